/*
 * Empty subclass at the path the WeChat SDK calls back for login results.
 */
package com.elvato.bdliuya.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 父类已经实现了接口，这里无需任何代码
}
