// Stand-in for vivo's ad SDK: the native express ad. It fills at once with one blank view and shows it.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        VivoNativeExpressView view = new VivoNativeExpressView(activity);
        listener.onAdReady(view);
        listener.onAdShow(view);
    }
}
