/*
 * Declares no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI498D99C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
