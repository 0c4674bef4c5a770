// Stand-in for vivo's ad SDK: the banner ad's parameters.
package com.vivo.mobilead.banner;

public class BannerAdParams {
    public static class Builder {
        private final String positionId;
        private int refreshIntervalSeconds;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setRefreshIntervalSeconds(int refreshIntervalSeconds) {
            this.refreshIntervalSeconds = refreshIntervalSeconds;
            return this;
        }

        public BannerAdParams build() {
            return new BannerAdParams();
        }
    }
}
