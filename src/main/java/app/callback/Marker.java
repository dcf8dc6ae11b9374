/*
 * An empty interface whose only use is as a marker type.
 */
package app.callback;

public interface Marker {
}
