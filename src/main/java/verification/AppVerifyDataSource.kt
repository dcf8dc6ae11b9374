package verification

import kotlinx.coroutines.flow.Flow
import verifier.AppVerifierDialogState

/**
 * The app verifier's server: its verdict on this installation.
 */
interface AppVerifyDataSource {
    /**
     * Callers pass Unit, since there are no parameters. The verdict arrives as a Flow of dialog
     * states.
     */
    fun verify(params: Unit): Flow<AppVerifierDialogState>
}
