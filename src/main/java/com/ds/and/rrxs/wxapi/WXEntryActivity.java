/*
 * Places the inherited Weixin OAuth callback activity under this app's package, adding nothing.
 */
package com.ds.and.rrxs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
