package lottie;

import android.animation.ValueAnimator;

import com.belvinex.music.lyrics.LrcView;

/**
 * Update listener chosen by kind; kind 8 moves an LrcView's scroll offset with the animation.
 */
public final class LrcAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public LrcAnimatorUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Every other kind is ignored. For kind 8 the target must be an LrcView and the animator
        // must produce Float values, else the casts throw.
        if (kind == 8) {
            LrcView lrcView = (LrcView) target;
            lrcView.scrollOffset = (float) animation.getAnimatedValue();
            lrcView.invalidate();
        }
    }
}
