/*
 * Handles CSJ splash load and render callbacks for the SplashAdViewModel, using the context,
 * config and container kept at construction. Load and render failures both go to the view model's
 * static handleCsjError. Load success only logs, because the ad is taken only when rendering
 * succeeds. On render success the ad is stored on the view model and given a CsjSplashListener,
 * and its splash view is published through the second config flow and LiveData. A null ad instead
 * calls advanceAd, and a null view calls finishLoading.
 */
package app.ad.callback;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.belvinex.shared.enums.AdNet;
import com.belvinex.shared.enums.AdStatus;
import com.belvinex.shared.enums.AdType;
import com.belvinex.shared.viewmodel.SplashAdViewModel;

import app.ad.model.SplashAdModel;

public final class SplashCsjListener implements TTAdNative.CSJSplashAdListener {
    public final SplashAdModel adConfig;
    public final Context context;
    public final ViewGroup container;
    public final SplashAdViewModel viewModel;

    public SplashCsjListener(SplashAdViewModel splashAdViewModel, Context context, SplashAdModel splashAdModel, ViewGroup viewGroup) {
        this.viewModel = splashAdViewModel;
        this.context = context;
        this.adConfig = splashAdModel;
        this.container = viewGroup;
    }

    @Override
    public void onSplashLoadFail(CSJAdError cSJAdError) {
        Log.d("TAds", "splash csj onSplashLoadFail：" + (cSJAdError != null ? Integer.valueOf(cSJAdError.getCode()) : null) + " " + (cSJAdError != null ? cSJAdError.getMsg() : null));
        // The error object may be null here; it is passed on as is.
        SplashAdViewModel.handleCsjError(this.viewModel, this.context, this.adConfig, this.container, cSJAdError);
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd cSJSplashAd) {
        Log.d("TAds", "splash csj onSplashLoadSuccess");
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd cSJSplashAd, CSJAdError cSJAdError) {
        Log.d("TAds", "splash csj onSplashRenderFail：" + (cSJAdError != null ? Integer.valueOf(cSJAdError.getCode()) : null) + " " + (cSJAdError != null ? cSJAdError.getMsg() : null));
        // A render failure takes the same path as a load failure, so both end in handleCsjError.
        SplashAdViewModel.handleCsjError(this.viewModel, this.context, this.adConfig, this.container, cSJAdError);
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.CSJSplashAdListener
    public void onSplashRenderSuccess(CSJSplashAd cSJSplashAd) {
        Log.d("TAds", "splash csj onSplashRenderSuccess");
        // Stored before the null check, so a null ad also replaces whatever ad the view model
        // held.
        this.viewModel.csjSplashAd = cSJSplashAd;
        if (cSJSplashAd == null) {
            this.viewModel.advanceAd(this.context, this.adConfig, this.container);
        } else {
            // The view model gets its own listener for the ad's later show and close events.
            cSJSplashAd.setSplashAdListener(new CsjSplashListener(this.viewModel));
            CSJSplashAd csjSplashAd2 = this.viewModel.csjSplashAd;
            // The view is read back through the view model field just set, so it comes from the
            // same ad.
            View splashView = csjSplashAd2 != null ? csjSplashAd2.getSplashView() : null;
            if (splashView != null) {
                // Both observers receive the view, so collectors of either stream can add it to
                // the screen.
                this.viewModel.getAdConfigFlow2().setValue(splashView);
                this.viewModel.getAdConfigLiveData2().postValue(splashView);
            } else {
                this.viewModel.finishLoading();
            }
        }
        // Runs on every render success, including the null-ad and missing-view cases, reporting
        // with the view model's csjAdId and requestId.
        this.viewModel.addAdReport(AdType.SPLASH, AdStatus.SUCCESS, 0, null, this.viewModel.csjAdId, this.viewModel.requestId, AdNet.CSJ);
    }
}
