/*
 * Runs the splash ad waterfall. doBeforeJump waits for the ad networks to finish starting, then
 * loadSplash requests a network priority list and hands the result to SplashPriorityCollector.
 * loadCurrentAd tries the network at adIndex, and advanceAd moves to the next one when a network
 * has no ad id or when handleCsjError sees a CSJ failure. The listener objects get this view model
 * and drive it from SDK callbacks. When the list runs out, or splash is disabled, finishLoading
 * publishes LOAD_FINISHED through adConfigState2.
 */
package com.belvinex.shared.viewmodel

import app.ads.init.AdInitState
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ad.callback.SplashCsjListener
import app.ad.callback.SplashPriorityCollector
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qq.e.ads.splash.SplashAD
import com.belvinex.shared.enums.AdNet
import com.belvinex.shared.enums.AdStatus
import com.belvinex.shared.enums.AdType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import listener.GdtSplashListener
import app.ad.model.AdConfigModel
import app.ad.model.AdPriorityModel
import app.ad.model.SplashAdModel
import prinelor.RemoteDispatchUseCase
import storage.PreferenceStorage
import java.util.UUID
import com.belvinex.music.App
import adnet.AdNetCallback

class SplashAdViewModel(
    application: Application,
    adRepository: RemoteDispatchUseCase,
    ecpmRepository: RemoteDispatchUseCase,
    configRepository: RemoteDispatchUseCase,
    preferenceStorage: PreferenceStorage,
    private val adRepository4: RemoteDispatchUseCase,
) : AdViewModel(
    application,
    adRepository,
    ecpmRepository,
    configRepository,
    preferenceStorage
) {
    // 当前加载索引
    @JvmField var adIndex = 0
    /**
     * Network codes that loadCurrentAd tries in order, indexed by adIndex.
     */
    @JvmField var adNetList: List<String> = emptyList()

    // 是否在加载
    var adLoading = false

    val adConfigFlow2 = MutableStateFlow<Any?>(null)
    val adConfigLiveData2 = MutableLiveData<Any?>(null)

    @JvmField var csjSplashAd: CSJSplashAd? = null
    /**
     * Keeps the GDT splash object from the latest fetch, so it outlives the call in loadCurrentAd.
     */
    @JvmField var gdtSplashAd: SplashAD? = null
    val adConfigState2 = adConfigLiveData2

    /*
     * 联运检查完成（拉取的广告全部加载完，或者AdIndex索引完）
     */
    private val loadFinishedFlow = MutableStateFlow(false)
    private val loadFinishedLiveData = MutableLiveData(false)
    val loadFinishedState = loadFinishedLiveData

    /*
     *一些广告错误处理（非全部）
     */
    val adFailedFlow = MutableStateFlow(false)
    val adFailedLiveData = MutableLiveData(false)
    val adFailedState = adFailedLiveData

    @JvmField var csjAdId: String? = null
    @JvmField var requestId: String? = null
    /**
     * Makes sure a CSJ failure is reported and advanced at most once. It is reset to false before
     * each CSJ load.
     */
    @JvmField var adHandled = false

    companion object {
        const val LOAD_FINISHED = 10

        @JvmStatic
        fun handleCsjError(
            vm: SplashAdViewModel,
            mainActivity: Context,
            adConfigModel: SplashAdModel,
            container: ViewGroup?,
            csjAdError: CSJAdError?
        ) {
            // Only the first failure in a CSJ attempt reports and advances. Later calls before the
            // next CSJ load do nothing. A missing code is reported as 0 and a missing message as
            // an empty string.
            if (!vm.adHandled) {
                vm.adHandled = true
                vm.addAdReport(
                    AdType.SPLASH,
                    AdStatus.FAIL,
                    csjAdError?.code ?: 0,
                    csjAdError?.msg ?: "",
                    vm.csjAdId,
                    vm.requestId,
                    AdNet.CSJ
                )
                vm.advanceAd(mainActivity, adConfigModel, container)
            }
        }
    }

    /**
     * Advancing and loading call each other, and the loop stops at the size check in
     * loadCurrentAd. For example, with two networks that both lack ids, indexes 0 and 1 are
     * skipped and index 2 finishes loading.
     */
    fun advanceAd(
        mainActivity: Context,
        adConfigModel: SplashAdModel,
        container: ViewGroup?
    ) {
        adIndex = adIndex + 1
        loadCurrentAd(
            mainActivity = mainActivity,
            adConfigModel = adConfigModel,
            container = container
        )
    }

    fun loadCurrentAd(
        mainActivity: Context,
        adConfigModel: SplashAdModel,
        container: ViewGroup?
    ) {
        // Running off the end of the list, including an empty list at index 0, counts as both a
        // failure and a finish: adFailedState turns true and finishLoading runs.
        if (adIndex >= adNetList.size) {
            Log.d("TAds", "splash all load finish")
            adFailedFlow.value = true
            adFailedLiveData.postValue(true)
            finishLoading()
        } else {
            val adNet = adNetList[adIndex]
            when (adNet) {
                AdNet.CSJ.value -> {
                    // A network without an id is skipped, and the return stops this call from
                    // loading with a blank id.
                    if (TextUtils.isEmpty(adConfigModel.csjAdId)) {
                        Log.d("TAds", "splash csj not adId")
                        advanceAd(mainActivity, adConfigModel, container)
                        return
                    }
                    // Re-arms handleCsjError for this attempt and records the id used in its
                    // report.
                    adHandled = false
                    csjAdId = adConfigModel.csjAdId
                    // 比例
                    val windowManager =
                        mainActivity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val point = Point()
                    // getRealSize gives the full physical screen in pixels, including the system
                    // bars.
                    windowManager.defaultDisplay.getRealSize(point)
                    val width = point.x
                    val windowManager2 =
                        mainActivity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val point2 = Point()
                    windowManager2.defaultDisplay.getRealSize(point2)
                    val height = point2.y
                    val builder = AdSlot.Builder()
                        .setCodeId(csjAdId)
                        .setExpressViewAcceptedSize(
                            (width / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat(),
                            (height / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat()
                        )
                        .setImageAcceptedSize(width, height)
                        // 动态填充type字段
                        .setAdLoadType(TTAdLoadType.LOAD)
                    val adManager = TTAdSdk.getAdManager()
                    adManager.createAdNative(mainActivity)
                        .loadSplashAd(
                            builder.build(),
                            SplashCsjListener(this@SplashAdViewModel, mainActivity, adConfigModel, container),
                            3500
                        )
                }

                AdNet.GDT.value -> {
                    if (TextUtils.isEmpty(adConfigModel.gdtAdId)) {
                        Log.d("TAds", "splash gdt not adId")
                        advanceAd(mainActivity, adConfigModel, container)
                        return
                    }
                    val splashAdListener =
                        GdtSplashListener(
                            vm = this@SplashAdViewModel,
                            adConfig = adConfigModel,
                            mainActivity = mainActivity,
                            container = container
                        )
                    val gdtAdId = adConfigModel.gdtAdId
                    // 3000 ms fetch timeout. fetchFullScreenAdOnly only fetches the ad; it does
                    // not show it here.
                    val splashAd = SplashAD(mainActivity, gdtAdId, splashAdListener, 3000)
                    gdtSplashAd = splashAd
                    splashAd.fetchFullScreenAdOnly()
                }
            }
        }
    }

    // 加载闪屏开始
    fun loadSplash(
        context: Context,
        adConfig: AdConfigModel,
        container: ViewGroup?
    ) {
        // A disabled config, or a splash entry that is missing or disabled, ends loading at once
        // without any request.
        if (!adConfig.isEnable || adConfig.splashAd?.isEnable != true) {
            finishLoading()
            return
        }
        // 新请求开始 生成新的requestId
        requestId = UUID.randomUUID().toString()
        viewModelScope.launch {
            // Asks for the splash priority across the networks in AdInitState.adNetworks, and
            // passes each emitted value to SplashPriorityCollector.
            adRepository4.asFlow(
                AdPriorityModel(
                    adType = AdType.SPLASH.value,
                    platforms = AdInitState.adNetworks
                )
            ).collect(SplashPriorityCollector(this@SplashAdViewModel, context, adConfig, container))
        }
    }

    // 拉取完成
    fun finishLoading() {
        // Completion goes out on three channels: the private flow, loadFinishedState, and
        // LOAD_FINISHED on adConfigState2.
        loadFinishedFlow.value = true
        loadFinishedLiveData.postValue(true)
        updateLoadFinishedState(LOAD_FINISHED)
    }

    // 开屏广告已开始加载（防止重复开始）
    @JvmField var isLoading2 = false

    val adConfig = adConfigState
    val interstitialAd = MutableLiveData<Any?>(null)
    val splashFinishedFlow = MutableStateFlow(false)
    val adClosedState = MutableLiveData(false)

    /**
     * Starts the splash by fetching the ad config; its arrival or failure moves the launcher on.
     */
    fun startAd() {
        // Set before the config request so the splash start is marked as already begun.
        isLoading2 = true
        getAdConfig()
    }

    /**
     * Once the config is there, starts the ad SDKs and, when both have ended, loads the splash into
     * container; before that it does nothing.
     */
    fun doBeforeJump(container: ViewGroup?) {
        val config = adConfigState.value ?: return
        App.instance.initAds(config, object : AdNetCallback {
            override fun onInitSuccess(adNet: AdNet) {}

            override fun onInitFail(adNet: AdNet, code: Int, msg: String?) {}

            // AdInitState is process-wide: a later start may report completion twice; one splash.
            var started = false

            override fun onInitComplete() {
                if (started) return
                started = true
                // Uses the container's context when there is a container, and the Application
                // otherwise.
                loadSplash(container?.context ?: getApplication(), config, container)
            }
        })
    }

    // 加载状态（LOAD_FINISHED 为拉取完成），与开屏视图共用 adConfigState2
    fun updateLoadFinishedState(state: Int) {
        // Both channels carry the same Int. postValue delivers it later on the main thread, so the
        // LiveData can lag behind the flow.
        adConfigFlow2.value = state
        adConfigLiveData2.postValue(state)
    }

}
