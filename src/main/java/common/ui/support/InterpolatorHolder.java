/*
 * Shares three stateless interpolators as static constants, so animations can reuse one instance
 * instead of allocating their own.
 */
package common.ui.support;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class InterpolatorHolder {
    public static final Interpolator easeInOut = new FastOutSlowInInterpolator();
    // Quintic ease-out: (x - 1)^5 + 1.
    public static final Interpolator quinticEaseOut = new Interpolator() {
        @Override
        public float getInterpolation(float input) {
            // Maps 0 to 0 and 1 to 1; at input 0.5, x is -0.5 and the result is 1 - 0.03125 =
            // 0.96875, so most of the motion happens early.
            float x = input - 1.0f;
            return (x * x * x * x * x) + 1.0f;
        }
    };
    public static final Interpolator easeOut = new LinearOutSlowInInterpolator();
}
