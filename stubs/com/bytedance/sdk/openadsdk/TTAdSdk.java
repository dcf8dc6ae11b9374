/* Stand-in for the CSJ/Pangle ad SDK (not served by any registry): only the members the app calls; loads answer
   through the app's own listeners with a plain View; TTAdSdk.setLoadError (stand-in only) makes loads fail. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    static int errorCode;
    static String errorMsg;
    private static boolean ready;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(Context context, TTAdConfig config) {
    }

    /**
     * This always succeeds, unlike the real SDK, which can call fail.
     */
    public static void start(Callback callback) {
        post(() -> {
            ready = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** Stand-in only: a code other than 0 makes every later load fail with it (a test's own call). */
    public static void setLoadError(int code, String msg) {
        errorCode = code;
        errorMsg = msg;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
