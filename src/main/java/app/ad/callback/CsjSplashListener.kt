/*
 * Reports the splash ad click, show and close events from the CSJ SDK to the SplashAdViewModel.
 * Each report is tagged with the model's csjAdId and requestId and platform CSJ, with code 0 and
 * no message. Only the close event does more: after its report, it calls finishLoading on the
 * model.
 */
package app.ad.callback

import android.util.Log
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.belvinex.shared.enums.AdNet
import com.belvinex.shared.enums.AdStatus
import com.belvinex.shared.enums.AdType
import com.belvinex.shared.viewmodel.SplashAdViewModel

class CsjSplashListener(val model: SplashAdViewModel) : CSJSplashAd.SplashAdListener {
    override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
        Log.d("TAds", "splash csj onSplashAdClick")
        model.addAdReport(
            type = AdType.SPLASH, status = AdStatus.CLICK, code = 0, message = null,
            adId = model.csjAdId, requestId = model.requestId,
            platform = AdNet.CSJ
        )
    }

    override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
        Log.d("TAds", "splash csj onSplashAdClose")
        model.addAdReport(
            type = AdType.SPLASH, status = AdStatus.CLOSE, code = 0, message = null,
            adId = model.csjAdId, requestId = model.requestId,
            platform = AdNet.CSJ
        )
        // finishLoading runs after the CLOSE report is added, so the report is recorded before the
        // model's loading ends.
        model.finishLoading()
    }

    override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
        Log.d("TAds", "splash csj onSplashAdShow")
        model.addAdReport(
            type = AdType.SPLASH, status = AdStatus.SHOW, code = 0, message = null,
            adId = model.csjAdId, requestId = model.requestId,
            platform = AdNet.CSJ
        )
    }

}
