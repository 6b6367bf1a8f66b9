package io.dcloud.feature.payment.weixin;

/**
 * uni-app 运行时同名类的替身：不报告任何支付，创建后即关闭
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
