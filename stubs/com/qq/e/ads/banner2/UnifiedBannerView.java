/* Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls; loads answer through
   the app's own listeners with a plain View; GDTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.Map;

/** A plain view: load answers onADReceive (or onNoAD), attaching it answers onADExposure. */
public class UnifiedBannerView extends FrameLayout {
    private UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void loadAD() {
        GDTAdSdk.post(() -> {
            if (listener == null) return;
            AdError error = GDTAdSdk.loadError();
            if (error != null) listener.onNoAD(error);
            else listener.onADReceive();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) listener.onADExposure();
    }

    public int getECPM() {
        return 100;
    }

    public Map<String, Object> getExtraInfo() {
        return Collections.singletonMap("request_id", "gdt-" + Integer.toHexString(System.identityHashCode(this)));
    }

    public void destroy() {
        listener = null;
    }
}
