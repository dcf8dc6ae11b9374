package app.di

import com.belvinex.shared.domain.prefs.AgreePrivacyActionUseCase
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.BannerAdViewModel
import com.belvinex.shared.viewmodel.FeedAdViewModel
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.belvinex.shared.viewmodel.SplashAdViewModel
import inject.DependencyProvider
import o00OO0oo.OooOoOO_2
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
     * outside 0 to 5 throws AssertionError.
     */
    override fun get() = when (index) {
        0 -> {
            AdViewModel(
                oo0oOO0.OooO00o_2.OooO00o(module.applicationContextModule),
                viewModelDeps.adConfigUseCase(),
                viewModelDeps.adLoadUseCase(),
                viewModelDeps.adStateUseCase(),
                module.preferenceStorageProvider.get() as PreferenceStorage
            )
        }
        1 -> {
            BannerAdViewModel(
                oo0oOO0.OooO00o_2.OooO00o(module.applicationContextModule),
                viewModelDeps.adConfigUseCase(),
                viewModelDeps.adLoadUseCase(),
                viewModelDeps.adStateUseCase(),
                module.preferenceStorageProvider.get() as PreferenceStorage,
                viewModelDeps.adReportUseCase()
            )
        }
        // adReportUseCase() is called here but its result is not passed to FeedAdViewModel, which
        // takes only five arguments. The call is kept so this case obtains the same dependencies
        // as the banner, interstitial and splash cases.
        2 -> {
            val application = oo0oOO0.OooO00o_2.OooO00o(module.applicationContextModule)
            val adConfig = viewModelDeps.adConfigUseCase()
            val adLoad = viewModelDeps.adLoadUseCase()
            val adState = viewModelDeps.adStateUseCase()
            val preferenceStorage = module.preferenceStorageProvider.get() as PreferenceStorage
            viewModelDeps.adReportUseCase()
            FeedAdViewModel(application, adConfig, adLoad, adState, preferenceStorage)
        }
        3 -> {
            InterstitialAdViewModel(
                oo0oOO0.OooO00o_2.OooO00o(module.applicationContextModule),
                viewModelDeps.adConfigUseCase(),
                viewModelDeps.adLoadUseCase(),
                viewModelDeps.adStateUseCase(),
                module.preferenceStorageProvider.get() as PreferenceStorage,
                viewModelDeps.adReportUseCase()
            )
        }
        // Unlike the ad view models, this case reads preference storage through
        // viewModelDeps.appContainer rather than module.
        4 -> {
            val application = oo0oOO0.OooO00o_2.OooO00o(module.applicationContextModule)
            val storage = viewModelDeps.appContainer.preferenceStorageProvider.get() as PreferenceStorage
            val dispatcher = OooOoOO_2.OooO0O0
            com.bumptech.glide.OooO0OO_2.OooO0o(dispatcher)
            // AgreePrivacyActionUseCase and PreferenceFlowUseCase share one dispatcher. Each gets
            // its own get() call on the preference storage provider.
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
                oo0oOO0.OooO00o_2.OooO00o(module.applicationContextModule),
                viewModelDeps.adConfigUseCase(),
                viewModelDeps.adLoadUseCase(),
                viewModelDeps.adStateUseCase(),
                module.preferenceStorageProvider.get() as PreferenceStorage,
                viewModelDeps.adReportUseCase()
            )
        }
        else -> throw AssertionError(index)
    }
}
