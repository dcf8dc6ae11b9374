package lottie

import android.os.Bundle

/** fragment-ktx's setFragmentResultListener lambda (private in the library): hands the result on. */
object FragmentKt {
    /**
     * Passes key and bundle through unchanged.
     */
    @JvmStatic
    fun OooO00o(listener: (String, Bundle) -> Unit, key: String, bundle: Bundle) {
        listener(key, bundle)
    }
}
