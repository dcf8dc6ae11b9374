package verifier

/**
 * Verdict of the app verifier and how to act on it: a dialog with title and message, and whether
 * the app then exits.
 */
data class AppVerifierDialogState(
    val packageName: String?,
    val isValid: Boolean,
    val showDialog: Boolean,
    val exitApp: Boolean,
    val title: String?,
    val message: String?
) {
    /** A failed check: the warning is shown and the app exits. */
    constructor(packageName: String?, title: String?, message: String?) :
        this(packageName, false, true, true, title, message)
}
