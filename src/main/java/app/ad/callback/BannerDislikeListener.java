/*
 * Handles the dislike dialog of a CSJ banner. Choosing any option treats the banner as closed: it
 * sets the shared view model's loading state to true and reports a CLOSE event tagged with the
 * current ad and request ids. Cancelling or showing the dialog does nothing.
 */
package app.ad.callback;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.belvinex.shared.enums.AdNet;
import com.belvinex.shared.enums.AdStatus;
import com.belvinex.shared.enums.AdType;
import com.belvinex.shared.viewmodel.BannerAdViewModel;

public final class BannerDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final BannerAdViewModel model;

    public BannerDislikeListener(BannerAdViewModel bannerAdViewModel) {
        model = bannerAdViewModel;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onSelected(int i, String str, boolean z) {
//关闭
        Log.d("TAds", "banner csj closed");

        BannerAdViewModel bannerAdViewModel = model;
        // The flow and the LiveData both get true, so collectors of either see the same state.
        bannerAdViewModel.loadingFlow.setValue(true);
        bannerAdViewModel.loadingLiveData.postValue(true);
        bannerAdViewModel.addAdReport(AdType.BANNER, AdStatus.CLOSE, 0, null, bannerAdViewModel.currentAdId, bannerAdViewModel.currentRequestId, AdNet.CSJ);
    }

    @Override
    public final void onShow() {
    }
}
