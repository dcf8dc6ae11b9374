/*
 * Relays numbered Bridge calls to a TTAdNative.FeedAdListener. Code 164101 becomes onError, built
 * from the int at index 0 and the string at index 1 of the passed value set. Code 164102 wraps
 * each Bridge in the list at index 0 as a FeedAdWrapper and delivers the list through
 * onFeedAdLoad. Other codes do nothing, every call returns null, and values() gives the EMPTY set
 * stored at construction.
 */
package com.bytedance.sdk.openadsdk.bt.bridge.listener;

import app.bridge.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.wrapper.ad.bridge.FeedAdWrapper;

import java.util.ArrayList;
import java.util.List;

public class FeedAdBridge implements Bridge {
    private final TTAdNative.FeedAdListener feedAdListener;
    private ValueSet valueSet;

    public FeedAdBridge(TTAdNative.FeedAdListener feedAdListener) {
        this.feedAdListener = feedAdListener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        FeedAdWrapper feedAdWrapper;
        // A null listener means no code is handled at all.
        if (feedAdListener == null) {
            return null;
        }
        //把调用在这里中转然后转给我们外面的实现
        switch (i) {
            case 164101: {
                // valueSet here is the call argument, which hides the field of the same name; the
                // field only feeds values().
                int code = valueSet.intValue(0);
                String message = valueSet.objectValue(1, String.class);
                this.feedAdListener.onError(code, message);
                break;
            }
            case 164102: {
                List<Bridge> list = valueSet.objectValue(0, List.class);
                // A null list turns into an empty one, so onFeedAdLoad still runs, with an empty
                // list; two bridges in give two wrappers out, in order.
                if (list == null) {
                    list = new ArrayList<>(0);
                }
                List<TTFeedAd> ttFeedAdList = new ArrayList<>();
                for (Bridge feedAdBridge : list) {
                    feedAdWrapper = new FeedAdWrapper(feedAdBridge);
                    ttFeedAdList.add(feedAdWrapper);
                }
                this.feedAdListener.onFeedAdLoad(ttFeedAdList);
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
