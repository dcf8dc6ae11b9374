package app.listener;

import android.animation.ValueAnimator;

import app.playback.api.Player;

/**
 * Update listener chosen by kind; kind 9 sets a player's volume to the animated value (fade-in).
 */
public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public AnimatorUpdateHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Other kinds leave the target untouched; kind 9 needs a Player target and Float animated
        // values, or the casts throw.
        if (kind == 9) {
            float volume = (float) animation.getAnimatedValue();
            ((Player) target).setVolume(volume, volume);
        }
    }
}
