/*
 * Stand-in for DCloud's WeChat callback: an Activity that closes itself once started.
 */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
