package androidx.core.location;

import android.location.Location;

import java.util.List;

/**
 * Runnable that forwards a location or a list of locations to a listener transport.
 */
public final class OooO implements Runnable {
    // Listener transport that receives the payload
    public final LocationManagerCompat.LocationListenerTransport OooO0o0;
    // Location or list of locations to deliver
    public final Object OooO0o;
    // Selects which delivery run() performs
    public final int OooO0Oo;

    public OooO(LocationManagerCompat.LocationListenerTransport locationListenerTransport, Object obj, int i) {
        this.OooO0Oo = i;
        this.OooO0o0 = locationListenerTransport;
        this.OooO0o = obj;
    }

    @Override
    public final void run() {
        // Kind 0 means the payload is a List of locations; every other kind treats it as a single
        // Location, and a wrong payload type fails with ClassCastException inside run.
        switch (this.OooO0Oo) {
            default:
                LocationManagerCompat.LocationListenerTransport.OooO0OO(this.OooO0o0, (Location) this.OooO0o);
                return;
            case 0:
                LocationManagerCompat.LocationListenerTransport.OooO0Oo(this.OooO0o0, (List) this.OooO0o);
                return;
        }
    }
}
