// Stand-in for vivo's ad SDK: the reward video's parameters.
package com.vivo.mobilead.video;

public class VideoAdParams {
    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public VideoAdParams build() {
            return new VideoAdParams();
        }
    }
}
