/*
 * Delivers a load result to a LottieAnimationView held only through a WeakReference, so a
 * collected view drops the result. Type 0 treats the result as a failure: it shows the fallback
 * image and forwards the Throwable to a failure listener. Any other type sets the result on the
 * view as its composition. Both constructor branches build the same weak reference.
 */
package lottie;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;

public final class LottieResultListener
implements ResultListener {
    public final int type;

    public final WeakReference viewRef;

    public LottieResultListener(LottieAnimationView component, int type) {
        this.type = type;
        switch (type) {
            default: {
                this.viewRef = new WeakReference(component);
                return;
            }
            case 0:
        }
        this.viewRef = new WeakReference<LottieAnimationView>(component);
    }

    @Override
    public final void onResult(Object object) {
        switch (type) {
            default: {
                AnimationComposition composition = (AnimationComposition) object;
                LottieAnimationView lottieAnimationView = (LottieAnimationView)viewRef.get();
                // The view has been garbage collected, so the composition is ignored.
                if (lottieAnimationView == null) return;
                lottieAnimationView.setComposition(composition);
                return;
            }
            case 0:
        }
        Throwable throwable = (Throwable)object;
        LottieAnimationView lottieAnimationView = (LottieAnimationView)viewRef.get();
        if (lottieAnimationView == null) return;
        int fallbackResource;
        // A value of 0 means no fallback image, so the view's current image stays.
        if ((fallbackResource = lottieAnimationView.OooO0oO) != 0) {
            lottieAnimationView.setImageResource(fallbackResource);
        }
        ResultListener failureListener;
        // The view's own listener takes precedence. When it is null, the shared static OooOOo0
        // handles the error.
        if ((failureListener = lottieAnimationView.OooO0o_2) == null) {
            failureListener = LottieAnimationView.OooOOo0;
        }
        failureListener.onResult(throwable);
    }
}
