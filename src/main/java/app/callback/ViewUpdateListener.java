/*
 * Same shape as the long-action listener: a long id plus a View.
 */
package app.callback;

import android.view.View;

public interface ViewUpdateListener {
    void onViewUpdate(long id, View view);
}
