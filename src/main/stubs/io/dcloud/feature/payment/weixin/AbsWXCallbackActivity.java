// Stand-in for DCloud's uni-app runtime.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    /**
     * Static, so each newly created callback overwrites it, and any class can read it after the
     * activity finishes.
     */
    public static Bundle result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the launching intent carries no extras.
        result = getIntent().getExtras();
        finish();
    }
}
