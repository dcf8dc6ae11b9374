package layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame layout that remembers the height it had when last recorded. */
public class HeightTrackingLayout extends FrameLayout {
    /**
     * Starts at 0 and changes only when a caller sets it.
     */
    public int lastHeight;

    public HeightTrackingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
