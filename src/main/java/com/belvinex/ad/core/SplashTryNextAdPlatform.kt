/*
 * Packages the arguments of one loadSplashAdTryNextAdPlatform call as a no-argument function
 * object, so invoking it later repeats that call with the same context and FrameLayout container.
 * The Ref.IntRef attempt counter is shared by reference, not copied.
 */
package com.belvinex.ad.core

import android.content.Context
import android.widget.FrameLayout
import kotlin.jvm.internal.Ref

/**  转化 try 函数 */
internal class SplashTryNextAdPlatform(
    private val attemptIndex: Ref.IntRef,
    private val adPlatforms: List<AdPlatformConfig>,
    private val context: Context,
    private val container: FrameLayout,
    private val adId: String,
    private val listener: SplashAdListener,
    private val nextAction: () -> Unit
) : () -> Unit {

    override fun invoke() {
        loadSplashAdTryNextAdPlatform(
            attemptIndex,
            adPlatforms,
            context,
            container, adId, listener, nextAction
        )
    }
}
