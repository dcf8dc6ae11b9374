/*
 * Receives the CSJ SDK initialization result and records it in AdInitState. Both outcomes mark
 * init as finished, set initSuccess to match and tell the listener that CSJ succeeded or failed.
 * They then call notifyReady, which fires onInitComplete only if ready is also set.
 */
package app.ads.init;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.belvinex.shared.enums.AdNet;

import adnet.AdNetCallback;

public final class CsjInitCallback implements TTAdSdk.Callback
{
    @Override
    public final void fail(int code, String msg)
    {
        Log.d("TAds", "csj sdk init failed： " + code + " " + msg);
        AdInitState.initFinished = true;
        AdInitState.initSuccess = false;
        AdNetCallback listener = AdInitState.listener;
        if (listener != null)
        {
            listener.onInitFail(AdNet.CSJ, code, msg);
        }
        AdInitState.notifyReady();
    }

    @Override
    public final void success()
    {
        Log.d("TAds", "csj sdk init success");
        AdInitState.initFinished = true;
        AdInitState.initSuccess = true;
        AdNetCallback listener = AdInitState.listener;
        if (listener != null)
        {
            listener.onInitSuccess(AdNet.CSJ);
        }
        AdInitState.notifyReady();
    }
}
