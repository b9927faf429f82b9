/*
 * Inherits all behavior from AbsWXPayCallbackActivity unchanged and declares no members of its
 * own.
 */
package com.ky.ssj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
