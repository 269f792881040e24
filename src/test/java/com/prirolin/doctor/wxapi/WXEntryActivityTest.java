/*
 * Robolectric tests check that a WeChat reply reaches the entry activity it names and that the
 * activity logs what the reply carried. replyFromWeChat packs a response into a bundle, sends it
 * through the OpenSDK channel and checks that the started intent resolves to that exported class.
 * start then runs the activity, and each test reads the "WXCallback" log.
 */
package com.prirolin.doctor.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends resp to the app the way WeChat does and starts the activity it resolves to. */
    private void replyFromWeChat(BaseResp resp, Class<? extends Activity> entry) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // A plain intent without this token, as in intentNotFromWeChatHandsNothingOn, leaves the
        // log empty.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(entry.getName(), info.name);
        // WeChat launches the activity from its own process, so it must be exported.
        assertTrue(info.exported);
        start(intent, entry);
    }

    private void start(Intent intent, Class<? extends Activity> entry) {
        // setup() runs onCreate, which handles the intent and calls finish(), so this holds even
        // when nothing is logged.
        assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
    }

    private String logged() {
        // An empty log list prints as "[]", which the test on a plain intent expects.
        return ShadowLog.getLogsForTag("WXCallback").toString();
    }

    @Test
    public void loginReplyHandsOnItsCode() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-7f3a";
        replyFromWeChat(resp, WXEntryActivity.class);
        // A new SendAuth.Resp has errCode 0; passing the log as the message shows it on failure.
        assertTrue(logged(), logged().contains("errCode=0 code=auth-7f3a"));
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        start(new Intent(app, WXEntryActivity.class), WXEntryActivity.class);
        assertEquals("[]", logged());
    }

    @Test
    public void cancelledPayHandsOnItsResult() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx2026121618";
        replyFromWeChat(resp, WXPayEntryActivity.class);
        // ERR_USER_CANCEL is -2, and a null extData adds no suffix, so the line ends at prepayId.
        assertTrue(logged(), logged().contains("pay errCode=-2 prepayId=wx2026121618"));
    }
}
