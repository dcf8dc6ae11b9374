package listener

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import app.ad.model.SplashAdModel
import com.belvinex.shared.enums.AdNet
import com.belvinex.shared.enums.AdStatus
import com.belvinex.shared.enums.AdType
import com.belvinex.shared.viewmodel.SplashAdViewModel
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError

/**
 * GDT splash callbacks: the fetched ad is shown in the container; a failure moves on to the next
 * network, a dismiss ends loading.
 */
class GdtSplashListener(
    val vm: SplashAdViewModel,
    val adConfig: SplashAdModel,
    val mainActivity: Context,
    val container: ViewGroup?
) : SplashADListener {
    override fun onADLoaded(expireTimestamp: Long) {
        Log.d("TAds", "splash gdt onADLoaded")
        val splashAd = vm.gdtSplashAd
        // With no stored ad or no container there is nothing to show. The next network is tried
        // and no success is reported.
        if (splashAd == null || container == null) {
            vm.advanceAd(mainActivity, adConfig, container)
            return
        }
        vm.addAdReport(AdType.SPLASH, AdStatus.SUCCESS, 0, null, adConfig.gdtAdId, vm.requestId, AdNet.GDT)
        splashAd.showFullScreenAd(container)
    }

    override fun onNoAD(error: AdError?) {
        Log.d("TAds", "splash gdt onNoAD: ${error?.errorCode} ${error?.errorMsg}")
        // A missing error is reported with code 0 and no message.
        vm.addAdReport(
            AdType.SPLASH, AdStatus.FAIL, error?.errorCode ?: 0, error?.errorMsg,
            adConfig.gdtAdId, vm.requestId, AdNet.GDT
        )
        // A failure hands over to the next network instead of ending loading.
        vm.advanceAd(mainActivity, adConfig, container)
    }

    override fun onADPresent() {
        Log.d("TAds", "splash gdt onADPresent")
    }

    /**
     * The SHOW report is sent on exposure. onADPresent only logs.
     */
    override fun onADExposure() {
        Log.d("TAds", "splash gdt onADExposure")
        vm.addAdReport(AdType.SPLASH, AdStatus.SHOW, 0, null, adConfig.gdtAdId, vm.requestId, AdNet.GDT)
    }

    override fun onADClicked() {
        Log.d("TAds", "splash gdt onADClicked")
        vm.addAdReport(AdType.SPLASH, AdStatus.CLICK, 0, null, adConfig.gdtAdId, vm.requestId, AdNet.GDT)
    }

    override fun onADTick(millisUntilFinished: Long) {
    }

    /**
     * Only a dismiss ends loading, after the CLOSE report is sent.
     */
    override fun onADDismissed() {
        Log.d("TAds", "splash gdt onADDismissed")
        vm.addAdReport(AdType.SPLASH, AdStatus.CLOSE, 0, null, adConfig.gdtAdId, vm.requestId, AdNet.GDT)
        vm.finishLoading()
    }
}
