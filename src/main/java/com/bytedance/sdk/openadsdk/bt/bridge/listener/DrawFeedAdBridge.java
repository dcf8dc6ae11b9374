/*
 * Receives numbered calls through the Bridge interface and forwards them to a
 * TTAdNative.DrawFeedAdListener. Code 172101 becomes onError with the int at index 0 and the
 * string at index 1. Code 172102 wraps each Bridge in the list at index 0 as a DrawFeedAdWrapper
 * and passes them to onDrawFeedAdLoad. call returns null on every path, and values() reports the
 * ValueSetBuilder.EMPTY set stored by the constructor.
 */
package com.bytedance.sdk.openadsdk.bt.bridge.listener;

import app.bridge.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.wrapper.ad.bridge.DrawFeedAdWrapper;

import java.util.ArrayList;
import java.util.List;

public class DrawFeedAdBridge implements Bridge {

    private final TTAdNative.DrawFeedAdListener drawFeedAdListener;
    private ValueSet valueSet;

    public DrawFeedAdBridge(TTAdNative.DrawFeedAdListener drawFeedAdListener) {
        this.drawFeedAdListener = drawFeedAdListener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        DrawFeedAdWrapper nativeAdWrapper;
        // Without a listener, every call is dropped before its code is looked at.
        if (drawFeedAdListener == null) {
            return null;
        }
        //把调用在这里中转然后转给我们外面的实现
        switch (i) {
            case 172101: {
                int code = valueSet.intValue(0);
                String message = valueSet.objectValue(1, String.class);
                this.drawFeedAdListener.onError(code, message);
                break;
            }
            case 172102: {
                List<Bridge> list = valueSet.objectValue(0, List.class);
                // A missing list is replaced by an empty one, so the listener gets
                // onDrawFeedAdLoad with zero ads instead of null; a list of three bridges yields
                // three wrappers in the same order.
                if (list == null) {
                    list = new ArrayList<>(0);
                }
                List<TTDrawFeedAd> ttNativeAdList = new ArrayList<>();
                for (Bridge nativeAdBridge : list) {
                    nativeAdWrapper = new DrawFeedAdWrapper(nativeAdBridge);
                    ttNativeAdList.add(nativeAdWrapper);
                }
                this.drawFeedAdListener.onDrawFeedAdLoad(ttNativeAdList);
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
