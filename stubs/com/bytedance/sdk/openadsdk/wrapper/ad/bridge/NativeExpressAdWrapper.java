/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls. */
package com.bytedance.sdk.openadsdk.wrapper.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** An ad handed over through the SDK bridge. */
public class NativeExpressAdWrapper extends TTNativeExpressAd {
    public final Bridge bridge;

    public NativeExpressAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }
}
