// Stand-in for vivo's ad SDK: the error of the older ad listeners. The stand-in's requests never fail.
package com.vivo.mobilead.model;

public class VivoAdError {
    private final int errorCode;

    public VivoAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
