/*
 * Inherits all behavior from AbsWXCallbackActivity unchanged and declares no members of its own.
 */
package com.syvolix.dubbing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
