package io.dcloud.feature.oauth.weixin;

/** Plain stand-in for the app runtime's class. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
