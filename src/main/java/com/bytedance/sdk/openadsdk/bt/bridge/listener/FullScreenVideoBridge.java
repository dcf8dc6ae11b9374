/*
 * Forwards numbered Bridge calls to a TTAdNative.FullScreenVideoAdListener. Code 132101 reports an
 * error using the int at index 0 and the string at index 1. Codes 132102 and 132103 wrap the
 * Bridge at index 0 in a FullScreenVideoAdWrapper for the load and cached callbacks. Code 132104
 * calls the no-argument cached overload. Every path returns null, and values() returns the EMPTY
 * set set by the constructor.
 */
package com.bytedance.sdk.openadsdk.bt.bridge.listener;

import app.bridge.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.wrapper.ad.bridge.FullScreenVideoAdWrapper;

public class FullScreenVideoBridge implements Bridge {

    private final TTAdNative.FullScreenVideoAdListener fullScreenVideoListener;
    private ValueSet valueSet;

    public FullScreenVideoBridge(TTAdNative.FullScreenVideoAdListener listener) {
        this.fullScreenVideoListener = listener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // With no listener, all four codes are ignored.
        if (fullScreenVideoListener == null) {
            return null;
        }
        //把调用在这里中转然后转给我们外面的实现
        switch (i) {
            case 132101: {
                int code = valueSet.intValue(0);
                String message = valueSet.objectValue(1, String.class);
                this.fullScreenVideoListener.onError(code, message);
                break;
            }
            case 132102: {
                FullScreenVideoAdWrapper fullScreenVideoAdWrapper = new FullScreenVideoAdWrapper(valueSet.objectValue(0, Bridge.class));
                this.fullScreenVideoListener.onFullScreenVideoAdLoad(fullScreenVideoAdWrapper);
                break;
            }
            case 132103: {
                // Codes 132102 and 132103 each build their own wrapper, so the load and cached
                // callbacks get distinct wrapper objects even when both calls carry the same
                // bridge.
                FullScreenVideoAdWrapper fullScreenVideoAdWrapper = new FullScreenVideoAdWrapper(valueSet.objectValue(0, Bridge.class));
                this.fullScreenVideoListener.onFullScreenVideoCached(fullScreenVideoAdWrapper);
                break;
            }
            case 132104: {
                // This code reads nothing from the value set.
                this.fullScreenVideoListener.onFullScreenVideoCached();
                break;
            }
        }
        // A code not in the switch falls through to here without reaching the listener.
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
