/*
 * A type with no members; implementing it adds only the type itself.
 */
package lottie;

public interface Tag {

}
