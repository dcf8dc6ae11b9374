/*
 * Listens to CSJ full-screen video interaction events for an interstitial and reports show, video
 * bar click and close on the InterstitialAdViewModel, using its currentAdId and currentRequestId.
 * Closing clears isLoading2, schedules delayedLoadAd after the config's mainCycleInterval when
 * reLoadAd or the view model's isPending is set, and destroys any GDT interstitial held by the
 * same view model. Video complete and skip events do nothing.
 */
package app.ad.callback;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.belvinex.shared.enums.AdNet;
import com.belvinex.shared.enums.AdStatus;
import com.belvinex.shared.enums.AdType;
import com.belvinex.shared.viewmodel.InterstitialAdViewModel;

import app.ad.model.InterstitialAdModel;

public final class InterstitialCsjListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final Activity activity;
    public final InterstitialAdModel adConfig;
    /**
     * Set at construction; on close it forces a delayed reload even when the view model has
     * nothing pending.
     */
    public final boolean reLoadAd;
    public final InterstitialAdViewModel viewModel;

    public InterstitialCsjListener(Activity activity, InterstitialAdViewModel interstitialAdViewModel, InterstitialAdModel interstitialAdModel, boolean reLoadAd) {
        this.viewModel = interstitialAdViewModel;
        this.reLoadAd = reLoadAd;
        this.activity = activity;
        this.adConfig = interstitialAdModel;
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "interstitial csj onAdShow");
        AdType adType = AdType.INTERSTITIAL;
        AdStatus adStatus = AdStatus.SHOW;
        InterstitialAdViewModel interstitialAdViewModel = this.viewModel;
        // The ad id comes from the view model's currentAdId, not from the config.
        interstitialAdViewModel.addAdReport(adType, adStatus, 0, null, interstitialAdViewModel.currentAdId, this.viewModel.currentRequestId, AdNet.CSJ);
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("TAds", "interstitial csj onAdVideoBarClick");
        AdType adType = AdType.INTERSTITIAL;
        AdStatus adStatus = AdStatus.CLICK;
        InterstitialAdViewModel interstitialAdViewModel = this.viewModel;
        interstitialAdViewModel.addAdReport(adType, adStatus, 0, null, interstitialAdViewModel.currentAdId, this.viewModel.currentRequestId, AdNet.CSJ);
    }

    @Override
    public void onAdClose() {
        Log.d("TAds", "interstitial csj onAdClose");
        // Cleared before the reload is scheduled, so the delayed load does not find the flag still
        // set.
        this.viewModel.isLoading2 = false;
        this.viewModel.addAdReport(AdType.INTERSTITIAL, AdStatus.CLOSE, 0, null, this.viewModel.currentAdId, this.viewModel.currentRequestId, AdNet.CSJ);
        // Either flag is enough to schedule a reload; with both false the interstitial is not
        // reloaded here.
        if (this.reLoadAd || this.viewModel.isPending) {
            this.viewModel.delayedLoadAd(this.activity, this.adConfig, this.adConfig.mainCycleInterval);
        }
        // Although this listener serves CSJ, it also destroys the GDT interstitial kept on the
        // shared view model, if one is held.
        UnifiedInterstitialAD gdtInterstitialAd = this.viewModel.gdtInterstitialAd;
        if (gdtInterstitialAd != null) {
            gdtInterstitialAd.destroy();
        }
        this.viewModel.isLoading2 = false;
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
