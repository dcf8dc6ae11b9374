package app.tooltip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * Shows the view's content description as a toast positioned next to the view, a tooltip for
 * icon-only controls.
 */
public final class TooltipLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View v) {
        final CharSequence contentDesc = v.getContentDescription();
        // Without a description there is nothing to show, so false lets other long-click handling
        // run.
        if (!TextUtils.isEmpty(contentDesc)) {
            int height = v.getHeight();
            int width = v.getWidth();

            int[] outLocation = new int[2];
            Rect outRect = new Rect();
            v.getLocationOnScreen(outLocation);
            v.getWindowVisibleDisplayFrame(outRect);

            Context ctx = v.getContext();
            int y = outLocation[1];
            // Horizontal offset of the view's centre from the screen's centre, since
            // CENTER_HORIZONTAL offsets are relative to the middle, e.g. view at x=900, width 100,
            // screen 1080 gives 950 - 540 = 410.
            int middleY = ((outLocation[0] + width / 2) - (ctx.getResources().getDisplayMetrics().widthPixels / 2));

            // 48dp in pixels, e.g. 144 at density 3.0; also used as the gap kept above the view.
            int convertedPixel = (int) (ctx.getResources().getDisplayMetrics().density * 48F);

            Toast toast = Toast.makeText(ctx, contentDesc, Toast.LENGTH_SHORT);

            // Too close to the top of the screen: show the toast below the view instead of above it
            if (y < convertedPixel) {
                // Toast y is measured from the top of the visible frame, so the status bar height
                // in outRect.top is subtracted.
                int resultY = y + height - outRect.top;

                toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, middleY, resultY);
            } else {
                // Places the toast 48dp above the view's top edge, frame-relative.
                int resultY = y - outRect.top - convertedPixel;

                toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, middleY, resultY);
            }

            toast.show();

            // True consumes the long click.
            return true;
        }
        return false;
    }
}
