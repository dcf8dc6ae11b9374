/*
 * Receives callbacks from the GDT unified banner SDK and records each as a report on the shared
 * BannerAdViewModel, tagged with the configured gdtAdId and the view model's currentRequestId. The
 * banner view is never passed in; it is read back from the view model's bannerViewRef, so that
 * reference must be set before the SDK calls back. A no-ad error, or a receive whose view is
 * already gone, calls loadNextAd with the same index and subIndex. A good receive publishes the
 * view through bannerFlow and bannerLiveData; a close destroys the view and sets both loading
 * streams to true.
 */
package app.ad.callback;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.belvinex.shared.enums.AdNet;
import com.belvinex.shared.enums.AdStatus;
import com.belvinex.shared.enums.AdType;
import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.BannerAdViewModel;

import app.ad.model.BannerAdModel;

import java.util.Map;

public final class BannerGdtListener implements UnifiedBannerADListener {
    public final BannerAdModel adConfig;
    public final BannerAdViewModel viewModel;
    public final Activity activity;
    /**
     * Position values passed through unchanged to loadNextAd on either failure path.
     */
    public final int index;
    public final int subIndex;

    public BannerGdtListener(int index, int subIndex, Activity activity, BannerAdViewModel viewModel, BannerAdModel bannerAdModel) {
        this.viewModel = viewModel;
        this.adConfig = bannerAdModel;
        this.activity = activity;
        this.index = index;
        this.subIndex = subIndex;
    }

    @Override
    public void onNoAD(AdError adError) {
        // Each part of the log falls back to the text "null" when the SDK passes no error object.
        Log.d("TAds", "banner gdt onNoAD error: " + (adError != null ? Integer.valueOf(adError.getErrorCode()) : null) + " " + (adError != null ? adError.getErrorMsg() : null));
        AdType adType = AdType.BANNER;
        AdStatus adStatus = AdStatus.FAIL;
        // A missing error still yields a FAIL report, with code 0 and a null message.
        int errorCode = adError != null ? adError.getErrorCode() : 0;
        String errorMsg = adError != null ? adError.getErrorMsg() : null;
        String gdtAdId = this.adConfig.gdtAdId;
        String currentRequestId = this.viewModel.currentRequestId;
        AdNet adNet = AdNet.GDT;
        this.viewModel.addAdReport(adType, adStatus, errorCode, errorMsg, gdtAdId, currentRequestId, adNet);
        // The failure is reported before the next load is started.
        this.viewModel.loadNextAd(this.activity, this.adConfig, this.index, this.subIndex);
    }

    @Override
    public void onADClicked() {
        Log.d("TAds", "banner gdt onADClicked");
        AdType adType = AdType.BANNER;
        AdStatus adStatus = AdStatus.CLICK;
        // A click only adds a CLICK report; it changes no loading state.
        this.viewModel.addAdReport(adType, adStatus, 0, null, this.adConfig.gdtAdId, this.viewModel.currentRequestId, AdNet.GDT);
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onADExposure() {
        Log.d("TAds", "banner gdt onADExposure");
        AdType adType = AdType.BANNER;
        AdStatus adStatus = AdStatus.SHOW;
        String gdtAdId = this.adConfig.gdtAdId;
        String currentRequestId = this.viewModel.currentRequestId;
        AdNet adNet = AdNet.GDT;
        this.viewModel.addAdReport(adType, adStatus, 0, null, gdtAdId, currentRequestId, adNet);
        // The ECPM report is sent in addition to the SHOW report above.
        String value = adNet.getValue();
        Object requestId = null;
        UnifiedBannerView unifiedBannerView = this.viewModel.bannerViewRef != null ? (UnifiedBannerView) this.viewModel.bannerViewRef.get() : null;
        // If the view is gone, the ternary yields a null Integer, so the ECPM is sent as the text
        // "null".
        String valueOf = String.valueOf(unifiedBannerView != null ? unifiedBannerView.getECPM() : null);
        UnifiedBannerView unifiedBannerView2 = this.viewModel.bannerViewRef != null ? (UnifiedBannerView) this.viewModel.bannerViewRef.get() : null;
        if (unifiedBannerView2 != null) {
            Map<String, Object> extraInfo = unifiedBannerView2.getExtraInfo();
            if (extraInfo != null) {
                // The request id comes from the SDK's extra info map; when the view, the map or
                // the key is missing, it stays null and is sent as "null".
                requestId = extraInfo.get("request_id");
            }
        }
        // Static helper that takes the view model as its first argument, with network and ad type
        // passed as their string values.
        AdViewModel.addEcpmReport(this.viewModel, value, this.adConfig.gdtAdId, valueOf, String.valueOf(requestId), adType.getValue(), this.viewModel.currentRequestId);
    }

    @Override
    public void onADReceive() {
        Log.d("TAds", "banner gdt onADReceive");
        this.viewModel.addAdReport(AdType.BANNER, AdStatus.SUCCESS, 0, null, this.adConfig.gdtAdId, this.viewModel.currentRequestId, AdNet.GDT);
        // The reference may hold nothing by the time the ad arrives, and then there is no view to
        // show.
        UnifiedBannerView unifiedBannerView = this.viewModel.bannerViewRef != null ? (UnifiedBannerView) this.viewModel.bannerViewRef.get() : null;
        if (unifiedBannerView != null) {
            // The same view goes to both observers, so collectors of either stream see the banner.
            this.viewModel.bannerFlow.setValue(unifiedBannerView);
            this.viewModel.bannerLiveData.postValue(unifiedBannerView);
        } else {
            // A lost view is handled like a failed load, moving on with the same index and
            // subIndex, though the SUCCESS report has already been sent.
            this.viewModel.loadNextAd(this.activity, this.adConfig, this.index, this.subIndex);
        }
    }

    @Override
    public void onADClosed() {
        Log.d("TAds", "banner gdt onADClosed");
        UnifiedBannerView unifiedBannerView = this.viewModel.bannerViewRef != null ? (UnifiedBannerView) this.viewModel.bannerViewRef.get() : null;
        if (unifiedBannerView != null) {
            // The view is destroyed before the loading streams are set and before the close is
            // reported.
            unifiedBannerView.destroy();
        }
        this.viewModel.loadingFlow.setValue(Boolean.TRUE);
        this.viewModel.loadingLiveData.postValue(Boolean.TRUE);
        this.viewModel.addAdReport(AdType.BANNER, AdStatus.CLOSE, 0, null, this.adConfig.gdtAdId, this.viewModel.currentRequestId, AdNet.GDT);
    }
}
