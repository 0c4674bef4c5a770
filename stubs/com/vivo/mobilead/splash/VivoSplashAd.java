// Stand-in for vivo's ad SDK: the splash ad. It fills at once with a blank ad that is shown and dismissed.
package com.vivo.mobilead.splash;

import android.app.Activity;

import com.vivo.ad.splash.SplashAdListener;

public class VivoSplashAd {
    private final SplashAdListener listener;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onADPresent();
        listener.onADDismissed();
    }

    public void close() {
    }
}
