/*
 * Checks under Robolectric that WXEntryActivity is already finishing right after creation.
 */
package com.printer.demo1.wxapi;
import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void finishes() {
		// Only create() is driven here, so finish() must be called from within onCreate for this
		// to pass.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}
}
