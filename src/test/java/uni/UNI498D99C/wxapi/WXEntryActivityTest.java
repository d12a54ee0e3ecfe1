/*
 * Checks that both WeChat entry activities, once created under Robolectric, pass their launch
 * intent's extras on through the shared static result bundle.
 */
package uni.UNI498D99C.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsWeChatResultsOn() {
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a1")).create();
        assertEquals("a1", result.getString("code"));
        // This second create replaces result, so the next assertion reads only the pay intent's
        // errCode, not the earlier code bundle.
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, result.getInt("errCode"));
    }
}
