package o000oOoo;

import android.animation.ValueAnimator;

import com.belvinex.music.lyrics.CoverLrcView;

/**
 * Update listener chosen by kind; kind 1 moves a CoverLrcView's scroll offset with the animation.
 */
public final class LyricAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public LyricAnimationListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Only kind 1 does anything. Other kinds ignore updates.
        if (kind == 1) {
            CoverLrcView view = (CoverLrcView) target;
            // The animator must produce Float values, or this cast throws. Invalidating makes the
            // view redraw at the new offset.
            view.scrollOffset = (float) animation.getAnimatedValue();
            view.invalidate();
        }
    }
}
