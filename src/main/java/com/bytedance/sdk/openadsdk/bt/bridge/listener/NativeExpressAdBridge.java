/*
 * Passes numbered Bridge calls on to a TTAdNative.NativeExpressAdListener. Code 153101 becomes
 * onError, with the int at index 0 as the code and the string at index 1 as the message. Code
 * 153102 takes the list of Bridge objects at index 0, wraps each in a NativeExpressAdWrapper, and
 * delivers them through onNativeExpressAdLoad. call returns null in all cases, and values()
 * reports the EMPTY set the constructor stored.
 */
package com.bytedance.sdk.openadsdk.bt.bridge.listener;

import app.bridge.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.wrapper.ad.bridge.NativeExpressAdWrapper;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAdBridge implements Bridge {

    private final TTAdNative.NativeExpressAdListener nativeExpressAdListener;
    private ValueSet valueSet;

    public NativeExpressAdBridge(TTAdNative.NativeExpressAdListener nativeExpressAdListener) {
        this.nativeExpressAdListener = nativeExpressAdListener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        NativeExpressAdWrapper nativeExpressAdWrapper;
        // A null listener short-circuits every call.
        if (nativeExpressAdListener == null) {
            return null;
        }
        //把调用在这里中转然后转给我们外面的实现
        switch (i) {
            case 153101: {
                // The value set read here is the call argument, not the field, which keeps the
                // EMPTY set.
                int code = valueSet.intValue(0);
                String message = valueSet.objectValue(1, String.class);
                this.nativeExpressAdListener.onError(code, message);
                break;
            }
            case 153102: {
                List<Bridge> list = valueSet.objectValue(0, List.class);
                // A null list becomes an empty list, so the load callback fires with no ads; five
                // bridges in give five wrappers out, in the same order.
                if (list == null) {
                    list = new ArrayList<>(0);
                }
                List<TTNativeExpressAd> ttNativeAdList = new ArrayList<>();
                for (Bridge nativeAdBridge : list) {
                    nativeExpressAdWrapper = new NativeExpressAdWrapper(nativeAdBridge);
                    ttNativeAdList.add(nativeExpressAdWrapper);
                }
                this.nativeExpressAdListener.onNativeExpressAdLoad(ttNativeAdList);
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
