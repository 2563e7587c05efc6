/*
 * Maps animation progress to a bouncing curve that starts at 0 and swings past 1 with shrinking
 * overshoots.
 */
package com.renretor.bubbles;

import android.view.animation.Interpolator;

public class BubbleBounceInterpolator implements Interpolator {
    private double amplitude;
    private double frequency;

    public BubbleBounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    /**
     * At time 0 this returns 0; amplitude acts as the decay time constant, so larger values keep
     * bouncing longer.
     */
    @Override
    public float getInterpolation(float time) {
        // Damped cosine oscillation settling towards 1.
        return (float) (Math.pow(Math.E, -time / amplitude) * -1 * Math.cos(frequency * time) + 1);
    }
}
