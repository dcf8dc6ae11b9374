/*
 * Packages the arguments of one loadRewardVideoAdTryNextAdPlatform call as a no-argument function
 * object, so invoking it later repeats that call. The Ref.IntRef attempt counter is shared by
 * reference, not copied.
 */
package com.belvinex.ad.core

import android.app.Activity
import kotlin.jvm.internal.Ref

/**  转化 try 函数 */
internal class RewardVideoTryNextAdPlatform(
    private val attemptIndex: Ref.IntRef,
    private val adPlatforms: List<AdPlatformConfig>,
    private val activity: Activity,
    private val adId: String,
    private val listener: RewardVideoAdListener,
    private val nextAction: () -> Unit
) : () -> Unit {

    override fun invoke() {
        loadRewardVideoAdTryNextAdPlatform(
            attemptIndex,
            adPlatforms,
            activity,
            adId, listener, nextAction
        )
    }
}
