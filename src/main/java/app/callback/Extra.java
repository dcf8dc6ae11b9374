/*
 * Declares no methods, so it serves only as a type tag.
 */
package app.callback;

public interface Extra {
}
