/*
 * Empty subclass that takes all its callback handling from the inherited weixin base activity.
 */
package com.prinotix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
