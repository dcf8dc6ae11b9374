/*
 * Consumes the result of the interstitial priority request and starts the interstitial load. Both
 * outcomes set the view model's network order, reset its index to 0 and call loadAd with the
 * captured activity, config and forceReload flag. On success the order is the response's platforms
 * list. It falls back to the default order in AdInitState when the data or the list is null, or
 * the list is empty. On AdFailure the default order is used directly.
 */
package app.ad.callback;

import android.app.Activity;
import android.util.Log;

import com.belvinex.shared.viewmodel.InterstitialAdViewModel;

import java.util.List;

import app.ad.model.AdPriorityModel;
import app.ad.model.InterstitialAdModel;

import app.ads.init.AdInitState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import result.AdError;
import result.AdFailure;
import result.AdResult;

import extensions.ResultExtensions;


public final class InterstitialPriorityCollector implements FlowCollector<Object> {
    public final InterstitialAdViewModel model;
    public final Activity activity;
    public final InterstitialAdModel adConfig;
    /**
     * This flag is passed unchanged to loadAd and is not read anywhere else in this collector.
     */
    public final boolean forceReload;

    public InterstitialPriorityCollector(Activity activity, InterstitialAdViewModel interstitialAdViewModel, InterstitialAdModel interstitialAdModel, boolean z) {
        model = interstitialAdViewModel;
        this.activity = activity;
        adConfig = interstitialAdModel;
        forceReload = z;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        AdResult adResult = (AdResult) obj;
        if (ResultExtensions.isSuccess(adResult)) {
            AdPriorityModel adPriorityModel = (AdPriorityModel) ResultExtensions.getData(adResult);
            String valueOf = String.valueOf(adPriorityModel != null ? adPriorityModel.platforms : null);
            Log.d("TAds", "interstitial priority request success: ".concat(valueOf));

            // an empty or missing priority list falls back to the default order
            List list;
            // For example, a response whose platforms list names two networks is used in that
            // order, while an empty list resolves to AdInitState.adNetworks.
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

            InterstitialAdViewModel interstitialAdViewModel = model;
            interstitialAdViewModel.adNetOrder = adNetworks;
            // The index is reset together with the order, so the load begins at the first entry of
            // the new list.
            interstitialAdViewModel.adIndex = 0;

            interstitialAdViewModel.loadAd(activity, adConfig, forceReload);
        } else if (adResult instanceof AdFailure) {
            InterstitialAdViewModel interstitialAdViewModel2 = model;
            interstitialAdViewModel2.adNetOrder = AdInitState.adNetworks;
            interstitialAdViewModel2.adIndex = 0;

            // Unlike the banner collector, this one starts the load before logging the failure. A
            // result that is neither a success nor an AdFailure reaches no branch and starts no
            // load.
            interstitialAdViewModel2.loadAd(activity, adConfig, forceReload);

            AdError adError = ResultExtensions.getError(adResult);
            String errorMsg = adError != null ? adError.message : null;
            Log.d("TAds", "interstitial priority request fail: " + errorMsg);
        }
        return Unit.INSTANCE;
    }
}
