/*
 * Application class that, on creation, stores the singleton, starts Koin with the app's modules,
 * seeds default theme settings, sets up wallpaper accent tracking on Android 8.1 and later, clears
 * dynamic shortcuts, loads now-playing preference defaults and pre-initialises UMeng. Ad SDK
 * startup is separate: initAds takes a config and reports through the shared AdInitState object.
 * It reports directly when an app id is missing or the SDK is already ready, and otherwise through
 * the callback objects handed to each SDK's start. onTerminate removes the wallpaper colour
 * listener.
 */
package com.belvinex.music

import app.ads.init.AdInitState
import app.ads.init.CsjInitCallback
import app.ads.init.GdtStartListener
import android.app.WallpaperManager
import android.content.pm.ShortcutManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import app.di.BaseApplication
import adnet.AdNetCallback
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qq.e.comm.managers.GDTAdSdk
import com.qq.e.comm.managers.setting.GlobalSetting
import com.belvinex.music.appthemehelper.R
import com.belvinex.music.appthemehelper.ThemeStore
import com.belvinex.music.appthemehelper.util.VersionUtils
import com.belvinex.music.util.PreferenceUtil
import com.belvinex.shared.enums.AdNet
import com.umeng.commonsdk.UMConfigure
import app.ad.model.AdConfigModel
import csj.CsjCustomController
import app.callbacks.KoinModuleInit
import app.dsp.ThemeHelper

class App : BaseApplication() {
    val themeHelper = ThemeHelper(this)

    override fun onCreate() {
        super.onCreate()
        instance = this

        org.koin.core.context.startKoin {
            KoinModuleInit(this@App).invoke(this)
        }

        // The default accent and coloured navigation bar are written only when ThemeStore reports
        // no configuration.
        if (!ThemeStore.isConfigured(this, 3)) {
            ThemeStore.editTheme(this)
                .accentColorRes(R.color.md_deep_purple_A200)
                .coloredNavigationBar(true)
                .commit()
        }

        if (VersionUtils.hasOreoMR1()) {
            val wallpaperManager = WallpaperManager.getInstance(themeHelper.context)
            themeHelper.initWallpaperAccent()
            // The colours listener is registered only while the wallpaper accent preference is on,
            // and its events arrive on the main thread through the Handler.
            if (PreferenceUtil.wallpaperAccent)
                wallpaperManager.addOnColorsChangedListener(
                    themeHelper.colorsListener.value as WallpaperManager.OnColorsChangedListener,
                    Handler(Looper.getMainLooper())
                )
        }

        if (VersionUtils.hasNougatMR())
            // Passing an empty list replaces the whole set of dynamic shortcuts, so every one is
            // removed.
            ContextCompat.getSystemService(this, ShortcutManager::class.java)
                ?.setDynamicShortcuts(listOf())

        // With readAgain false, the XML defaults are applied only if this call has never run
        // before, so stored user values are kept.
        PreferenceManager.setDefaultValues(this, com.obsalix.okmusic.R.xml.pref_now_playing_screen, false)

        UMConfigure.preInit(
            this,
            "YOUR_UMENG_APP_KEY",
            "1035_1002"
        )
    }

    override fun onTerminate() {
        super.onTerminate()
        if (VersionUtils.hasOreoMR1())
            WallpaperManager.getInstance(themeHelper.context)
                .removeOnColorsChangedListener(themeHelper.colorsListener.value as WallpaperManager.OnColorsChangedListener)
    }

    fun initAds(adConfig: AdConfigModel, callback: AdNetCallback?) {
        // The callback is stored before either branch, so immediate and asynchronous results reach
        // the same listener.
        AdInitState.listener = callback
        adConfig.csjAppId?.let {
            // If the SDK is already ready, initialisation is skipped and success is reported at
            // once.
            if (TTAdSdk.isSdkReady()) {
                Log.d("TAds", "csj sdk init isSdkReady")
                AdInitState.initFinished = true
                AdInitState.initSuccess = true
                AdInitState.listener?.onInitSuccess(AdNet.CSJ)
                AdInitState.notifyReady()
            } else {
                val config = TTAdConfig.Builder()
                    .appId(it)
                    .titleBarTheme(0)
                    .allowShowNotify(true)
                    .debug(false)
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(false)
                    .customController(CsjCustomController())
                    .build()
                TTAdSdk.init(this, config)
                // Initialisation is completed asynchronously, and CsjInitCallback reports the
                // result.
                TTAdSdk.start(CsjInitCallback())
            }
        } ?: run {
            // Without an app id, the state is marked finished but unsuccessful, so waiters are
            // still notified.
            AdInitState.initFinished = true
            AdInitState.initSuccess = false
            AdInitState.notifyReady()
        }

        adConfig.gdtAppId?.let {
            // Privacy consent flags passed to the GDT SDK
            val status = HashMap<String, Boolean>()
            status["android_id"] = false
            status["mac_address"] = true
            status["device_id"] = true
            // The privacy flags are set before the SDK is initialised and started.
            GlobalSetting.setAgreeReadPrivacyInfo(status)
            GDTAdSdk.initWithoutStart(this, it)
            GDTAdSdk.start(GdtStartListener())
        } ?: run {
            AdInitState.ready = true
            AdInitState.csjEnabled = false
            AdInitState.notifyReady()
        }
    }

    companion object {
        /**
         * Reading instance before onCreate assigns it throws, because the property is lateinit.
         */
        lateinit var instance: App
    }
}
