/*
 * Aligns text to a 4dp grid. The constructor reads the line-height hints from the text appearance
 * and then from the view's own attributes, and updateLineSpacing rounds each line up to a whole
 * number of grid units. onMeasure then adds top padding so the first baseline falls on the grid,
 * and bottom padding so the total height does too. The two getCompoundPadding overrides feed that
 * padding back into layout.
 */
package com.belvinex.music.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.FontRes;

import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

/**
 * Text view that pads itself and spaces its lines so that baselines sit on a 4dp grid.
 */
public class BaselineGridTextView extends MaterialTextView {
    /**
     * A positive value, in pixels, takes priority over lineHeightMultiplierHint in
     * updateLineSpacing.
     */
    public float lineHeightHint = 0.0f;
    public float lineHeightMultiplierHint = 1.0f;
    /**
     * Both paddings are recomputed on every onMeasure pass and added through the
     * getCompoundPadding overrides.
     */
    public int extraPaddingTop = 0;
    public int extraPaddingBottom = 0;
    /**
     * Four dp in pixels, for example 8px at density 2.
     */
    public final float baselineGridUnit;
    public boolean maxLinesByHeight = false;

    public int fontResId = 0;

    public BaselineGridTextView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.textViewStyle);

        int[] attrsArray = R.styleable.BaselineGridTextView;

        final TypedArray appearance = context
                .obtainStyledAttributes(attrs, attrsArray, android.R.attr.textViewStyle, 0);
        // Attributes from the referenced text appearance are applied first, so attributes set
        // directly on the view, applied next, override them.
        if (appearance.hasValue(0)) {
            final int ap = appearance.getResourceId(0, android.R.style.TextAppearance);
            final TypedArray textAppearance = context.obtainStyledAttributes(ap, attrsArray);
            applyAttributes(textAppearance);
            textAppearance.recycle();
        }

        applyAttributes(appearance);
        maxLinesByHeight = appearance.getBoolean(4, false);

        appearance.recycle();

        // Computed after the attributes are read but before updateLineSpacing, which divides by
        // it.
        baselineGridUnit = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());

        updateLineSpacing();
    }

    public final void updateLineSpacing() {
        final Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
        // For example, ascent -15, descent 4 and leading 0 give a natural line height of 19px.
        final float fontLineHeight = Math.abs(fontMetrics.ascent - fontMetrics.descent) + fontMetrics.leading;

        final float lineHeight = lineHeightHint > 0.0f ?
                lineHeightHint
                :
                (lineHeightMultiplierHint * fontLineHeight);

        // Rounds the target line height up to the next grid multiple: with an 8px grid, 19px
        // becomes ceil(19/8)=3 units, so 24px.
        int additional = (int) (0.5f + baselineGridUnit * (float) Math.ceil(lineHeight / baselineGridUnit));
        // Adds only the difference as extra spacing: 24 - 19 = 5px per line, with multiplier 1.
        setLineSpacing(additional - fontLineHeight, 1.0f);
    }

    public final void applyAttributes(TypedArray a) {
        if (a.hasValue(3)) {
            lineHeightMultiplierHint = a.getFloat(3, 1.0f);
        }
        if (a.hasValue(2)) {
            lineHeightHint = a.getDimensionPixelSize(2, 0);
        }
        if (a.hasValue(1)) {
            fontResId = a.getResourceId(1, 0);
        }
    }

    @Override
    public int getCompoundPaddingBottom() {
        return super.getCompoundPaddingBottom() + extraPaddingBottom;
    }

    @Override
    public int getCompoundPaddingTop() {
        return super.getCompoundPaddingTop() + extraPaddingTop;
    }

    @FontRes
    public int getFontResId() {
        return fontResId;
    }

    public float getLineHeightHint() {
        return lineHeightHint;
    }

    public float getLineHeightMultiplierHint() {
        return lineHeightMultiplierHint;
    }

    public boolean getMaxLinesByHeight() {
        return maxLinesByHeight;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Cleared before super.onMeasure so padding from an earlier pass does not shift the
        // baseline being measured.
        extraPaddingTop = 0;
        extraPaddingBottom = 0;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int height = getMeasuredHeight();

        // For example, a baseline at 30px on an 8px grid leaves 6, so 2px top padding moves it to
        // 32.
        float topFontDiff = getBaseline() % baselineGridUnit;
        if (topFontDiff != 0.0f) {
            extraPaddingTop = (int) (baselineGridUnit - (float) Math.ceil(topFontDiff));
            height += extraPaddingTop;
        }

        // Uses the height that already includes the top padding: 50 + 2 = 52 leaves 4, so 4px
        // bottom padding makes 56.
        float bottomFontDiff = height % baselineGridUnit;
        if (bottomFontDiff != 0.0f) {
            extraPaddingBottom = (int) (baselineGridUnit - (float) Math.ceil(bottomFontDiff));
            height += extraPaddingBottom;
        }

        setMeasuredDimension(getMeasuredWidth(), height);

        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only when the parent fixes the height. The max line count is the height left after
        // compound padding, divided by the line height with integer division: (96 - 16) / 24 gives
        // 3 lines.
        if (maxLinesByHeight && heightSpecMode == MeasureSpec.EXACTLY) {
            final int textHeight = height - getCompoundPaddingTop() - getCompoundPaddingBottom();
            setMaxLines((int) Math.floor(textHeight / getLineHeight()));
        }
    }

    /**
     * Spacing is recomputed right away, so a new hint takes effect without re-reading attributes.
     */
    public void setLineHeightHint(float lineHeightHint) {
        this.lineHeightHint = lineHeightHint;
        updateLineSpacing();
    }

    public void setLineHeightMultiplierHint(float lineHeightMultiplierHint) {
        this.lineHeightMultiplierHint = lineHeightMultiplierHint;
        updateLineSpacing();
    }

    public void setMaxLinesByHeight(boolean maxLinesByHeight) {
        this.maxLinesByHeight = maxLinesByHeight;
        // Only a new layout pass applies this flag, because onMeasure is where it is read.
        requestLayout();
    }
}
