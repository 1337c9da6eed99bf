// Stand-in for the DCloud SDK, which is not rebuilt: closes, reports no payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
