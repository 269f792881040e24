package com.prirolin.doctor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付页面
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
