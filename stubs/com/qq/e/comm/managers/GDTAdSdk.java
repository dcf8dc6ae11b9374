/* Stand-in for the GDT ad SDK (not served by any registry): only the members the app calls; loads answer through
   the app's own listeners with a plain View; GDTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public final class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    private static int errorCode;
    private static String errorMsg;

    public static void initWithoutStart(Context context, String appId) {
    }

    public static void start(OnStartListener listener) {
        post(listener::onStartSuccess);
    }

    /** Stand-in only: a code other than 0 makes every later load fail with it (a test's own call). */
    public static void setLoadError(int code, String msg) {
        errorCode = code;
        errorMsg = msg;
    }

    /** Stand-in only: the error of a load, or null when it fills. */
    public static AdError loadError() {
        return errorCode == 0 ? null : new AdError(errorCode, errorMsg);
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
