// Stand-in for vivo's ad SDK: a self-rendered native ad. The stand-in's ad is blank: no texts, urls
// or logo, the dimensions of a blank 1280x720 picture, and of the website type.
package com.vivo.ad.nativead;

import android.graphics.Bitmap;
import android.view.View;

import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.ArrayList;
import java.util.List;

public class NativeResponse {
    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public List<String> getImgUrl() {
        return new ArrayList<String>();
    }

    public int[] getImgDimensions() {
        return new int[]{1280, 720};
    }

    public int getAdType() {
        return 1;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public String getAdMarkUrl() {
        return "";
    }

    public String getAdMarkText() {
        return "";
    }

    public String getAdTag() {
        return "";
    }

    public void registerView(VivoNativeAdContainer container, View clickView, View downloadButton) {
    }
}
