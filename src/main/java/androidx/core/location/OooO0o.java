package androidx.core.location;

import java.util.concurrent.Executor;

/**
 * Runnable that forwards an executor and an integer to one of several GNSS transports.
 */
public final class OooO0o implements Runnable {
    // Selects which transport run() calls
    public final int OooO0Oo;
    // Transport the call is made on
    public final Object OooO0oO;
    public final Executor OooO0o0;
    public final int OooO0o;

    /**
     * The kind is the last parameter; 0 and 1 pick the measurements and GPS status transports, and
     * any other value picks the pre-R GNSS status transport.
     */
    public OooO0o(Object obj, Executor executor, int i, int i2) {
        this.OooO0Oo = i2;
        this.OooO0oO = obj;
        this.OooO0o0 = executor;
        this.OooO0o = i;
    }

    @Override
    public final void run() {
        // The object is cast to the transport that matches the kind, so a transport of another
        // type throws ClassCastException when run.
        switch (this.OooO0Oo) {
            case 0:
                LocationManagerCompat.GnssMeasurementsTransport.OooO0O0((LocationManagerCompat.GnssMeasurementsTransport) this.OooO0oO, this.OooO0o0, this.OooO0o);
                return;
            case 1:
                LocationManagerCompat.GpsStatusTransport.OooO0OO((LocationManagerCompat.GpsStatusTransport) this.OooO0oO, this.OooO0o0, this.OooO0o);
                return;
            default:
                LocationManagerCompat.PreRGnssStatusTransport.OooO0O0((LocationManagerCompat.PreRGnssStatusTransport) this.OooO0oO, this.OooO0o0, this.OooO0o);
                return;
        }
    }
}
