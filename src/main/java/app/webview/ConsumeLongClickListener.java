package app.webview;

import android.view.View;

/**
 * Consumes every long click so the view's default long-press handling never runs.
 */
public final class ConsumeLongClickListener implements View.OnLongClickListener {

    @Override
    public final boolean onLongClick(View view) {
        // returning true consumes the long click
        return true;
    }
}
