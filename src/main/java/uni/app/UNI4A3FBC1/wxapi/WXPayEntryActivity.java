/*
 * Adds no members of its own, so every behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.app.UNI4A3FBC1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
