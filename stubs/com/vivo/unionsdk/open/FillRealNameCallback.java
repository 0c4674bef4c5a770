// Stand-in for vivo's account SDK: the real-name status code.
package com.vivo.unionsdk.open;

public interface FillRealNameCallback {
    void onRealNameStatus(int code);
}
