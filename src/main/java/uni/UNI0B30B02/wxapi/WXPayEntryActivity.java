/*
 * Adds no members, so all its behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI0B30B02.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
