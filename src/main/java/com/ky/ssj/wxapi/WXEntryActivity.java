/*
 * Inherits all behavior from AbsWXCallbackActivity unchanged and declares no members of its own.
 */
package com.ky.ssj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
