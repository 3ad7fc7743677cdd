package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK's WeChat callback: closes when shown. */
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
