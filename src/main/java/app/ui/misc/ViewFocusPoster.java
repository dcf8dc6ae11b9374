package app.ui.misc;

/**
 * Waits for the window holding a view to gain focus and, if the view has focus at that moment,
 * posts a runnable for that view to its queue.
 */
public final class ViewFocusPoster implements android.view.ViewTreeObserver.OnWindowFocusChangeListener {

    public final android.view.View view;

    public ViewFocusPoster(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // A focus loss leaves the listener registered, so it keeps waiting for the next gain.
        if (hasFocus) {
            if (this.view.isFocused()) {
                // Posting defers the work until after this callback returns, once the window has
                // finished handling focus.
                this.view.post(new com.google.android.material.bottomappbar.OooO00o_2(this.view, 2));
            }
            // Only the first focus gain is handled; the listener removes itself afterwards.
            android.view.ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
            viewTreeObserver.removeOnWindowFocusChangeListener(this);
        }
    }
}
