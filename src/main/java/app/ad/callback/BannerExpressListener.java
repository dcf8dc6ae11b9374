/*
 * Receives interaction and render events for one loaded CSJ express banner and passes them to the
 * shared BannerAdViewModel. Clicks, impressions and successful renders each add a report tagged
 * with the model's current ad and request ids. A render failure goes to the model's failure
 * handler with the same config and size the load used. After a successful render, the rendered
 * view is published through both the banner flow and the LiveData. A null view instead moves on to
 * the next ad network.
 */
package app.ad.callback;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.belvinex.shared.enums.AdNet;
import com.belvinex.shared.enums.AdStatus;
import com.belvinex.shared.enums.AdType;
import com.belvinex.shared.viewmodel.BannerAdViewModel;

import app.ad.model.BannerAdModel;

public final class BannerExpressListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final BannerAdViewModel model;
    public final Activity activity;
    public final BannerAdModel adConfig;

    /**
     * This is the requested banner size, kept so that a failure or a fallback can request the next
     * network at the same dimensions.
     */
    public final int width;
    public final int height;

    public BannerExpressListener(int i, int i2, Activity activity, BannerAdViewModel bannerAdViewModel, BannerAdModel bannerAdModel) {
        model = bannerAdViewModel;
        this.activity = activity;
        adConfig = bannerAdModel;
        width = i;
        height = i2;
    }

    @Override
    public final void onAdClicked(View view, int i) {
        Log.d("TAds", "banner csj onAdClicked");

        BannerAdViewModel bannerAdViewModel = model;
        bannerAdViewModel.addAdReport(AdType.BANNER, AdStatus.CLICK, 0, null, bannerAdViewModel.currentAdId, bannerAdViewModel.currentRequestId, AdNet.CSJ);
    }

    @Override
    public final void onAdShow(View view, int i) {
        Log.d("TAds", "banner csj onAdShow");

        BannerAdViewModel bannerAdViewModel = model;
        bannerAdViewModel.addAdReport(AdType.BANNER, AdStatus.SHOW, 0, null, bannerAdViewModel.currentAdId, bannerAdViewModel.currentRequestId, AdNet.CSJ);
    }

    @Override
    public final void onRenderFail(View view, String str, int i) {
        Log.d("TAds", "banner csj onRenderFail: " + str + ", " + i);

        // The SDK passes the message before the code, but the failure handler takes the code
        // first, so the two arguments are swapped here.
        BannerAdViewModel.onBannerFailed(model, activity, adConfig, width, height, i, str);
    }

    @Override
    public final void onRenderSuccess(View view, float f, float f2) {
        Log.d("TAds", "banner csj onRenderSuccess");

        BannerAdViewModel bannerAdViewModel = model;
        bannerAdViewModel.addAdReport(AdType.BANNER, AdStatus.SUCCESS, 0, null, bannerAdViewModel.currentAdId, bannerAdViewModel.currentRequestId, AdNet.CSJ);

        if (view != null) {
            bannerAdViewModel.bannerFlow.setValue(view);
            bannerAdViewModel.bannerLiveData.postValue(view);
        } else {
            // nothing rendered: try the next ad network
            bannerAdViewModel.loadNextAd(activity, adConfig, width, height);
        }
    }
}
