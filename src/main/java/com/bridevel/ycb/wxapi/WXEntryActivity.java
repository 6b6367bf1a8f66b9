package com.bridevel.ycb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口，此处主要用于微信登录与分享
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
