package io.dcloud.feature.payment.weixin;

import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for the runtime SDK's class of this name, which no registry serves:
 * as the share/login callback, but a pay result is logged with what names the payment.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

    @Override
    public void onResp(BaseResp resp) {
        if (!(resp instanceof PayResp)) {
            super.onResp(resp);
            return;
        }
        PayResp pay = (PayResp) resp;
        String extData = pay.extData == null ? "" : " extData=" + pay.extData;
        Log.i(TAG, "pay errCode=" + pay.errCode + " prepayId=" + pay.prepayId + extData);
    }
}
