/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls. */
package com.bytedance.sdk.openadsdk.api;

import com.bykv.vk.openvk.api.proto.EventListener;

public abstract class AdApiBase {
    protected EventListener eventListener;

    protected boolean isListenerEmpty() {
        return eventListener == null;
    }

    protected void notifyEvent(int code) {
        notifyEvent(code, null);
    }

    protected void notifyEvent(int code, Object payload) {
        if (eventListener != null) eventListener.onEvent(code, payload);
    }
}
