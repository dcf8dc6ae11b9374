package com.belvinex.music.activities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.NavHostFragment
import app.callbacks.ActivityEntryPoint
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import com.obsalix.okmusic.R
import components.GeneratedComponent
import lottie.DelegatingListener
import managers.ActivityComponentManager
import playback.PlaybackManager
import verification.RefusingAppVerifyDataSource

/**
 * Main screen, opened by the launcher with the incoming data and type; it starts the app verifier and hosts
 * the bottom navigation over the tab fragments; the tabs' components are built over this activity's.
 */
class MainActivity : AppCompatActivity(), GeneratedComponent {
    /**
     * Created with the activity; generatedComponent() always delegates to it.
     */
    private val componentManager = ActivityComponentManager(this)

    private val appVerifierViewModel: AppVerifierViewModel by viewModels {
        viewModelFactory {
            // The expected signature value is not in the source, so none is given.
            initializer { AppVerifierViewModel(application, RefusingAppVerifyDataSource(packageName), "") }
        }
    }

    // Built by the app's view-model factory (ViewModelProvider2 index 3), as the launcher's are.
    private val interstitialAdViewModel: InterstitialAdViewModel by viewModels {
        (generatedComponent() as ActivityEntryPoint).viewModelFactory()
            .fromActivity(this, defaultViewModelProviderFactory)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before findFragmentById. Without the layout the lookup returns null and the
        // NavHostFragment cast throws.
        setContentView(R.layout.activity_main)
        // Selecting a tab navigates to its fragment; selecting the current tab again is handed to the
        // shown fragment (DelegatingListener).
        val navController = (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).navController
        val bottomNavigation = requireViewById<BottomNavigationView>(R.id.bottom_navigation)
        bottomNavigation.setOnItemSelectedListener(DelegatingListener(navController, 0))
        bottomNavigation.setOnItemReselectedListener(DelegatingListener(this, 0))
        appVerifierViewModel.startAppVerifier(this)
        // The interstitial follows the ad config the launcher saved: shown after mainFirstInterval,
        // then again every mainCycleInterval.
        interstitialAdViewModel.adConfigLiveData.observe(this) {
            interstitialAdViewModel.showInterstitialAd(this, it)
        }
        interstitialAdViewModel.getAdConfigFromLocal()
        // Bound once per activity instance here and unbound in onDestroy.
        PlaybackManager.bindToService(this)
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onDestroy() {
        // Unbinds before super.onDestroy, while this activity is still a usable context.
        PlaybackManager.unbindFromService(this)
        super.onDestroy()
    }
}
