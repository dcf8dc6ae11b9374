/*
 * Stateless AdResult subclass used through its single INSTANCE.
 */
package type.marker;

public final class EmptyMarker extends AdResult {
  public static final EmptyMarker INSTANCE = new EmptyMarker();
}
