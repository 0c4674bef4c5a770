// Stand-in for vivo's account SDK: the answer of the real-name query.
package com.vivo.unionsdk.open;

public interface VivoRealNameInfoCallback {
    void onGetRealNameInfoSucc(boolean isRealName, int ageRange);

    void onGetRealNameInfoFailed();
}
