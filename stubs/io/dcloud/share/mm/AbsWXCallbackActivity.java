package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the runtime SDK's class of this name, which no registry serves.
 * The real WeChat OpenSDK reads the intent WeChat opened the activity with; the
 * runtime that takes the reply is not here, so what it carried goes to the log.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    protected static final String TAG = "WXCallback";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i(TAG, "req type=" + req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        String code = resp instanceof SendAuth.Resp ? " code=" + ((SendAuth.Resp) resp).code : "";
        Log.i(TAG, "resp type=" + resp.getType() + " errCode=" + resp.errCode + code);
    }
}
