package functional

import android.os.Bundle

/** A fragment-result callback: receives the result key and its bundle. */
interface BiCallback : (String, Bundle) -> Unit
