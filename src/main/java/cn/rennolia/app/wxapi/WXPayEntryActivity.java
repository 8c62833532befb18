/*
 * Empty subclass; all behavior comes unchanged from the inherited pay-callback base activity.
 */
package cn.rennolia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
