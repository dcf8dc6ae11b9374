/*
 * Global-layout listener that calls the callback with the view when the view has a positive
 * measured size and a width that differs from the last one reported. It removes itself once a
 * layout pass finds the width unchanged. For example, widths 0, 300 and 300 give a skip, a
 * callback with 300, and then removal.
 */
package layout;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidthChangeListener
implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    /**
     * Null until the first callback, so the first positive width always triggers the callback.
     */
    public Integer lastWidth;
    public final Function1<View, Unit> callback;

    public WidthChangeListener(View view, Function1<View, Unit> predicate) {
        this.view = view;
        this.callback = predicate;
    }

    @Override
    public final void onGlobalLayout() {
        Integer previousWidth = this.lastWidth;
        View view = this.view;
        if (previousWidth != null) {
            int measuredWidth = view.getMeasuredWidth();
            // The width settled at the value already reported, so stop listening.
            if (previousWidth.intValue() == measuredWidth) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
        }
        // Before measurement, or while a dimension is zero, nothing is recorded or reported.
        if (view.getMeasuredWidth() <= 0) return;
        if (view.getMeasuredHeight() <= 0) return;
        Integer currentWidth = this.lastWidth;
        int measuredWidth = view.getMeasuredWidth();
        if (currentWidth != null && currentWidth.intValue() == measuredWidth) return;
        // The width is recorded before the callback runs; a later pass at 320 would report again
        // and replace 300.
        this.lastWidth = view.getMeasuredWidth();
        this.callback.invoke(view);
    }
}
