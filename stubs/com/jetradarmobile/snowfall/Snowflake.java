/* Stand-in for android-snowfall's Snowflake (com.jetradarmobile:android-snowfall, not served): one flake's
   position, speed, size and paint; called members only. */
package com.jetradarmobile.snowfall;

import android.graphics.Paint;

public class Snowflake {
    public static class Params {
        public int parentHeight;
        public boolean fadingEnabled;
    }

    public final Params params;
    public double positionX;
    public double positionY;
    public double speedX;
    public double speedY;
    public int size;
    public int alpha = 255;
    public boolean recycle = true;
    public boolean parked;
    private Paint paint;

    public Snowflake(Params params) {
        this.params = params;
    }

    public boolean isStillFalling() {
        return positionY > -size && positionY < params.parentHeight + size || recycle;
    }

    public void reset(Double newPositionY) {
        positionY = newPositionY != null ? newPositionY : -size;
    }

    public Paint obtainPaint() {
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }
}
