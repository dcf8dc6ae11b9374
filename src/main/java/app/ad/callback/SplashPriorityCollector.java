/*
 * Collects AdResult values holding the splash network priority, and on either outcome resets the
 * SplashAdViewModel's network list and index to 0, then calls loadCurrentAd with the splashAd
 * config. A success with a non-empty platforms list uses that list. A success with no data or with
 * null or empty platforms falls back to AdInitState.adNetworks, and so does an AdFailure. Results
 * that are neither a success nor an AdFailure change nothing. emit returns Unit.INSTANCE without
 * suspending.
 */
package app.ad.callback;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.belvinex.shared.viewmodel.SplashAdViewModel;

import java.util.List;

import app.ad.model.AdConfigModel;
import app.ad.model.AdPriorityModel;
import app.ads.init.AdInitState;
import extensions.ResultExtensions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import result.AdError;
import result.AdFailure;
import result.AdResult;

public final class SplashPriorityCollector implements FlowCollector<Object> {
    public final AdConfigModel adConfig;
    public final Context context;
    public final ViewGroup container;
    public final SplashAdViewModel viewModel;

    public SplashPriorityCollector(SplashAdViewModel splashAdViewModel, Context context, AdConfigModel adConfigModel, ViewGroup viewGroup) {
        this.viewModel = splashAdViewModel;
        this.context = context;
        this.adConfig = adConfigModel;
        this.container = viewGroup;
    }

    @Override
    public Object emit(Object obj, Continuation<? super Unit> continuation) {
        List list;
        // Every emitted value is cast to AdResult, so any other type throws here.
        AdResult adResult = (AdResult) obj;
        String str = null;

        if (ResultExtensions.isSuccess(adResult)) {
            AdPriorityModel adPriorityModel = (AdPriorityModel) ResultExtensions.getData(adResult);
            Log.d("TAds", "splash priority request success: " + (adPriorityModel != null ? adPriorityModel.platforms : null));

            // The data is fetched a second time for the fallback check.
            AdPriorityModel adPriorityModel2 = (AdPriorityModel) ResultExtensions.getData(adResult);
            // Fall back to the default network list when no platforms came back
            if (adPriorityModel2 == null || (list = adPriorityModel2.platforms) == null || (list = list.isEmpty() ? null : list) == null) {
                list = AdInitState.adNetworks;
            }

            this.viewModel.adNetList = list;
            // Index 0 makes loadCurrentAd start at the first network in the new list.
            this.viewModel.adIndex = 0;
            this.viewModel.loadCurrentAd(this.context, this.adConfig.splashAd, this.container);
        } else if (adResult instanceof AdFailure) {
            // A failure with no error object logs the message as "null".
            AdError adError2 = ResultExtensions.getError(adResult);
            if (adError2 != null) {
                str = adError2.message;
            }
            Log.d("TAds", "splash priority request fail: " + str);

            // On failure only the default list is used, and loading still goes on without priority
            // data.
            this.viewModel.adNetList = AdInitState.adNetworks;
            this.viewModel.adIndex = 0;
            this.viewModel.loadCurrentAd(this.context, this.adConfig.splashAd, this.container);
        }
        return Unit.INSTANCE;
    }
}
