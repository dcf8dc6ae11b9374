/*
 * Reacts to the GDT ad SDK start result: either way it marks AdInitState ready, sets csjEnabled to
 * match the outcome and reports to the optional listener, then calls notifyReady last so the state
 * is already updated.
 */
package app.ads.init

import android.util.Log
import com.qq.e.comm.managers.GDTAdSdk
import com.belvinex.shared.enums.AdNet

/**
 * 成功即开放 Gdt 输出。
 */
internal class GdtStartListener : GDTAdSdk.OnStartListener {
    override fun onStartFailed(e: Exception) {
        Log.d("TAds", "gdt sdk init failed " + e.message)
        AdInitState.ready = true
        AdInitState.csjEnabled = false
        AdInitState.listener?.onInitFail(AdNet.GDT, 0, e.message.toString())
        AdInitState.notifyReady()
    }

    override fun onStartSuccess() {
        Log.d("TAds", "gdt sdk init success")
        AdInitState.ready = true
        AdInitState.csjEnabled = true
        AdInitState.listener?.onInitSuccess(AdNet.GDT)
        AdInitState.notifyReady()
    }
}
