/*
 * Declares no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI498D99C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
