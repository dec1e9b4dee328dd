/*
 * Declares an empty activity subclass whose behavior comes entirely from AbsWXCallbackActivity.
 */
package cn.welravo.shifa.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
