package collector

import com.belvinex.music.activities.MainActivity
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import kotlinx.coroutines.flow.FlowCollector
import verifier.AppVerifierDialogState

/**
 * Kind 0: acts on each verdict of the app verifier; a valid one goes on to the local signature
 * check.
 */
class StateFlowCollector(
    private val kind: Int,
    private val viewModel: AppVerifierViewModel,
    private val activity: MainActivity
) : FlowCollector<AppVerifierDialogState> {
    /**
     * Any kind other than 0 ignores every value. An invalid verdict is passed on whole to
     * handleVerifyResult.
     */
    override suspend fun emit(value: AppVerifierDialogState) {
        if (kind == 0) {
            if (value.isValid) {
                AppVerifierViewModel.verifySignature(viewModel, activity)
            } else {
                AppVerifierViewModel.handleVerifyResult(activity, value)
            }
        }
    }
}
