/*
 * Checks under Robolectric that creating WXEntryActivity with a result intent hands that intent to
 * the static waiting consumer and then finishes the activity.
 */
package com.dalsato.kx.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatResultToWaitingCallAndCloses() {
    // A one-element array lets the lambda store the intent, because lambdas capture only
    // effectively final locals.
    Intent[] got = new Intent[1];
    // Set before create(), since the handoff is expected during creation.
    AbsWXCallbackActivity.waiting = intent -> got[0] = intent;
    Intent result = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    WXEntryActivity activity =
        Robolectric.buildActivity(WXEntryActivity.class, result).create().get();
    // The default 0 would mean no extra arrived.
    assertEquals(-2, got[0].getIntExtra("_wxapi_baseresp_errcode", 0));
    assertTrue(activity.isFinishing());
  }
}
