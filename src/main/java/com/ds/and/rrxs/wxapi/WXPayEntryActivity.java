/*
 * Places the inherited Weixin payment callback activity under this app's package, adding nothing.
 */
package com.ds.and.rrxs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
