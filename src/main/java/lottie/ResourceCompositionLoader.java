/*
 * A Callable that loads a composition from a raw resource id through
 * CompositionFactory.loadRawResource, with the view's context.
 */
package lottie;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class ResourceCompositionLoader
implements Callable {
    public final int resId;
    public final LottieAnimationView animationView;

    public ResourceCompositionLoader(LottieAnimationView lottieAnimationView, int resId) {
        this.animationView = lottieAnimationView;
        this.resId = resId;
    }

    @Override
    public final Object call() {
        LottieAnimationView lottieAnimationView = this.animationView;
        // When the view's OooOOO0 flag is true, the result is keyed by rawResourceCacheKey for the
        // context and the id. When it is false, the key is null.
        boolean cacheComposition = lottieAnimationView.OooOOO0;
        int rawRes = this.resId;
        if (cacheComposition) {
            Context context = lottieAnimationView.getContext();
            return CompositionFactory.loadRawResource(context, rawRes, CompositionFactory.rawResourceCacheKey(context, rawRes));
        }
        return CompositionFactory.loadRawResource(lottieAnimationView.getContext(), rawRes, null);
    }
}
