/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls; loads answer
   through the app's own listeners with a plain View; TTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
