// Stand-in for the app runtime's WeChat payment callback: answers unpaid
// (closes with RESULT_CANCELED), never reports a payment.
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing to its parent, so it closes on creation without ever calling setResult.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
