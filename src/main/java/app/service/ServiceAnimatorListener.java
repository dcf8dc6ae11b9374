package app.service;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * End listener chosen by kind; kind 2 ends a volume fade and runs the given callback, if any.
 */
public final class ServiceAnimatorListener extends AnimatorListenerAdapter {
    public final Runnable onEnd;
    public final int kind;

    public ServiceAnimatorListener(Runnable onEnd, int kind) {
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Other kinds do nothing at the end; a cancelled animation also reaches here, because
        // cancel calls onAnimationEnd.
        if (kind == 2 && onEnd != null) {
            onEnd.run();
        }
    }
}
