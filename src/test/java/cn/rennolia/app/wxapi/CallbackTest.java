/*
 * Checks under Robolectric that both WeChat callback activities are exported and close themselves
 * once launched by an explicit intent carrying errCode 0.
 */
package cn.rennolia.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import cn.rennolia.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void open(Class<? extends Activity> type) {
        // The explicit component lets resolveActivityInfo find the manifest entry.
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName()).putExtra("errCode", 0);
        // setup() drives onCreate through onResume, so a finish() during onCreate shows.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(intent.resolveActivityInfo(activity.getPackageManager(), 0).exported);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReplyCloses() {
        open(WXEntryActivity.class);
    }

    @Test
    public void paymentResultCloses() {
        open(WXPayEntryActivity.class);
    }
}
