package com.rennolia.slzd.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// cmd 14's Timer is a real thread that keeps firing every 15 s: this test has a JVM of its own (reuseForks=false).
@RunWith(RobolectricTestRunner.class)
public class AutoInterstitialTest {
    @Test
    public void interstitialComesAfterFiveSeconds() throws InterruptedException {
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        activity.receiveUnityMessage("{\"cmd\":14}");
        Thread.sleep(4000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ShadowDialog.getLatestDialog());

        long end = System.currentTimeMillis() + 10000;
        while (ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
    }
}
