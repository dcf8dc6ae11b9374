/*
 * Receives the result of a CSJ express banner load request. On a non-empty result it destroys the
 * ad the view model held before and stores the first ad of the list. It then attaches an
 * interaction listener and a dislike callback, sets the carousel interval from the config and
 * starts rendering. The render outcome then arrives in BannerExpressListener. A load error, or a
 * null or empty list, goes to the model's failure handler.
 */
package app.ad.callback;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.belvinex.shared.viewmodel.BannerAdViewModel;

import java.util.List;

import app.ad.model.BannerAdModel;

public final class BannerLoadListener implements TTAdNative.NativeExpressAdListener {
    public final BannerAdViewModel model;
    public final Activity activity;
    public final BannerAdModel adConfig;

    public final int width;
    public final int height;

    public BannerLoadListener(int i, int i2, Activity activity, BannerAdViewModel bannerAdViewModel, BannerAdModel bannerAdModel) {
        model = bannerAdViewModel;
        this.activity = activity;
        adConfig = bannerAdModel;
        width = i;
        height = i2;
    }

    @Override
    public final void onError(int i, String str) {
        Log.d("TAds", "banner csj load fail: errCode: " + i + ", errMsg: " + str);

        // The SDK's code and message go to the shared failure handler, together with the activity,
        // config and size of this request.
        BannerAdViewModel.onBannerFailed(model, activity, adConfig, width, height, i, str);

    }

    @Override
    public final void onNativeExpressAdLoad(List list) {
        if (list != null && !list.isEmpty()) {
            // release the previously loaded ad before replacing it
            BannerAdViewModel bannerAdViewModel = model;
            TTNativeExpressAd tTNativeExpressAd = (TTNativeExpressAd) bannerAdViewModel.expressAd;
            if (tTNativeExpressAd != null) {
                tTNativeExpressAd.destroy();
            }

            Log.d("TAds", "banner csj load success");
            // Only the first ad of the list is kept in the view model.
            bannerAdViewModel.expressAd = (TTNativeExpressAd) list.get(0);

            BannerAdViewModel bannerAdViewModel2 = model;
            TTNativeExpressAd tTNativeExpressAd2 = (TTNativeExpressAd) bannerAdViewModel2.expressAd;
            if (tTNativeExpressAd2 != null) {
                // The listeners are attached before render() is called, so the render and show
                // callbacks have a receiver once rendering starts.
                BannerExpressListener bannerExpressListener = new BannerExpressListener(width, height, activity, bannerAdViewModel2, adConfig);

                tTNativeExpressAd2.setExpressInteractionListener(bannerExpressListener);
            }

            BannerAdViewModel bannerAdViewModel3 = model;
            TTNativeExpressAd tTNativeExpressAd3 = (TTNativeExpressAd) bannerAdViewModel3.expressAd;
            if (tTNativeExpressAd3 != null) {
                BannerDislikeListener bannerDislikeListener = new BannerDislikeListener(bannerAdViewModel3);
                tTNativeExpressAd3.setDislikeCallback(activity, bannerDislikeListener);
            }

            Object obj2 = bannerAdViewModel3.expressAd;
            // This is set before render(), so the rendered banner uses the config's carousel
            // interval.
            if (obj2 != null) ((TTNativeExpressAd) obj2).setSlideIntervalTime(adConfig.carouselInterval);

            Object obj3 = bannerAdViewModel3.expressAd;
            if (obj3 != null) ((TTNativeExpressAd) obj3).render();

        } else {
            Log.d("TAds", "banner csj load success, but list is null");

            // An empty list is reported through the failure handler with code 111111 and the
            // message "list is null", even when the list was empty rather than null.
            BannerAdViewModel.onBannerFailed(model, activity, adConfig, width, height, 111111, "list is null");
        }
    }
}
