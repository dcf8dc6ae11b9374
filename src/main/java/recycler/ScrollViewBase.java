package recycler;

import android.widget.ScrollView;

public abstract class ScrollViewBase extends ScrollView implements ScrollableView {

    protected ScrollViewBase() {
        super(null);
    }

}
