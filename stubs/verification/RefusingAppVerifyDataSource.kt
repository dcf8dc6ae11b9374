/* Stand-in for the app verifier's server (a licence-like check that cannot be had here): it always refuses. */
package verification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import verifier.AppVerifierDialogState

class RefusingAppVerifyDataSource(private val packageName: String) : AppVerifyDataSource {
    override fun verify(params: Unit): Flow<AppVerifierDialogState> = flowOf(
        AppVerifierDialogState(packageName, "App verification", "This copy of the app could not be verified.")
    )
}
