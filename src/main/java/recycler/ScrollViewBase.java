package recycler;

import android.content.Context;
import android.widget.ScrollView;

public abstract class ScrollViewBase extends ScrollView implements ScrollableView {

    protected ScrollViewBase(Context context) {
        super(context);
    }

}
