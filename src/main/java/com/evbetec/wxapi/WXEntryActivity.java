/*
 * Adds nothing; all callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.evbetec.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
