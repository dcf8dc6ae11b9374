/* Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls; loads answer through
   the app's own listeners with a plain View; GDTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onNoAD(AdError error);

    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADLeftApplication();
}
