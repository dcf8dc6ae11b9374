/*
 * Relays numbered Bridge calls to a TTAdNative.NativeAdListener. Code 143101 calls onError with
 * the int at index 0 and the string at index 1. Code 143102 wraps each Bridge from the list at
 * index 0 in a NativeAdWrapper and hands the resulting list to onNativeAdLoad. Other codes are
 * ignored, every call returns null, and values() gives back the EMPTY set stored at construction.
 */
package com.bytedance.sdk.openadsdk.bt.bridge.listener;

import app.bridge.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.wrapper.ad.bridge.NativeAdWrapper;

import java.util.ArrayList;
import java.util.List;

public class NativeAdBridge implements Bridge {
    private final TTAdNative.NativeAdListener nativeAdListener;
    private ValueSet valueSet;

    public NativeAdBridge(TTAdNative.NativeAdListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        NativeAdWrapper nativeAdWrapper;
        // If the listener is null, every call returns before the switch.
        if (nativeAdListener == null) {
            return null;
        }
        //把调用在这里中转然后转给我们外面的实现
        switch (i) {
            case 143101: {
                int code = valueSet.intValue(0);
                String message = valueSet.objectValue(1, String.class);
                this.nativeAdListener.onError(code, message);
                break;
            }
            case 143102: {
                List<Bridge> list = valueSet.objectValue(0, List.class);
                // A missing list is treated as empty, so onNativeAdLoad receives an empty list
                // rather than null; wrappers keep the order of the incoming bridges.
                if (list == null) {
                    list = new ArrayList<>(0);
                }
                List<TTNativeAd> ttNativeAdList = new ArrayList<>();
                for (Bridge nativeAdBridge : list) {
                    nativeAdWrapper = new NativeAdWrapper(nativeAdBridge);
                    ttNativeAdList.add(nativeAdWrapper);
                }
                this.nativeAdListener.onNativeAdLoad(ttNativeAdList);
                break;
            }
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

}
