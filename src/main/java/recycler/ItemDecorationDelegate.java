package recycler;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Only item offsets are forwarded to the delegate; the drawing callbacks draw nothing.
 */
public final class ItemDecorationDelegate extends RecyclerView.ItemDecoration {

    public final RecyclerView.ItemDecoration delegate;
    public RecyclerView.State state;

    public ItemDecorationDelegate(RecyclerView.ItemDecoration delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Keeps the most recent state passed to onDraw; nothing is drawn.
        this.state = state;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        this.delegate.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent) {
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent) {
    }

    @Override
    public final void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        this.delegate.getItemOffsets(outRect, itemPosition, parent);
    }
}
