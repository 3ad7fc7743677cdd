package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK's WeChat Pay callback: reports no payment. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
