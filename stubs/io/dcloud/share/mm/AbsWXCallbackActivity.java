// Stands in for the io.dcloud runtime's WeChat callback page.
package io.dcloud.share.mm;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
public class AbsWXCallbackActivity extends Activity {
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		Log.i("WXCallback", "" + getIntent().getExtras());
		finish();
	}
}
