/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls. */
package com.bytedance.sdk.openadsdk.api.download;

/** Carries a download value through the SDK bridge. */
public class DownloadShortInfoHolder {
    public final com.ss.android.download.api.model.DownloadShortInfo value;

    public DownloadShortInfoHolder(com.ss.android.download.api.model.DownloadShortInfo value) {
        this.value = value;
    }
}
