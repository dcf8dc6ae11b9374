package app.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * LinearLayout params carrying an extra offset value for the parent layout to read.
 */
public final class WeightedLayoutParams extends LinearLayout.LayoutParams {
    /**
     * Defaults to 0 and is not set by any constructor here.
     */
    public float offset;

    public WeightedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public WeightedLayoutParams(int width, int height) {
        super(width, height);
    }

    public WeightedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
