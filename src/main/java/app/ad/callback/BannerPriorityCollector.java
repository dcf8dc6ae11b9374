/*
 * Consumes the result of the banner priority request and starts the banner load. It sets the view
 * model's network order, resets its index to 0, then calls loadBannerAd with the activity, config
 * and size captured at construction. A successful result supplies the order from the response's
 * platforms list. A failure, or a success with no usable list, uses the default order in
 * AdInitState.
 */
package app.ad.callback;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.belvinex.shared.viewmodel.BannerAdViewModel;

import java.util.List;

import app.ad.model.AdPriorityModel;
import app.ad.model.BannerAdModel;

import app.ads.init.AdInitState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import result.AdError;
import result.AdFailure;
import result.AdResult;

import extensions.ResultExtensions;


/**
 * Results that are neither a success nor an AdFailure are ignored: no order is set and no load
 * starts.
 */
public final class BannerPriorityCollector implements FlowCollector<Object> {
    public final BannerAdViewModel model;
    public final Activity activity;
    public final BannerAdModel adConfig;
    public final int width;
    public final int height;

    public BannerPriorityCollector(BannerAdViewModel bannerAdViewModel, FragmentActivity fragmentActivity, BannerAdModel bannerAdModel, int i, int i2) {
        model = bannerAdViewModel;
        activity = fragmentActivity;
        adConfig = bannerAdModel;
        width = i;
        height = i2;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        AdResult adResult = (AdResult) obj;
        if (ResultExtensions.isSuccess(adResult)) {
            AdPriorityModel adPriorityModel = (AdPriorityModel) ResultExtensions.getData(adResult);
            String valueOf = String.valueOf(adPriorityModel != null ? adPriorityModel.platforms : null);
            Log.d("TAds", "banner priority request success: ".concat(valueOf));

            // an empty or missing priority list falls back to the default order
            List list;
            // For example, a response listing two platforms is used in that order. Null data, a
            // null platforms list or an empty list all resolve to AdInitState.adNetworks.
            AdPriorityModel adPriorityModel2 = (AdPriorityModel) ResultExtensions.getData(adResult);
            if (adPriorityModel2 != null) {
                List<String> priority = adPriorityModel2.platforms;
                if (priority != null) {
                    if (priority.isEmpty()) {
                        priority = null;
                    }
                    if (priority == null) {
                        priority = AdInitState.adNetworks;
                    }
                    list = priority;
                } else {
                    list = AdInitState.adNetworks;
                }
            } else {
                list = AdInitState.adNetworks;
            }
            List adNetworks = list;

            BannerAdViewModel bannerAdViewModel = model;
            bannerAdViewModel.adNetOrder = adNetworks;
            // Resetting the index makes the load start from the first network of the new order,
            // whatever index an earlier round reached.
            bannerAdViewModel.adIndex = 0;

            bannerAdViewModel.loadBannerAd(activity, adConfig, width, height);
        } else if (adResult instanceof AdFailure) {
            AdError adError = ResultExtensions.getError(adResult);
            String errorMsg = adError != null ? adError.message : null;
            Log.d("TAds", "banner priority request fail: " + errorMsg);

            BannerAdViewModel bannerAdViewModel2 = model;
            bannerAdViewModel2.adNetOrder = AdInitState.adNetworks;
            bannerAdViewModel2.adIndex = 0;


            // The load still runs when the priority request fails, so a banner is attempted with
            // the default order.
            bannerAdViewModel2.loadBannerAd(activity, adConfig, width, height);
        }
        return Unit.INSTANCE;
    }
}
