/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls; loads answer
   through the app's own listeners with a plain View; TTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** show: onAdShow at once, onVideoComplete and onAdClose 5 s later. */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Opens no screen; the real SDK plays a full-screen video.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (listener == null) return;
        listener.onAdShow();
        activity.getWindow().getDecorView().postDelayed(() -> {
            listener.onVideoComplete();
            listener.onAdClose();
        }, 5000);
    }
}
