/*
 * Checks three shared interpolators: all map 0 to 0 and 1 to 1 within 0.01, and then each is held
 * to its own shape.
 */
package common.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.animation.Interpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterpolatorHolderTest {
    @Test
    public void curvesRunFromZeroToOneInTheirShape() {
        for (Interpolator curve : new Interpolator[] {
                InterpolatorHolder.easeInOut, InterpolatorHolder.easeOut, InterpolatorHolder.quinticEaseOut}) {
            assertEquals(0f, curve.getInterpolation(0f), 0.01f);
            assertEquals(1f, curve.getInterpolation(1f), 0.01f);
        }
        // ease in-out: slow start, half way at the middle
        assertTrue(InterpolatorHolder.easeInOut.getInterpolation(0.2f) < 0.2f);
        assertTrue(InterpolatorHolder.easeInOut.getInterpolation(0.5f) > 0.5f);
        assertTrue(InterpolatorHolder.easeInOut.getInterpolation(0.8f) > 0.8f);
        // ease out: fast start, decelerating
        assertTrue(InterpolatorHolder.easeOut.getInterpolation(0.2f) > 0.2f);
        // The first fifth must gain more than the last fifth; for instance, values of 0.36 at 0.2
        // and 0.96 at 0.8 give 0.36 > 0.04.
        assertTrue(InterpolatorHolder.easeOut.getInterpolation(0.2f) - InterpolatorHolder.easeOut.getInterpolation(0f)
                > InterpolatorHolder.easeOut.getInterpolation(1f) - InterpolatorHolder.easeOut.getInterpolation(0.8f));
        // Float steps of 0.1 drift, so the loop may stop short of exactly 1.
        for (float x = 0f; x <= 1f; x += 0.1f) {
            // Worked: x = 0.5 gives (-0.5)^5 + 1 = 0.96875.
            assertEquals(Math.pow(x - 1, 5) + 1, InterpolatorHolder.quinticEaseOut.getInterpolation(x), 1e-5);
        }
    }
}
