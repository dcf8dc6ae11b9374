/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls. */
package com.bytedance.sdk.openadsdk;

public interface TTNativeAd {
}
