/*
 * Adds no members of its own, so every behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.app.UNI4A3FBC1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
