/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls. */
package com.bytedance.sdk.openadsdk.wrapper.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeAd;

/** An ad handed over through the SDK bridge. */
public class NativeAdWrapper implements TTNativeAd {
    public final Bridge bridge;

    public NativeAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }
}
