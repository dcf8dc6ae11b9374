/*
 * Abstract base type with no members, extended by EmptyMarker.
 */
package type.marker;

public abstract class AdResult {
}
