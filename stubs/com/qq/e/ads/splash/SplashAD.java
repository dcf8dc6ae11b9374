/* Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls; loads answer through
   the app's own listeners with a plain View; GDTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

/** fetch: onADLoaded (or onNoAD); show in a container: a plain View, onADPresent, onADExposure, onADDismissed 5 s later. */
public class SplashAD {
    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int timeout) {
        this.context = context;
        this.listener = listener;
    }

    public void fetchFullScreenAdOnly() {
        GDTAdSdk.post(() -> {
            AdError error = GDTAdSdk.loadError();
            if (error != null) listener.onNoAD(error);
            else listener.onADLoaded(System.currentTimeMillis() + 1800000L);
        });
    }

    public void showFullScreenAd(ViewGroup container) {
        View view = new View(context);
        container.addView(view);
        listener.onADPresent();
        listener.onADExposure();
        view.postDelayed(listener::onADDismissed, 5000);
    }
}
