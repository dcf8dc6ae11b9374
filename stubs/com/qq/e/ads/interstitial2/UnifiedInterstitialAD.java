/* Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls; loads answer through
   the app's own listeners with a plain View; GDTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

/** load: onADReceive (or onNoAD); show: onADOpened, onADExposure, then onADClosed 5 s later. */
public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final Activity activity;
    private UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAD() {
        GDTAdSdk.post(() -> {
            if (listener == null) return;
            AdError error = GDTAdSdk.loadError();
            if (error != null) {
                listener.onNoAD(error);
            } else {
                listener.onRenderSuccess();
                listener.onADReceive();
            }
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        if (listener == null) return;
        listener.onADOpened();
        listener.onADExposure();
        UnifiedInterstitialADListener l = listener;
        activity.getWindow().getDecorView().postDelayed(l::onADClosed, 5000);
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void destroy() {
        listener = null;
    }
}
