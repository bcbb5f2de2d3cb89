/*
 * Checks under Robolectric that the WeChat Pay callback screen reads a reply intent through the
 * OpenSDK, hands it to the static handler of AbsWXPayCallbackActivity and closes itself. Each test
 * installs a recording handler, builds an intent and launches the activity. A bare intent must
 * still close the screen, but without delivering anything.
 */
package selnomex.yaobo.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    /**
     * Holds the replies the handler receives. JUnit creates a new test instance for each test, so
     * this list starts empty every time.
     */
    private final List<BaseResp> received = new ArrayList<>();

    @Before
    public void setUp() {
        // The handler field is static and outlives a test, so it is replaced before each test to
        // point at this instance's list.
        AbsWXPayCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received.add(resp);
            }
        };
    }

    /**
     * setup() drives the activity through onCreate, which handles the intent and calls finish().
     */
    private static WXPayEntryActivity start(Intent intent) {
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    @Test
    public void handsWeChatPayReplyOnAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        PayResp reply = new PayResp();
        reply.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        reply.prepayId = "wx2014102720093955";
        reply.extData = "order-7";
        Bundle bundle = new Bundle();
        reply.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        // send starts an activity carrying the bundled reply. Robolectric records that start
        // instead of launching it, and the next line takes the recorded intent.
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The token marks the intent as a WeChat message, which the bare intent in the second test
        // lacks.
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);

        assertTrue(start(intent).isFinishing());
        assertEquals(1, received.size());
        PayResp got = (PayResp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx2014102720093955", got.prepayId);
        assertEquals("order-7", got.extData);
    }

    @Test
    public void refusesIntentNotFromWeChat() {
        assertTrue(start(new Intent()).isFinishing());
        assertTrue(received.isEmpty());
    }
}
