/*
 * Declares an activity with no members of its own, so AbsWXCallbackActivity supplies all its
 * behavior.
 */
package com.printer.demo1.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
