/*
 * Empty interface with no members; ComponentImpl implements it.
 */
package app.marker;

public interface Marker {
}
