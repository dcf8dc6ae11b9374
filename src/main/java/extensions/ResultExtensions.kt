package extensions

import result.AdError
import result.AdFailure
import result.AdSuccess

/**
 * Reads a use-case result ([result.AdResult]) from Java collectors.
 */
object ResultExtensions {
    @JvmStatic
    fun isSuccess(result: Any?): Boolean = result is AdSuccess

    /**
     * Null whenever result is not an AdSuccess, including null input.
     */
    @JvmStatic
    fun getData(result: Any?): Any? = (result as? AdSuccess)?.data

    @JvmStatic
    fun getError(result: Any?): AdError? = (result as? AdFailure)?.error
}
