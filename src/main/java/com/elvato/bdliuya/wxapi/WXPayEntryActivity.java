/*
 * Empty subclass at the path the WeChat SDK calls back for payment results.
 */
package com.elvato.bdliuya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 父类已经实现了接口，这里无需任何代码
}
