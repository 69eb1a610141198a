package common.ui.support;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class InterpolatorHolder {
    public static final Interpolator interpolatorOne = new easing.ui.view.curves.EaseInOutCurve();
    // Quintic ease-out: (x - 1)^5 + 1.
    public static final Interpolator interpolatorThree = new Interpolator() {
        @Override
        public float getInterpolation(float input) {
            float x = input - 1.0f;
            return (x * x * x * x * x) + 1.0f;
        }
    };
    public static final Interpolator interpolatorTwo = new easing.ui.view.curves.EaseOutCurve();

    static {
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        easing.ui.view.curves.EaseInCurve easeInCurve = new easing.ui.view.curves.EaseInCurve();
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
        AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
    }
}
