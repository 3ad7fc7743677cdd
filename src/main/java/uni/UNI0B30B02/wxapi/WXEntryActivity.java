/*
 * Adds no members, so all its behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI0B30B02.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
