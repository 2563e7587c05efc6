/*
 * Samples an interpolator at hundredths of the unit interval to check that it starts at 0,
 * overshoots 1, swings back below it, and ends near 1.
 */
package com.renretor.bubbles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BubbleBounceInterpolatorTest {
    @Test
    public void startsAtZeroBouncesAroundOneAndSettles() {
        BubbleBounceInterpolator interpolator = new BubbleBounceInterpolator(0.2, 20);
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
        boolean above = false;
        boolean belowAfterAbove = false;
        for (int i = 1; i < 100; i++) {
            float value = interpolator.getInterpolation(i / 100f);
            above |= value > 1f;
            // This flag is set only by a value under 1 that comes after an earlier value above 1,
            // so the order of the swings is checked.
            belowAfterAbove |= above && value < 1f;
        }
        assertTrue("swings above 1, then below 1", belowAfterAbove);
        assertEquals(1f, interpolator.getInterpolation(1f), 0.01f);
    }
}
