package com.vivo.mobilead.util.palette;

public final class Target {
    public static final Target LIGHT_VIBRANT = new Target();
    public static final Target VIBRANT;
    public static final Target DARK_VIBRANT;
    public static final Target LIGHT_MUTED;
    public static final Target MUTED;
    public static final Target DARK_MUTED;
    final float[] saturationTargets = new float[3];
    final float[] luminanceTargets = new float[3];
    final float[] weights = new float[3];
    boolean normalized = false;

    Target() {
        setDefaultRange(this.saturationTargets);
        setDefaultRange(this.luminanceTargets);
        this.setDefaultWeights();
    }

    private void setDefaultWeights() {
        this.weights[0] = 0.24F;
        this.weights[1] = 0.52F;
        this.weights[2] = 0.24F;
    }

    public float getLuminanceWeight() {
        return this.weights[1];
    }

    public float getLuminanceMax() {
        return this.luminanceTargets[2];
    }

    public float getSaturationMax() {
        return this.saturationTargets[2];
    }

    public float getLuminanceMin() {
        return this.luminanceTargets[0];
    }

    public float getSaturationMin() {
        return this.saturationTargets[0];
    }

    public float getPopulationWeight() {
        return this.weights[2];
    }

    public float getSaturationWeight() {
        return this.weights[0];
    }

    public float getLuminanceTarget() {
        return this.luminanceTargets[1];
    }

    public float getSaturationTarget() {
        return this.saturationTargets[1];
    }

    public boolean isNormalized() {
        return this.normalized;
    }

    // Scales the positive weights so that they sum to 1.
    void normalizeWeights() {
        float sum = 0.0F;
        int i = 0;

        int count;
        for (count = this.weights.length; i < count; ++i) {
            float value = this.weights[i];
            if (value > 0.0F) {
                sum += value;
            }
        }

        if (sum != 0.0F) {
            i = 0;

            for (count = this.weights.length; i < count; ++i) {
                if (this.weights[i] > 0.0F) {
                    this.weights[i] /= sum;
                }
            }
        }

    }

    private static void setDefaultRange(float[] range) {
        range[0] = 0.0F;
        range[1] = 0.5F;
        range[2] = 1.0F;
    }

    private static void setLightLuminance(Target target) {
        target.luminanceTargets[0] = 0.55F;
        target.luminanceTargets[1] = 0.74F;
    }

    private static void setLowSaturation(Target target) {
        target.saturationTargets[1] = 0.3F;
        target.saturationTargets[2] = 0.4F;
    }

    private static void setNormalLuminance(Target target) {
        target.luminanceTargets[0] = 0.3F;
        target.luminanceTargets[1] = 0.5F;
        target.luminanceTargets[2] = 0.7F;
    }

    private static void setFullSaturation(Target target) {
        target.saturationTargets[0] = 0.35F;
        target.saturationTargets[1] = 1.0F;
    }

    private static void setDarkLuminance(Target target) {
        target.luminanceTargets[1] = 0.26F;
        target.luminanceTargets[2] = 0.45F;
    }

    static {
        setLightLuminance(LIGHT_VIBRANT);
        setFullSaturation(LIGHT_VIBRANT);
        VIBRANT = new Target();
        setNormalLuminance(VIBRANT);
        setFullSaturation(VIBRANT);
        DARK_VIBRANT = new Target();
        setDarkLuminance(DARK_VIBRANT);
        setFullSaturation(DARK_VIBRANT);
        LIGHT_MUTED = new Target();
        setLightLuminance(LIGHT_MUTED);
        setLowSaturation(LIGHT_MUTED);
        MUTED = new Target();
        setNormalLuminance(MUTED);
        setLowSaturation(MUTED);
        DARK_MUTED = new Target();
        setDarkLuminance(DARK_MUTED);
        setLowSaturation(DARK_MUTED);
    }
}
