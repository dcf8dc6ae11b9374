/*
 * An empty abstract class that declares no members.
 */
package lottie;

public abstract class BaseLoader {
}
