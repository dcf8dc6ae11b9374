package recycler;

import android.view.View;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class ViewFader implements ViewMarker {

    public ViewFader(View view) {
        this.view = view;
    }

    /**
     * Starts true, so fadeIn returns at once until a fade-out has set it false.
     */
    public boolean faded = true;
    public boolean visible;
    public final View view;

    public final void fadeIn(View l, View r) {
        // Repeated calls do nothing while already faded in.
        if (this.faded) {
            return;
        }
        this.faded = true;
        // Fade-in takes 150 ms; the matching fade-out in StickyHeaderTask takes 200 ms and sets
        // alpha back to 0.
        l.animate()
                .alpha(1.0f)
                .translationX(0.0f)
                .setDuration(150L)
                .setInterpolator(LINEAR_OUT_SLOW_IN_INTERPOLATOR)
                .start();
        r.animate()
                .alpha(1.0f)
                .translationX(0.0f)
                .setDuration(150L)
                .setInterpolator(LINEAR_OUT_SLOW_IN_INTERPOLATOR)
                .start();
    }

    public static final LinearOutSlowInInterpolator LINEAR_OUT_SLOW_IN_INTERPOLATOR
            = new LinearOutSlowInInterpolator();

    public static final FastOutLinearInInterpolator FAST_OUT_LINEAR_IN_INTERPOLATOR
            = new FastOutLinearInInterpolator();
}
