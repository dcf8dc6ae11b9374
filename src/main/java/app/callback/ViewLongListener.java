/*
 * Callback that receives a long id together with an Android View.
 */
package app.callback;

import android.view.View;

public interface ViewLongListener {
    void onViewLongAction(long id, View view);
}
