// Stand-in for vivo's ad SDK: the self-rendered native ad's parameters.
package com.vivo.mobilead.nativead;

public class NativeAdParams {
    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public NativeAdParams build() {
            return new NativeAdParams();
        }
    }
}
