/*
 * Finishes in onCreate, ignoring the intent.
 */
package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud WeChat plug-in: closes on WeChat's reply. */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
