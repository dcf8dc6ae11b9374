package result

import com.belvinex.shared.result.Error

/**
 * Outcome of a use case or remote call: a success with its data or a failure with its error.
 */
abstract class AdResult : type.marker.AdResult()

/**
 * Null data is allowed; the data property then reads null, just as it does for a failure.
 */
open class AdSuccess(@JvmField val data: Any?) : AdResult()

open class AdFailure(@JvmField val error: AdError?) : AdResult()

/** An error: the server's code and message, or one of the app's [Error]s. */
open class AdError(@JvmField val code: Int, @JvmField val message: String?) {
    /**
     * Copies the code and message out of an app Error.
     */
    constructor(error: Error) : this(error.code, error.message)
}

/** An error raised inside a use case. */
class AdError2(code: Error) : AdError(code)

/** The data of a success, or null. */
val AdResult?.data: Any?
    get() = (this as? AdSuccess)?.data
