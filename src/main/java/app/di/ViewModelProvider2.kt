/*
 * Builds a view model for the index given at construction, drawing the application from the
 * container's context module and collaborators from the container and the view-model component.
 * The five ad view models share one argument pattern (application, ad config, load and state use
 * cases, preference storage), and banner, interstitial and splash add the ad report use case. The
 * launcher wires two preference use cases on the IO dispatcher, and the pay view model gets a
 * repository over the container's PayApi.
 */
package app.di

import com.belvinex.shared.domain.prefs.AgreePrivacyActionUseCase
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.BannerAdViewModel
import com.belvinex.shared.viewmodel.FeedAdViewModel
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.belvinex.shared.viewmodel.SplashAdViewModel
import com.belvinex.shared.viewmodel.PayViewModel
import com.belvinex.shared.data.source.remote.PayApi
import com.belvinex.shared.data.source.remote.RemotePayDataSource
import repository.PayRepository
import inject.DependencyProvider
import dagger.internal.Preconditions
import kotlinx.coroutines.Dispatchers
import storage.PreferenceStorage
import oblanix.PreferenceFlowUseCase

// The index selects which view model is built
class ViewModelProvider2(
    private val module: AppContainer,
    private val viewModelDeps: ViewModelComponent,
    private val index: Int
) : DependencyProvider<Any?> {
    /**
     * index selects the view model. Every case builds a new instance on each get(), and any index
     * outside 0 to 6 throws AssertionError.
     */
    override fun get() = when (index) {
        // Base ad view model: the shared arguments plus storage, with no report use case.
        0 -> {
            AdViewModel(
                module.applicationContextModule.provideApplication(),
                viewModelDeps.adConfigUseCase(),
                viewModelDeps.adLoadUseCase(),
                viewModelDeps.adStateUseCase(),
                module.preferenceStorageProvider.get() as PreferenceStorage
            )
        }
        1 -> {
            BannerAdViewModel(
                module.applicationContextModule.provideApplication(),
                viewModelDeps.adConfigUseCase(),
                viewModelDeps.adLoadUseCase(),
                viewModelDeps.adStateUseCase(),
                module.preferenceStorageProvider.get() as PreferenceStorage,
                viewModelDeps.adReportUseCase()
            )
        }
        2 -> {
            val application = module.applicationContextModule.provideApplication()
            val adConfig = viewModelDeps.adConfigUseCase()
            val adLoad = viewModelDeps.adLoadUseCase()
            val adState = viewModelDeps.adStateUseCase()
            // The provider's get() returns Any?, so this cast fails at run time on null or on any
            // other type; the same holds for every provider cast in this file.
            val preferenceStorage = module.preferenceStorageProvider.get() as PreferenceStorage
            viewModelDeps.adReportUseCase()
            // Unlike banner, interstitial and splash, the feed view model receives no report use
            // case.
            FeedAdViewModel(application, adConfig, adLoad, adState, preferenceStorage)
        }
        3 -> {
            InterstitialAdViewModel(
                module.applicationContextModule.provideApplication(),
                viewModelDeps.adConfigUseCase(),
                viewModelDeps.adLoadUseCase(),
                viewModelDeps.adStateUseCase(),
                module.preferenceStorageProvider.get() as PreferenceStorage,
                viewModelDeps.adReportUseCase()
            )
        }
        4 -> {
            val application = module.applicationContextModule.provideApplication()
            // This reads storage through the component's appContainer rather than module, and
            // get() is called again for the flow use case below.
            val storage = viewModelDeps.appContainer.preferenceStorageProvider.get() as PreferenceStorage
            // One IO dispatcher serves both the privacy-agreement and the preference-flow use
            // cases.
            val dispatcher = Dispatchers.IO
            // Dagger's check throws NullPointerException on a null provided value; Dispatchers.IO
            // is a non-null object, so it passes.
            Preconditions.checkNotNullFromProvides(dispatcher)
            LauncherViewModel(
                application,
                AgreePrivacyActionUseCase(storage, dispatcher),
                PreferenceFlowUseCase(
                    viewModelDeps.appContainer.preferenceStorageProvider.get() as PreferenceStorage,
                    dispatcher
                )
            )
        }
        5 -> {
            SplashAdViewModel(
                module.applicationContextModule.provideApplication(),
                viewModelDeps.adConfigUseCase(),
                viewModelDeps.adLoadUseCase(),
                viewModelDeps.adStateUseCase(),
                module.preferenceStorageProvider.get() as PreferenceStorage,
                viewModelDeps.adReportUseCase()
            )
        }
        6 -> {
            // Data source and repository are created fresh around the container's PayApi for each
            // view model.
            PayViewModel(
                module.applicationContextModule.provideApplication(),
                PayRepository(RemotePayDataSource(module.payApiProvider.get() as PayApi))
            )
        }
        else -> throw AssertionError(index)
    }
}
