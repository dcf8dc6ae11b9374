/*
 * Serves as one animator listener for two cases, chosen by kind. Kind 0 removes a bitmap from a
 * ViewGroup overlay when the animation ends. Any other kind sets a color player fragment's root
 * background to the processor's background color at the end. Start, repeat and cancel callbacks do
 * nothing for any kind, and since Android calls onAnimationEnd after onAnimationCancel, the end
 * work still runs when an animation is cancelled.
 */
package app.ui.misc;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.belvinex.music.databinding.FragmentColorPlayerBinding;
import com.belvinex.music.fragments.player.color.ColorFragment;
import com.belvinex.music.util.color.MediaNotificationProcessor;

public final class MultiAnimatorListener implements android.animation.Animator.AnimatorListener {

    /**
     * target and processor are typed Object because their types depend on kind: ViewGroup and
     * BitmapDrawable for 0, ColorFragment and MediaNotificationProcessor otherwise.
     */
    public final Object target;
    public final Object processor;
    public final int kind;

    public MultiAnimatorListener(int kind, Object target, Object processor) {
        this.kind = kind;
        this.target = target;
        this.processor = processor;
    }


    private void noOpCancel(android.animation.Animator animation) {
    }

    private void noOpEnd(android.animation.Animator animation) {
    }

    private void noOpFocus(android.animation.Animator animation) {
    }

    private void noOpPause(android.animation.Animator animation) {
    }

    private void noOpRepeat(android.animation.Animator animation) {
    }

    private void noOpStart(android.animation.Animator animation) {
    }

    @Override
    public final void onAnimationCancel(android.animation.Animator animation) {
        switch (this.kind) {
            case 0:
                noOpCancel(animation);
                return;
            default:
                break;
        }
    }

    @Override
    public final void onAnimationEnd(android.animation.Animator animation) {
        switch (this.kind) {
            case 0:
                ((ViewGroup) this.target).getOverlay().remove((BitmapDrawable) this.processor);
                return;
            default:
                // binding can be null once the fragment's view is gone, and then the color is not
                // applied.
                FragmentColorPlayerBinding fragmentColorPlayerBinding = ((ColorFragment) this.target).binding;
                if (fragmentColorPlayerBinding != null) {
                    View rootView = fragmentColorPlayerBinding.root;
                    if (rootView != null) {
                        // Sets the final color directly, so the root ends on the processor's color
                        // however the animation got there.
                        rootView.setBackgroundColor(((MediaNotificationProcessor) this.processor).getBackgroundColor());
                    }
                }
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(android.animation.Animator animation) {
        switch (this.kind) {
            case 0:
                noOpRepeat(animation);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationStart(android.animation.Animator animation) {
        switch (this.kind) {
            case 0:
                noOpStart(animation);
                return;
            default:
                return;
        }
    }
}
