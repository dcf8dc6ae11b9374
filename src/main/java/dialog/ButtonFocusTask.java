/*
 * A Runnable that requests focus on a dialog action button. Every mode value leads to the same
 * requestFocus call.
 */
package dialog;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;

public final class ButtonFocusTask implements Runnable {
    public final int mode;
    public final DialogActionButton button;

    public ButtonFocusTask(DialogActionButton dialogActionButton, int mode) {
        this.mode = mode;
        this.button = dialogActionButton;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                button.requestFocus();
                return;
            }
            default:
        }
        button.requestFocus();
    }
}
