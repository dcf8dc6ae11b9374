/*
 * Handles the load callbacks of a CSJ full-screen video ad used as an interstitial. Each outcome
 * is reported to the shared InterstitialAdViewModel with platform CSJ and the model's current ad
 * id and request id. An error hands control to loadNextAd with finishOnFail passed along. A cached
 * ad is stored on the model, given an InterstitialCsjListener and shown at once.
 */
package app.ad.callback

import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.belvinex.shared.enums.AdNet
import com.belvinex.shared.enums.AdStatus
import com.belvinex.shared.enums.AdType
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import app.ad.model.InterstitialAdModel

class CsjInterstitialListener(val activity: Activity,
                              val model: InterstitialAdViewModel,
                              val interstitialAd: InterstitialAdModel,
                              val finishOnFail: Boolean
) : TTAdNative.FullScreenVideoAdListener {
    override fun onError(code: Int, message: String) {
        Log.d("TAds", "interstitial csj onError: $message")
        model.addAdReport(
            type = AdType.INTERSTITIAL, status = AdStatus.FAIL, code = code, message = message,
            adId = model.currentAdId, requestId = model.currentRequestId,
            platform = AdNet.CSJ
        )
        // 失败
        model.loadNextAd(activity, interstitialAd, finishOnFail)
    }

    /**
     * The no-argument cache callback does nothing; only the overload that receives the ad stores
     * and shows it.
     */
    override fun onFullScreenVideoCached() {}

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "interstitial csj onFullScreenVideoAdLoad")
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "interstitial csj onFullScreenVideoCached")
        model.csjVideoAd = ad
        // 没有缓存的广告时改为加载下一个广告
        model.csjVideoAd?.setFullScreenVideoAdInteractionListener(
            InterstitialCsjListener(activity, model, interstitialAd, finishOnFail)
        ) ?: model.loadNextAd(activity, interstitialAd, finishOnFail)
        model.csjVideoAd?.showFullScreenVideoAd(activity)
        // The SUCCESS report is added only after showFullScreenVideoAd has been called.
        model.addAdReport(
            type = AdType.INTERSTITIAL, status = AdStatus.SUCCESS, code = 0, message = null,
            adId = model.currentAdId, requestId = model.currentRequestId,
            platform = AdNet.CSJ
        )
    }

}
