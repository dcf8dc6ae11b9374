/*
 * Forwards numbered Bridge calls to a TTAdNative.RewardVideoAdListener. Code 124101 raises onError
 * from the int at index 0 and the string at index 1. Codes 124102 and 124103 wrap the Bridge at
 * index 0 in a RewardVideoAdWrapper for onRewardVideoAdLoad and onRewardVideoCached. Code 124104
 * calls the cached overload with no arguments. Each call returns null, and values() returns the
 * EMPTY set given by the constructor.
 */
package com.bytedance.sdk.openadsdk.bt.bridge.listener;

import app.bridge.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.wrapper.ad.bridge.RewardVideoAdWrapper;

public class RewardVideoBridge implements Bridge {

    private final TTAdNative.RewardVideoAdListener rewardVideoListener;
    private ValueSet valueSet;

    public RewardVideoBridge(TTAdNative.RewardVideoAdListener rewardVideoAdListener) {
        this.rewardVideoListener = rewardVideoAdListener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // With a null listener, no code reaches the switch.
        if (rewardVideoListener == null) {
            return null;
        }
        //把调用在这里中转然后转给我们外面的实现
        switch (i) {
            case 124101: {
                int code = valueSet.intValue(0);
                String message = valueSet.objectValue(1, String.class);
                this.rewardVideoListener.onError(code, message);
                break;
            }
            case 124102: {
                RewardVideoAdWrapper rewardVideoAdWrapper = new RewardVideoAdWrapper(valueSet.objectValue(0, Bridge.class));
                this.rewardVideoListener.onRewardVideoAdLoad(rewardVideoAdWrapper);
                break;
            }
            case 124103: {
                // A new wrapper is made here instead of reusing the one from 124102, so the load
                // and cached callbacks never share an instance.
                RewardVideoAdWrapper rewardVideoAdWrapper = new RewardVideoAdWrapper(valueSet.objectValue(0, Bridge.class));
                rewardVideoListener.onRewardVideoCached(rewardVideoAdWrapper);
                break;
            }
            case 124104: {
                // Unlike 124103, this code reads nothing from the value set.
                this.rewardVideoListener.onRewardVideoCached();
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
