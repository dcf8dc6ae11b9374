/*
 * A Callable that loads a composition through CompositionFactory. Kind 0 reads an asset, named by
 * fileName, in the context of a LottieAnimationView. Kind 1 reads a ByteArrayInputStream. call()
 * returns whatever CompositionFactory returns.
 */
package lottie;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.Callable;

public final class CompositionLoader
implements Callable {
    /**
     * Set by the constructor: 0 when the source is a view and the key is an asset name, 1 when the
     * source is a byte stream.
     */
    public final int kind;

    public final Object source;
    public final String cacheKey;

    public CompositionLoader(LottieAnimationView lottieAnimationView, String fileName) {
        this.kind = 0;
        this.source = lottieAnimationView;
        this.cacheKey = fileName;
    }

    public CompositionLoader(ByteArrayInputStream byteArrayInputStream) {
        this.kind = 1;
        this.source = byteArrayInputStream;
        this.cacheKey = null;
    }

    @Override
    public final Object call() {
        String key = this.cacheKey;
        switch (kind) {
            default: {
                // In the stream case the key is always null, because that constructor sets
                // cacheKey to null.
                return CompositionFactory.loadStream((InputStream)source, key);
            }
            case 0:
        }
        LottieAnimationView lottieAnimationView = (LottieAnimationView)source;
        // The view's OooOOO0 flag selects a cache key: for example, "anim.json" gives
        // "asset_anim.json". When the flag is false, the key is null.
        if (lottieAnimationView.OooOOO0) {
            Context context = lottieAnimationView.getContext();
            HashMap cache = CompositionFactory.cache;
            return CompositionFactory.loadAsset(context, key, "asset_" + key);
        }
        return CompositionFactory.loadAsset(lottieAnimationView.getContext(), key, null);
    }
}
