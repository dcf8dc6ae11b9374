/* Stand-in for android-snowfall's SnowfallView (com.jetradarmobile:android-snowfall, not served): a view
   holding its falling flakes (OooOOOo); called members only. */
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {
    public Snowflake[] OooOOOo;

    public SnowfallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
