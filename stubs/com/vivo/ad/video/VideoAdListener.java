// Stand-in for vivo's ad SDK: the reward video's listener.
package com.vivo.ad.video;

public interface VideoAdListener {
    void onAdLoad();

    void onAdFailed(String s);

    void onVideoError(String s);

    void onVideoStart();

    void onVideoCompletion();

    void onFrequency();

    void onVideoClose(int i);

    void onVideoCloseAfterComplete();

    void onRewardVerify();

    void onRequestLimit();

    void onNetError(String s);

    void onVideoCached();
}
