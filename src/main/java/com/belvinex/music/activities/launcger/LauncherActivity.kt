/*
 * Runs the launch screen: it waits for privacy consent, loads a splash ad into the container, then
 * opens MainActivity and finishes. Consent comes through two LiveData values on LauncherViewModel.
 * Once both are true, the ad state is reset and the ad is started. SplashAdViewModel then reports
 * progress through several LiveData that lead either to doBeforeJump or to a jump. The adLoading
 * flag also marks whether the activity is in front: onPause clears it and onResume sets it, so a
 * jump signalled while paused waits until the activity is visible again.
 */
package com.belvinex.music.activities.launcger

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import animation.PolicyCallback
import com.google.android.material.internal.EdgeToEdgeUtils
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.databinding.ActivityLauncherBinding
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.belvinex.shared.viewmodel.SplashAdViewModel
import com.obsalix.okmusic.R

class LauncherActivity : Hilt_LauncherActivity() {
    companion object {
        /**
         * State passed to updateLoadFinishedState right before each startAd call; the literal 0
         * used when a config arrives in the background is the same value.
         */
        const val INITIAL_STATE = 0
    }

    val launcherViewModel: LauncherViewModel by viewModels()
    private val splashAdViewModel: SplashAdViewModel by viewModels()
    private val binding by lazy { ActivityLauncherBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EdgeToEdgeUtils.applyEdgeToEdge(window, true)
        EdgeToEdgeUtils.setLightStatusBar(window, false)
        setContentView(binding.root)

        launcherViewModel.privacyState.observe(this) {
            // Until consent is given the privacy dialog asks for it; Back cannot dismiss it.
            if (it == true && launcherViewModel.agreedState.value != true) {
                PrivacyPolicyBottomDialog(this, getString(R.string.belvinex_common_policy_content)).apply {
                    policyCallback = PolicyCallback(this@LauncherActivity)
                    setCancelable(false)
                }.show()
            }
            // Starting the ad needs both the privacy and agreed states true and isLoading2 false;
            // the agreedState observer below repeats this, so whichever value turns true last
            // starts the ad.
            if (null != it && it && !splashAdViewModel.isLoading2) {
                // 已同意隐私协议时开始加载开屏广告
                if (launcherViewModel.agreedState.value!!) {
                    // Reset before startAd: setting loadFinishedState to false reaches its
                    // observer below, which calls doBeforeJump only while adLoading is true.
                    splashAdViewModel.updateLoadFinishedState(INITIAL_STATE)
                    splashAdViewModel.loadFinishedState.value = false
                    splashAdViewModel.startAd()
                }
            }
        }
        launcherViewModel.agreedState.observe(this) {
            if (null != it && it) {
                if (!splashAdViewModel.isLoading2) {
                    if (launcherViewModel.agreedState.value!!) {
                        splashAdViewModel.updateLoadFinishedState(INITIAL_STATE)
                        splashAdViewModel.loadFinishedState.value = false
                        splashAdViewModel.startAd()
                    }
                }
            }
        }

        // A non-null config picks finished state 2 when adLoading is true and 0 otherwise, then
        // hands the container to doBeforeJump.
        splashAdViewModel.adConfigLiveDataSource.observe(this) {
            if (null != it) {
                if (splashAdViewModel.adLoading) {
                    splashAdViewModel.updateLoadFinishedState(2)
                } else {
                    splashAdViewModel.updateLoadFinishedState(0)
                }
                splashAdViewModel.doBeforeJump(binding.container)
            }
        }

        splashAdViewModel.isLoadingLiveData.observe(this) {
            // 广告加载完成后跳转主界面
            if (it == true) {
                jumpOrDefer()
            }
        }

        splashAdViewModel.loadFinishedState.observe(this) {
            if (null != it) {
                if (!it && splashAdViewModel.adLoading) {
                    splashAdViewModel.doBeforeJump(binding.container)
                }
            }
        }

        splashAdViewModel.adConfigState2.observe(this) {
            // A loaded splash ad arrives as its view, shown here until the ad ends.
            if (it is View && it.parent == null) {
                binding.container.addView(it)
            }
            // The value 10 ends the splash and leads to a jump.
            if (it == 10) {
                jumpOrDefer()
            }
        }

        splashAdViewModel.adFailedState.observe(this) {
            // 广告加载失败时直接跳转主页
            if (null != it && it) {
                jumpOrDefer()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the ad state held by the view model; the two postValue calls are queued to the
        // main thread rather than applied at once.
        splashAdViewModel.adConfig.value = null
        splashAdViewModel.interstitialAd.postValue(null)
        splashAdViewModel.splashFinishedFlow.value = false
        splashAdViewModel.adClosedState.postValue(false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK -> {
                //按Home和Back按键的时候，直接返回true，相当于不处理，也就不执行finish()
                true
            }

            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onPause() {
        super.onPause()
        // Marks the activity as not in front, so jumpOrDefer defers instead of jumping.
        splashAdViewModel.adLoading = false
    }

    override fun onResume() {
        super.onResume()
        // After a pause, adLoading is true here when jumpOrDefer ran in the background, so the
        // held jump happens now; the assignment after this block then marks the activity as in
        // front again.
        if (splashAdViewModel.adLoading) {
            if (splashAdViewModel.adLoading) {
                startMainActivity()
            } else {
                splashAdViewModel.adLoading = true
            }
        }
        splashAdViewModel.adLoading = true
    }

    // Jumps now; while paused it leaves adLoading set instead, so that onResume jumps.
    private fun jumpOrDefer() {
        if (splashAdViewModel.adLoading) {
            startMainActivity()
        } else {
            splashAdViewModel.adLoading = true
        }
    }

    private fun startMainActivity() {
        // The splash end and the all-failed signal may both arrive; only the first one jumps.
        if (isFinishing) return
        // Start home activity
        val mainIntent = Intent(this@LauncherActivity, MainActivity::class.java)
        // Data, type, flags and action are forwarded only when the launch intent has both data and
        // type; for example, data with a null type opens MainActivity with a plain intent.
        if (intent.data != null && intent.type != null) {
            mainIntent.setDataAndType(intent.data, intent.type)
            mainIntent.flags = intent.flags
            mainIntent.action = intent.action
        }
        startActivity(mainIntent)
        // finish removes the launcher, so Back from MainActivity does not return here.
        finish()
    }
}
