package adnet

import com.belvinex.shared.enums.AdNet

/**
 * Told how each ad SDK's start ended, then once when both have ended.
 */
interface AdNetCallback {
    fun onInitSuccess(adNet: AdNet)

    /**
     * msg may be null, so check it before use.
     */
    fun onInitFail(adNet: AdNet, code: Int, msg: String?)

    fun onInitComplete()
}
