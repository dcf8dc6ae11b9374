package com.belvinex.shared.viewmodel

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import app.ad.callback.CsjInterstitialListener
import app.ad.callback.InterstitialPriorityCollector
import app.ad.model.AdConfigModel
import app.ad.model.AdPriorityModel
import app.ad.model.InterstitialAdModel
import app.ads.init.AdInitState
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.belvinex.shared.enums.AdNet
import com.belvinex.shared.enums.AdType
import ads.interstitial.GdtInterstitialListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import prinelor.RemoteDispatchUseCase
import storage.PreferenceStorage
import java.util.UUID

/**
 * 插屏广告 ViewModel
 * 
 * 负责管理插屏广告的加载、展示和状态 继承自 AdViewModel，添加插屏广告特有的功能
 * 
 * 功能包括：
 * - 预加载插屏广告
 * - 展示插屏广告
 * - 管理广告展示状态（只展示一次）
 * - 支持延迟加载
 */
class InterstitialAdViewModel(
    application: Application,
    adConfigRepository: RemoteDispatchUseCase,
    adStatusRepository: RemoteDispatchUseCase,
    adEcpmRepository: RemoteDispatchUseCase,
    preferenceStorage: PreferenceStorage,
    val interstitialAdRepository: RemoteDispatchUseCase,
) : AdViewModel(
    application,
    adConfigRepository,
    adStatusRepository,
    adEcpmRepository,
    preferenceStorage
) {

    // ==================== 状态控制变量 ====================
    
    /** 广告展示状态 - true表示已经触发过展示，防止重复展示 */
    @JvmField var adDisplay = false
    
    /** 待展示状态 - 加载过程中收到的展示需求 */
    @JvmField var isPending = false
    
    /** 广告加载状态 - true表示正在加载广告 */
    @JvmField var isLoading2 = false

    // ==================== 广告实例 ====================
    
    /** 穿山甲插屏广告实例 */
    @JvmField var csjVideoAd: TTFullScreenVideoAd? = null
    
    /** 优量汇插屏广告实例 */
    @JvmField var gdtInterstitialAd: UnifiedInterstitialAD? = null
    
    /** 请求ID - 用于追踪单次广告加载请求 */
    @JvmField var currentRequestId: String? = null
    
    /** 广告Key - 用于标识广告，用于上报 */
    @JvmField var currentAdId: String? = null
    
    /** 当前使用的广告网络列表 */
    @JvmField var adNetOrder = emptyList<String>()
    
    /** 当前广告索引 - 用于按顺序尝试不同广告网络 */
    @JvmField var adIndex = 0
    
    /** 优量汇广告加载状态 - 开始新的加载时重置为false */
    @JvmField var gdtLoaded = false

    // ==================== 公共方法 ====================

    /**
     * 预加载插屏广告（不展示）
     * 
     * 仅当广告配置就绪且插屏广告已启用时才会加载
     * 
     * @param activity 用于SDK加载的Activity上下文
     */
    fun loadIfNeeded(activity: FragmentActivity) {
        // Preloads only when a config exists, is ready, and has fire-mode interstitials enabled.
        // Otherwise it returns quietly.
        val config = adConfigLiveData.value ?: return
        if (!config.isEnable) return
        if (!isAdReady(config)) return
        val adItem = config.interstitialAd ?: return
        // Loads only and does not show. A later show request that arrives during loading is
        // recorded through isPending.
        loadInterstitial(activity, adItem, isNeedShow = false)
    }

    /**
     * 延迟指定间隔后加载并展示插屏广告
     * 
     * @param activity 用于SDK加载的Activity上下文
     * @param adItem 插屏广告配置项，包含广告ID和展示策略
     * @param interval 延迟间隔时间（毫秒），不大于0时不延迟
     */
    fun delayedLoadAd(activity: Activity, adItem: InterstitialAdModel, interval: Long) {
        // Each call starts its own coroutine. Several calls can queue loads, but the isLoading2
        // flag in loadInterstitial collapses the overlapping ones.
        viewModelScope.launch {
            if (interval > 0) {
                delay(interval)
            }
            loadInterstitial(activity, adItem, true)
        }
    }

    /**
     * 首次展示插屏广告
     * 
     * 每个实例只触发一次，按mainFirstInterval延迟后加载并展示
     * 
     * @param activity 用于SDK加载的Activity上下文
     * @param adConfig 配置状态和广告项的主广告配置模型
     */
    fun showInterstitialAd(activity: Activity, adConfig: AdConfigModel?) {
        if (adConfig?.isEnable != true) return
        val model = adConfig.interstitialAd ?: return
        // adDisplay is never reset here, so the first show is triggered at most once for each view
        // model instance.
        if (!model.isEnable || !model.isEnableMain || adDisplay) return
        adDisplay = true
        val interval = model.mainFirstInterval
        delayedLoadAd(activity, model, interval)
    }

    /**
     * 加载插屏广告
     * 
     * 正在加载时只记录展示需求；否则按广告网络优先级依次加载
     * 
     * @param activity 用于SDK加载的Activity上下文
     * @param adItem 插屏广告配置项，包含广告ID和展示策略
     * @param isNeedShow true表示加载后展示广告，false表示仅加载
     */
    fun loadInterstitial(activity: Activity, adItem: InterstitialAdModel, isNeedShow: Boolean) {
        // While a load is running, only the latest show request is kept. A later false call
        // overwrites an earlier true one.
        if (isLoading2) {
            isPending = isNeedShow
            return
        }
        // isLoading2 is set before the coroutine starts, so a call that comes in right after is
        // already treated as pending.
        isLoading2 = true
        isPending = false
        currentRequestId = UUID.randomUUID().toString()
        viewModelScope.launch {
            val params = AdPriorityModel(
                adType = AdType.INTERSTITIAL.value,
                platforms = AdInitState.adNetworks
            )
            // The collector sets adNetOrder and the index, then starts the waterfall through
            // loadAd.
            interstitialAdRepository.asFlow(params).collect(
                InterstitialPriorityCollector(activity, this@InterstitialAdViewModel, adItem, isNeedShow)
            )
        }
    }

    /**
     * 加载插屏广告
     * 
     * 按照广告网络列表的顺序尝试加载穿山甲(CSJ)或优量汇(GDT)广告；
     * 全部尝试完后如需展示，则按mainCycleInterval延迟后重新加载
     * 
     * @param activity 用于SDK加载的Activity上下文
     * @param adItem 插屏广告配置项，包含广告ID和展示策略
     * @param isNeedShow true表示加载后展示广告，false表示仅加载
     */
    fun loadAd(activity: Activity, adItem: InterstitialAdModel, isNeedShow: Boolean) {
        // 检查是否还有更多广告网络可以尝试
        if (adIndex >= adNetOrder.size) {
            // Clearing isLoading2 here lets the delayed reload below start a fresh waterfall. If it
            // were still true, that reload would only set isPending.
            isLoading2 = false
            // A pending show request also triggers the cycle reload, even when this chain only
            // preloaded.
            if (isNeedShow || isPending) {
                delayedLoadAd(activity, adItem, adItem.mainCycleInterval)
            }
            Log.d("TAds", "interstitial all load finish")
            return
        }

        // 根据当前索引选择广告网络进行加载
        when (adNetOrder[adIndex]) {
            // 穿山甲广告加载
            AdNet.CSJ.value -> {
                if (TextUtils.isEmpty(adItem.csjAdId)) {
                    // 穿山甲广告ID为空，尝试下一个广告网络
                    Log.d("TAds", "interstitial csj not adId")
                    loadNextAd(activity, adItem, isNeedShow)
                    return
                }
                currentAdId = adItem.csjAdId
                // An orientation value of 1 is passed straight to the SDK.
                val adSlot = AdSlot.Builder()
                    .setCodeId(currentAdId)
                    .setOrientation(1)
                    .setSupportDeepLink(true)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .build()
                
                val adNative = TTAdSdk.getAdManager().createAdNative(activity)
                adNative.loadFullScreenVideoAd(
                    adSlot, CsjInterstitialListener(activity, this, adItem, isNeedShow)
                )
            }
            
            // 优量汇广告加载
            AdNet.GDT.value -> {
                if (adItem.gdtAdId.isNullOrEmpty()) {
                    // 优量汇广告ID为空或空字符串，尝试下一个广告网络
                    Log.d("TAds", "interstitial gdt not adId")
                    loadNextAd(activity, adItem, isNeedShow)
                    return
                }
                
                // 清理之前的优量汇广告实例，避免重复加载
                gdtInterstitialAd?.destroy()
                // This is reset before the new GDT instance is created, so a success flag from the
                // old instance cannot leak into this attempt.
                gdtLoaded = false
                
                // 创建新的优量汇广告实例
                gdtInterstitialAd = UnifiedInterstitialAD(
                    activity,
                    adItem.gdtAdId, 
                    GdtInterstitialListener(activity, this, adItem, isNeedShow)
                )
                // gdtFull chooses between the SDK's full-screen interstitial load and its standard
                // one.
                if (adItem.gdtFull) {
                    gdtInterstitialAd?.loadFullScreenAD()
                } else {
                    gdtInterstitialAd?.loadAD()
                }
            }
        }
    }

    /**
     * 续加载下一个可用的广告
     * 
     * 当当前广告网络加载失败时，增加广告索引并尝试加载下一个广告网络 - 这是广告加载失败时的重试机制
     * 
     * @param activity 用于SDK加载的Activity上下文
     * @param adItem 插屏广告配置项，包含广告ID和展示策略
     * @param isNeedShow true表示加载后展示广告，false表示仅加载
     */
    fun loadNextAd(activity: Activity, adItem: InterstitialAdModel, isNeedShow: Boolean) {
        // Advancing the index before recursing is what ends the chain. Once the index passes the
        // list size, loadAd stops.
        adIndex++
        loadAd(activity, adItem, isNeedShow)
    }

    // ==================== 伴生对象 - 共享工具方法 ====================
    companion object {
        /**
         * 检查广告配置是否可用于展示插屏广告
         * 
         * 判断条件：主配置就绪，插屏广告配置存在且已启用
         * 
         * @param config 主广告配置模型
         * @return true表示配置完整可用，false表示配置不完整
         */
        fun isAdReady(config: AdConfigModel?): Boolean {
            // Fire mode needs isEnableFire, which differs from showInterstitialAd: that path
            // checks isEnableMain.
            return config?.isEnable == true
                    && config.interstitialAd != null
                    && config.interstitialAd.isEnable
                    && config.interstitialAd.isEnableFire
        }

        /**
         * 获取插屏广告配置中的ID字符串
         * 
         * @param config 主广告配置模型
         * @return ID字符串，如果广告不可用或ID为空则返回null
         */
        fun getAdId(config: AdConfigModel?): String? {
            if (!isAdReady(config)) return null
            val key = config?.interstitialAd?.fireAdId
            // An empty fireAdId is treated the same as a missing one and returns null.
            return if (!key.isNullOrEmpty()) {
                key
            } else null
        }
    }
}
