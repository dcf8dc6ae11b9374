/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls. */
package com.bytedance.sdk.openadsdk.wrapper.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** An ad handed over through the SDK bridge. */
public class FullScreenVideoAdWrapper extends TTFullScreenVideoAd {
    public final Bridge bridge;

    public FullScreenVideoAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }
}
