/*
 * A callback interface whose single method, onComplete, takes no arguments and returns nothing.
 */
package callback;

public interface SelectableAdapter {
    public void onComplete();
}
