/*
 * Holds two distinct static instances of an empty class, which differ only by reference.
 */
package callback;

public final class Sentinel {
    public static final Sentinel primary = new Sentinel();
    public static final Sentinel secondary = new Sentinel();
}
