/*
 * Handles each ad-config result from a flow. On success, a non-null config is saved and then
 * pushed to the view model's state and LiveData. On an AdFailure, the failure is logged and both
 * the config flag and the loading flag are set to true. Any other result that is not a success is
 * ignored. emit never suspends and returns Unit directly.
 */
package com.belvinex.shared.viewmodel;

import android.util.Log;

import app.ad.model.AdConfigModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import extensions.ResultExtensions;
import result.AdError;
import result.AdFailure;
import result.AdResult;

public final class AdConfigCollector implements FlowCollector<Object> {

    public final AdViewModel viewModel;

    public AdConfigCollector(AdViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        AdResult adConfigResult = (AdResult) obj;
        boolean isSuccess = ResultExtensions.isSuccess(adConfigResult);
        AdViewModel adViewModel = this.viewModel;
        if (isSuccess) {
            Log.d("TAds", "ad config success");
            // A success can still carry null data; in that case nothing is saved or published.
            AdConfigModel adConfig = (AdConfigModel) ResultExtensions.getData(adConfigResult);
            if (adConfig != null) {
                adViewModel.saveAdConfig(adConfig);
                // The state is set directly, while the LiveData uses postValue, which delivers the
                // value on the main thread later.
                adViewModel.getAdConfigState().setValue(adConfig);
                adViewModel.getAdConfigLiveData().postValue(adConfig);
            }
        } else if (adConfigResult instanceof AdFailure) {
            AdError error = ResultExtensions.getError(adConfigResult);
            Log.d("TAds", "ad config fail: " + (error != null ? error.message : null));
            // The same Boolean.TRUE is written to both the config flag and the loading flag.
            Boolean bool = Boolean.TRUE;
            adViewModel.getAdConfigFlow().setValue(bool);
            adViewModel.isLoading().postValue(bool);
        }
        return Unit.INSTANCE;
    }
}
