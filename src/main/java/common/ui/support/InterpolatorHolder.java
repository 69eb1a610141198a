package common.ui.support;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class InterpolatorHolder {
    public static final Interpolator interpolatorOne = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();
    // Quintic ease-out: (x - 1)^5 + 1.
    public static final Interpolator interpolatorThree = new Interpolator() {
        @Override
        public float getInterpolation(float input) {
            float x = input - 1.0f;
            return (x * x * x * x * x) + 1.0f;
        }
    };
    public static final Interpolator interpolatorTwo = new androidx.interpolator.view.animation.LinearOutSlowInInterpolator();

    static {
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        androidx.interpolator.view.animation.FastOutLinearInInterpolator easeInCurve = new androidx.interpolator.view.animation.FastOutLinearInInterpolator();
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
        AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
    }
}
