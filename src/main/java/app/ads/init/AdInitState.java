/*
 * Holds process-wide ad SDK initialization flags and the listener to notify. notifyReady calls the
 * listener's onInitComplete only once both initFinished and ready are true, so either side may
 * call it, in any order.
 */
package app.ads.init;

import com.belvinex.shared.enums.AdNet;

import java.util.ArrayList;

import adnet.AdNetCallback;

import kotlin.collections.CollectionsKt;

public abstract class AdInitState
{
    public static boolean initFinished;

    public static boolean ready;

    public static boolean initSuccess;

    public static boolean csjEnabled;

    public static AdNetCallback listener;

    // default ad network order, used when no priority list is available
    public static final ArrayList<String> adNetworks = CollectionsKt.arrayListOf(new String[]{AdNet.CSJ.getValue(), AdNet.GDT.getValue()});

    public static void notifyReady()
    {
        if (initFinished && ready)
        {
            AdNetCallback listener1 = listener;
            if (listener1 != null)
            {
                listener1.onInitComplete();
            }
        }
    }
}
