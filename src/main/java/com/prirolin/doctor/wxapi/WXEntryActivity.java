/*
 * Declares an activity that adds nothing, so all behavior comes from its base class.
 */
package com.prirolin.doctor.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
