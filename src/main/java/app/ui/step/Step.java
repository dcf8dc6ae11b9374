/*
 * Base step carrying a fixed index, with release as an overridable hook.
 */
package app.ui.step;

public abstract class Step {
    public final int index;

    public Step(int index) {
        this.index = index;
    }

    public void release() {
        // Default: nothing.
    }
}
