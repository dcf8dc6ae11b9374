/*
 * Concrete Step that only sets an index and keeps the inherited no-op release.
 */
package app.ui.step;

public final class IndexedStep extends Step {
    public IndexedStep(int index) {
        super(index);
    }
}
