/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls. */
package com.bytedance.sdk.openadsdk.wrapper.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** An ad handed over through the SDK bridge. */
public class RewardVideoAdWrapper implements TTRewardVideoAd {
    public final Bridge bridge;

    public RewardVideoAdWrapper(Bridge bridge) {
        this.bridge = bridge;
    }
}
