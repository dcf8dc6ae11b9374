/*
 * Creates one shared instance in the static initializer when the class is first loaded.
 */
package dialog;

public final class DefaultInstance {
    public static final DefaultInstance instance;

    static {
        instance = new DefaultInstance();
    }
}
