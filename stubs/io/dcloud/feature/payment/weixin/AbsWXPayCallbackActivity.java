package io.dcloud.feature.payment.weixin;

/** Stand-in: closes on a payment result, marks nothing as paid. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
