/*
 * Carries no methods, so it acts purely as a tag type.
 */
package app.callback;

public interface Sentinel {
}
