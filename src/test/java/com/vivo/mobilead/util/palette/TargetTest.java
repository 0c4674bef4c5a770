package com.vivo.mobilead.util.palette;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TargetTest {
    private static float[] ranges(Target target) {
        return new float[]{
                target.getSaturationMin(), target.getSaturationTarget(), target.getSaturationMax(),
                target.getLuminanceMin(), target.getLuminanceTarget(), target.getLuminanceMax(),
                target.getSaturationWeight(), target.getLuminanceWeight(), target.getPopulationWeight()};
    }

    @Test
    public void presetsHaveTheirRanges() {
        assertArrayEquals(new float[]{0.35F, 1F, 1F, 0.55F, 0.74F, 1F, 0.24F, 0.52F, 0.24F}, ranges(Target.LIGHT_VIBRANT), 0F);
        assertArrayEquals(new float[]{0.35F, 1F, 1F, 0.3F, 0.5F, 0.7F, 0.24F, 0.52F, 0.24F}, ranges(Target.VIBRANT), 0F);
        assertArrayEquals(new float[]{0.35F, 1F, 1F, 0F, 0.26F, 0.45F, 0.24F, 0.52F, 0.24F}, ranges(Target.DARK_VIBRANT), 0F);
        assertArrayEquals(new float[]{0F, 0.3F, 0.4F, 0.55F, 0.74F, 1F, 0.24F, 0.52F, 0.24F}, ranges(Target.LIGHT_MUTED), 0F);
        assertArrayEquals(new float[]{0F, 0.3F, 0.4F, 0.3F, 0.5F, 0.7F, 0.24F, 0.52F, 0.24F}, ranges(Target.MUTED), 0F);
        assertArrayEquals(new float[]{0F, 0.3F, 0.4F, 0F, 0.26F, 0.45F, 0.24F, 0.52F, 0.24F}, ranges(Target.DARK_MUTED), 0F);
    }
}
