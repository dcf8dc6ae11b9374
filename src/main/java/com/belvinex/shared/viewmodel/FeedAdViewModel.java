/*
 * Feed-ad view model that adds no behaviour of its own. Its constructor passes the application,
 * the three RemoteDispatchUseCase dependencies and the preference storage to AdViewModel
 * unchanged, in the same order.
 */
package com.belvinex.shared.viewmodel;

import android.app.Application;

import prinelor.RemoteDispatchUseCase;

import storage.PreferenceStorage;

public final class FeedAdViewModel extends AdViewModel {

    public FeedAdViewModel(Application application,
                           RemoteDispatchUseCase adRepository,
                           RemoteDispatchUseCase configRepository,
                           RemoteDispatchUseCase ecpmRepository,
                           PreferenceStorage preferenceStorage) {
        super(application, adRepository, configRepository, ecpmRepository, preferenceStorage);
    }
}
