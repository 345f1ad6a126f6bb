/*
 * Robolectric tests that build reply Intents the way WeChat would, start the app's two entry
 * activities with them, and check which static hand-off received the parsed response. Before each
 * test two Waiting recorders are put into the static handler fields of the callback activities,
 * and they are cleared afterwards. replyFromWeChat turns a response into a Bundle, sends it with
 * MMessageActV2 from a context posing as WeChat, and returns the Intent Robolectric recorded. Each
 * test then runs the activity through its lifecycle, reads the recorders, and checks that the
 * activity finished and is exported.
 */
package uni.app.UNI4A3FBC1.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat's replies, sent the way WeChat sends them, to the activities Android starts. */
@RunWith(RobolectricTestRunner.class)
public class WeChatReplyTest {

    /** The runtime's side: what the login and payment hand-offs received. */
    static class Waiting implements IWXAPIEventHandler {
        /**
         * Stays null until onResp runs, so the tests read null as "nothing was handed on".
         */
        BaseResp resp;

        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }
    }

    private final Waiting login = new Waiting();
    private final Waiting pay = new Waiting();
    /**
     * Robolectric's application: its package name is the target of every reply, and its shadow
     * records the activities that were started.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void waitForReplies() {
        // The fields are static and shared by every instance, so fresh recorders are installed
        // before each test.
        AbsWXCallbackActivity.handler = login;
        AbsWXPayCallbackActivity.payHandler = pay;
    }

    @After
    public void stopWaiting() {
        // Cleared so that a finished test's recorder is never reached by a later one.
        AbsWXCallbackActivity.handler = null;
        AbsWXPayCallbackActivity.payHandler = null;
    }

    /** WeChat's reply Intent, built and sent with the OpenSDK's own classes from WeChat's package. */
    private Intent replyFromWeChat(BaseResp resp, Class<? extends Activity> target) {
        Bundle bundle = new Bundle();
        // Writes the response's fields into the bundle, where the receiving side's handleIntent
        // can read them back.
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.bundle = bundle;
        // MMessageActV2.send takes the sender's package from this context, so overriding
        // getPackageName makes the Intent look as though WeChat's package sent it.
        ContextWrapper weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        assertTrue(MMessageActV2.send(weChat, args));
        // Under Robolectric nothing is really launched, so the Intent that send started is taken
        // from the shadow and handed to buildActivity.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertExported(Class<? extends Activity> activity) throws Exception {
        // Looks the activity up in the merged manifest under the app's package. WeChat is another
        // app, and Android only lets another app start an activity that is exported.
        ActivityInfo info = app.getPackageManager()
                .getActivityInfo(new ComponentName("uni.app.UNI4A3FBC1", activity.getName()), 0);
        assertTrue(info.exported);
    }

    @Test
    public void loginReplyIsHandedToTheLoginHandOff() throws Exception {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.errCode = BaseResp.ErrCode.ERR_OK;
        sent.code = "auth-code-1";
        sent.state = "state-7";

        // setup() runs create, start and resume, so onCreate has handled the Intent before any
        // assertion runs.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
                replyFromWeChat(sent, WXEntryActivity.class)).setup().get();

        SendAuth.Resp got = (SendAuth.Resp) login.resp;
        assertEquals(sent.errCode, got.errCode);
        assertEquals("auth-code-1", got.code);
        assertEquals("state-7", got.state);
        // A login reply must reach only the login hand-off and never the payment one.
        assertNull(pay.resp);
        assertTrue(activity.isFinishing());
        assertExported(WXEntryActivity.class);
    }

    @Test
    public void intentWithoutReplyHandsNothingOnAndCloses() {
        // This Intent carries no bundle, so nothing is parsed. login.resp stays null, and the
        // activity must still close.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent(app, WXEntryActivity.class)).setup().get();

        assertNull(login.resp);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payReplyIsHandedToThePaymentHandOffOnly() throws Exception {
        PayResp sent = new PayResp();
        // A non-OK code checks that error results are passed on unchanged, not only successes.
        sent.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        sent.prepayId = "wx-prepay-42";
        sent.extData = "order-9";

        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
                replyFromWeChat(sent, WXPayEntryActivity.class)).setup().get();

        PayResp got = (PayResp) pay.resp;
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay-42", got.prepayId);
        assertEquals("order-9", got.extData);
        // The payment reply must not leak into the login hand-off.
        assertNull(login.resp);
        assertTrue(activity.isFinishing());
        assertExported(WXPayEntryActivity.class);
    }
}
