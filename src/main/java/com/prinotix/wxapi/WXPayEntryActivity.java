package com.prinotix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调
 *
 * 此类放在"包名" + ".wxapi" 包下(完整类名"包名.wxapi.WXPayEntryActivity"，
 * 其中包名为当前应用的包名)。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
