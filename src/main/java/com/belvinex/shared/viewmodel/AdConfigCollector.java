package com.belvinex.shared.viewmodel;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.OooO;

import app.ad.model.AdConfigModel;

import runtime.CoroutineSingletons2;

import coroutines.Continuation;

import flow.FlowCollector;

import type.marker.AdError2;
import type.marker.AdFailure;
import type.marker.AdResult;

import util.ResultUtils;

/**
 * Handles each ad config result for viewModel. A success with data is saved, stored in
 * adConfigState and posted; an AdFailure sets adConfigFlow and isLoading to TRUE.
 */
public final class AdConfigCollector implements FlowCollector {

    public final AdViewModel viewModel;

    public AdConfigCollector(AdViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AdResult adConfigResult = (AdResult) obj;
        boolean isSuccess = ResultUtils.isSuccess(adConfigResult);
        AdViewModel adViewModel = this.viewModel;
        if (isSuccess) {
            Log.d("TAds", "ad config success");
            AdConfigModel adConfig = (AdConfigModel) ResultUtils.getData(adConfigResult);
            // A success carrying null data changes no state.
            if (adConfig != null) {
                kotlinx.coroutines.OooO00o_2.OooO0oo(ViewModelKt.getViewModelScope(adViewModel), null, null, new AdViewModel$saveAdConfig$1(adViewModel, adConfig, null), 3);
                OooO configState = adViewModel.adConfigState;
                configState.OooO(null, adConfig);
                adViewModel.adConfigLiveData.postValue(adConfig);
            }
        } else if (adConfigResult instanceof AdFailure) {
            AdError2 error = ResultUtils.getError(adConfigResult);
            ConsolePrinter.logPair("ad config fail: ", error != null ? error.message : null, "TAds");
            OooO configFlow = adViewModel.adConfigFlow;
            Boolean bool = Boolean.TRUE;
            configFlow.OooO(null, bool);
            adViewModel.isLoading.postValue(bool);
        }
        return CoroutineSingletons2.INSTANCE;
    }
}
