package com.rennolia.slzd.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkTest {
    @Test
    public void nativeAdShowsTheLargeImageLayoutWithItsAdTag() {
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        VivoSdk.getInstance().ShowNative(activity);

        ViewGroup mllContent = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        VivoNativeAdContainer ad = (VivoNativeAdContainer) mllContent.getChildAt(0);
        TextView adTag = ad.findViewById(R.id.tv_ad_mark_text);
        assertEquals(View.VISIBLE, adTag.getVisibility());
        assertEquals("广告", adTag.getText().toString());
        assertEquals(View.GONE, ad.findViewById(R.id.iv_ad_mark_logo).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.ll_app_info).getVisibility());
    }

    @Test
    public void refreshTimerIsTrueAtMostOnceAMinute() {
        VivoSdk.lastTime1 = 0;
        assertTrue(VivoSdk.check_Time());
        assertFalse(VivoSdk.check_Time());
        VivoSdk.lastTime1 = System.currentTimeMillis() - 59 * 1000;
        assertFalse(VivoSdk.check_Time());
        VivoSdk.lastTime1 = System.currentTimeMillis() - 60 * 1000;
        assertTrue(VivoSdk.check_Time());
    }
}
