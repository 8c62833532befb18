/*
 * Adds no members of its own; all behavior is inherited unchanged from its callback base activity.
 */
package cn.rennolia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
