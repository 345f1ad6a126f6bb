/*
 * Stand-in for the runtime SDK's WeChat Pay callback activity (that SDK is not served).
 * It parses and closes as the login stand-in does, but hands the payment reply to its own
 * hand-off, which the runtime sets before it asks WeChat to pay.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

    /** Waits for the payment reply; set by the runtime before it asks WeChat to pay. */
    public static IWXAPIEventHandler payHandler;

    @Override
    public void onResp(BaseResp resp) {
        if (payHandler != null) {
            payHandler.onResp(resp);
        }
    }
}
