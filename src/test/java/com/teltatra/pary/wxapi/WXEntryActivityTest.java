/*
 * Robolectric tests checking that the WeChat login and payment callback activities finish during
 * startup, even when launched with an empty Intent.
 */
package com.teltatra.pary.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerClosesCallback() {
        // setup() drives create, start and resume, so isFinishing() holds only if finish() was
        // called in those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
    }

    @Test
    public void paymentAnswerClosesCallback() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get().isFinishing());
    }
}
