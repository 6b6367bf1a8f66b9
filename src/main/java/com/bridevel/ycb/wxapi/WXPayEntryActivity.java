package com.bridevel.ycb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信回调入口，此处主要用于微信支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
