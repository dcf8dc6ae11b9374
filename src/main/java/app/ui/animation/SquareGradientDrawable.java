/*
 * Builds a rectangular linear gradient with square corners from the given orientation and colors.
 * If any setter throws, the stack trace is printed and the remaining settings are skipped.
 */
package app.ui.animation;

import android.graphics.drawable.GradientDrawable;

public final class SquareGradientDrawable extends GradientDrawable {

    public SquareGradientDrawable(Orientation orientation, int[] colors) {
        super(orientation, colors);
        try {
            // 配置梯度模式。
            setShape(RECTANGLE);
            setGradientType(LINEAR_GRADIENT);
            // 配置圆角。
            setCornerRadius(0F);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
