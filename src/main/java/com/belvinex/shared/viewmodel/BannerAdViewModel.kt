/*
 * Loads a banner ad by trying ad networks one at a time, in the order held in adNetOrder and
 * starting from position adIndex. loadBanner picks the enabled banner config for the requested
 * size, stamps a fresh request id, and collects the banner priority flow into
 * BannerPriorityCollector. loadBannerAd then starts a CSJ express banner or a GDT unified banner
 * for the current entry. A missing ad id, or a failure passed to onBannerFailed, moves on through
 * loadNextAd, which bumps adIndex and re-enters loadBannerAd until the list runs out.
 */
package com.belvinex.shared.viewmodel

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ad.callback.BannerGdtListener
import app.ad.callback.BannerLoadListener
import app.ad.callback.BannerPriorityCollector
import app.ad.model.AdConfigModel
import app.ad.model.AdPriorityModel
import app.ad.model.BannerAdModel
import app.ads.init.AdInitState
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.qq.e.ads.banner2.UnifiedBannerView
import com.belvinex.shared.enums.AdBannerSize
import com.belvinex.shared.enums.AdNet
import com.belvinex.shared.enums.AdStatus
import com.belvinex.shared.enums.AdType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import prinelor.RemoteDispatchUseCase
import storage.PreferenceStorage
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * Banner ads are loaded through the same waterfall. The networks are tried in adNetOrder order,
 * and bannerAdIndex marks the current one.
 */
class BannerAdViewModel(
    application: Application,
    adConfigRepository: RemoteDispatchUseCase,
    adStatusRepository: RemoteDispatchUseCase,
    adEcpmRepository: RemoteDispatchUseCase,
    preferenceStorage: PreferenceStorage,
    val bannerAdRepository: RemoteDispatchUseCase,
) : AdViewModel(
    application,
    adConfigRepository,
    adStatusRepository,
    adEcpmRepository,
    preferenceStorage
) {

    /**
     * Holds the CSJ express banner so it outlives the load call.
     */
    @JvmField var expressAd: TTNativeExpressAd? = null
    /**
     * The GDT banner view is held only weakly, so it can be collected once nothing else references
     * it.
     */
    @JvmField var bannerViewRef: WeakReference<UnifiedBannerView>? = null

    /**
     * Banner slot, initially null, exposed below as a read-only StateFlow.
     */
    @JvmField val bannerFlow = MutableStateFlow<Any?>(null)
    val stateBanner = bannerFlow.asStateFlow()
    @JvmField val bannerLiveData = MutableLiveData<Any?>(null)
    /**
     * The same MutableLiveData object under a second name, so callers can still post to it.
     */
    val liveBanner = bannerLiveData
    @JvmField val loadingFlow = MutableStateFlow(false)
    @JvmField val loadingLiveData = MutableLiveData(false)
    val loadingList = loadingLiveData

    /**
     * Guards onBannerFailed: it is cleared before each CSJ request, and the first failure report
     * sets it, so repeated callbacks for one attempt advance the waterfall only once.
     */
    @JvmField var adDisplay = false
    @JvmField var currentRequestId: String? = null
    @JvmField var currentAdId: String? = null
    /**
     * Network names tried in order; adIndex is the position currently being loaded.
     */
    @JvmField var adNetOrder = emptyList<String>()
    @JvmField var adIndex = 0

    fun loadBanner(
        activity: FragmentActivity,
        config: AdConfigModel?,
        adWidth: Int,
        adHeight: Int,
        bannerSize: AdBannerSize
    ) {
        // Stops quietly when the config is null or disabled, or when no enabled banner has a size
        // equal to bannerSize.value.
        if (config?.isEnable != true) return
        // First enabled banner whose size matches the requested one
        val adItem = config.bannerAd?.find { it.isEnable && it.size == bannerSize.value } ?: return
        // Every loadBanner call gets a new currentRequestId. Failure reports carry this id to tie them to
        // one request.
        currentRequestId = UUID.randomUUID().toString()
        // The priority query runs in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            val params = AdPriorityModel(
                adType = AdType.BANNER.value,
                platforms = AdInitState.adNetworks
            )
            bannerAdRepository.asFlow(params).collect(
                BannerPriorityCollector(this@BannerAdViewModel, activity, adItem, adWidth, adHeight)
            )
        }
    }

    fun loadBannerAd(activity: Activity, adItem: BannerAdModel, adWidth: Int, adHeight: Int) {
        // Reaching the end of adNetOrder ends the waterfall with only a log line, and adIndex is
        // not reset here.
        if (adIndex >= adNetOrder.size) {
            Log.d("TAds", "banner all load finish")
            return
        }
        // A name that matches neither CSJ nor GDT starts no load and does not advance adIndex.
        when (adNetOrder[adIndex]) {
            AdNet.CSJ.value -> {
                if (TextUtils.isEmpty(adItem.csjAdId)) {
                    Log.d("TAds", "banner csj not adId")
                    loadNextAd(activity, adItem, adWidth, adHeight)
                    return
                }
                currentAdId = adItem.csjAdId
                adDisplay = false
                // The accepted express size is given in dp, rounded to the nearest whole value:
                // 1080 px at density 3.0 gives 1080 / 3 + 0.5 = 360.5, which becomes 360f. The
                // image size stays in pixels.
                val adSlot = AdSlot.Builder()
                    .setCodeId(currentAdId)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setExpressViewAcceptedSize(
                        (adWidth / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat(),
                        (adHeight / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat()
                    )
                    .setImageAcceptedSize(adWidth, adHeight)
                    .build()
                val adNative = TTAdSdk.getAdManager().createAdNative(activity)
                adNative.loadBannerExpressAd(
                    adSlot,
                    BannerLoadListener(adWidth, adHeight, activity, this, adItem)
                )
            }
            AdNet.GDT.value -> {
                if (adItem.gdtAdId.isNullOrEmpty()) {
                    Log.d("TAds", "banner gdt not adId")
                    loadNextAd(activity, adItem, adWidth, adHeight)
                    return
                }
                // Drops the reference to the previous GDT view before a new one replaces it.
                bannerViewRef?.clear()
                val listener = BannerGdtListener(adWidth, adHeight, activity, this, adItem)
                bannerViewRef = WeakReference(UnifiedBannerView(activity, adItem.gdtAdId, listener))
                bannerViewRef?.get()?.loadAD()
            }
        }
    }

    /**
     * Skips the current network and retries with the next entry; the recursion ends once adIndex
     * passes the list size.
     */
    fun loadNextAd(activity: Activity, adItem: BannerAdModel, adWidth: Int, adHeight: Int) {
        adIndex++
        loadBannerAd(activity, adItem, adWidth, adHeight)
    }

    companion object {
        @JvmStatic
        fun onBannerFailed(
            viewModel: BannerAdViewModel,
            activity: Activity,
            adItem: BannerAdModel,
            adWidth: Int,
            adHeight: Int,
            error: Int,
            msg: String?
        ) {
            // Only the first failure after a CSJ request clears adDisplay is reported, with the
            // current ad id and request id, and moves the waterfall forward.
            if (!viewModel.adDisplay) {
                viewModel.adDisplay = true
                viewModel.addAdReport(
                    AdType.BANNER, AdStatus.FAIL, error, msg, viewModel.currentAdId, viewModel.currentRequestId, AdNet.CSJ
                )
                viewModel.loadNextAd(activity, adItem, adWidth, adHeight)
            }
        }
    }
}
