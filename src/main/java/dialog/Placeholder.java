/*
 * An empty final class with no declared fields or methods.
 */
package dialog;

public final class Placeholder {
}
