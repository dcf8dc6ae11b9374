/*
 * Checks the app's package signature against an expected digest and, when a verification state is
 * invalid, shows a dialog that cannot be dismissed or ends the process. startAppVerifier collects
 * the data source's verification flow in viewModelScope through a collector. In the companion,
 * verifySignature hashes the signature and, on a mismatch, builds a state that handleVerifyResult
 * turns into a dialog or an exit.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import collector.StateFlowCollector
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.obsalix.okmusic.R
import com.belvinex.music.activities.MainActivity
import java.security.MessageDigest
import kotlin.system.exitProcess
import kotlinx.coroutines.launch
import signature.PackageSignatureUtils
import verification.AppVerifyDataSource
import verifier.AppVerifierDialogState

class AppVerifierViewModel(
    application: Application,
    private val verifyDataSource: AppVerifyDataSource,
    private val sha256: String
) : BaseViewModel(application) {

    fun startAppVerifier(activity: MainActivity) {
        viewModelScope.launch {
            // The flow is collected in viewModelScope, so collection stops when the ViewModel is
            // cleared.
            verifyDataSource.verify(Unit).collect(StateFlowCollector(0, this@AppVerifierViewModel, activity))
        }
    }

    companion object {
        fun handleVerifyResult(activity: MainActivity, state: AppVerifierDialogState) {
            // A valid state does nothing, whatever its other flags are.
            if (!state.isValid) {
                if (state.showDialog) {
                    MaterialAlertDialogBuilder(activity).apply {
                        state.title?.let { setTitle(it) }
                        setMessage(state.message)
                        setPositiveButton(R.string.belvinex_ok) { _, _ ->
                            if (state.exitApp) activity.finishAffinity()
                            // exitProcess runs on every button press, so tapping OK always kills
                            // the process; exitApp only adds finishAffinity first.
                            exitProcess(0)
                        }
                        // With cancelling off, back or outside taps do nothing, so the button is
                        // the only way out.
                        setCancelable(false)
                    }.show()
                } else if (state.exitApp) {
                    activity.finishAffinity()
                    exitProcess(0)
                }
            }
        }

        fun verifySignature(viewModel: AppVerifierViewModel, activity: MainActivity) {
            val packageManager = viewModel.getApplication<Application>().packageManager
            val packageName = viewModel.getApplication<Application>().packageName

            val appSignature = PackageSignatureUtils.getSignature(packageManager, packageName)
            // A null signature skips the check and shows no warning.
            if (appSignature != null) {
                // Warn when the hex digest of the app signature differs from the expected value
                val digest = MessageDigest.getInstance("MD5").digest(appSignature.toByteArray())
                // Each byte becomes two lowercase hex digits, so 0x0A gives "0a" and the 16-byte
                // MD5 digest gives 32 characters to compare.
                val hexadecimal = digest.joinToString("") { "%02x".format(it) }
                if (viewModel.sha256 != hexadecimal) {
                    val title = viewModel.getApplication<Application>().getString(R.string.belvinex_app_version_warning_title)
                    val message = viewModel.getApplication<Application>().getString(R.string.belvinex_app_version_warning_message)
                    val packageName = viewModel.getApplication<Application>().packageName
                    handleVerifyResult(activity, AppVerifierDialogState(packageName, title, message))
                }
            }
        }
    }
}
