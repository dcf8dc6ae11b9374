/*
 * Collects slide settings in public fields with zero defaults and builds an IntroSlide from them.
 */
package app.ui.intro;

import com.obsalix.okmusic.R;

public final class SlideBuilder {

    public int backgroundRes = 0;
    public int colorRes = 0;
    public CharSequence title = null;
    public int titleRes = 0;
    public int descriptionRes = 0;
    public int imageRes = 0;
    /**
     * Defaults to the simple slide layout, so callers set this only to use a custom layout.
     */
    public int layoutRes = R.layout.mi_fragment_simple_slide;

    public final IntroSlide build() {
        // 0 means unset, so a slide cannot be built without a background.
        if (this.backgroundRes == 0) {
            throw new IllegalArgumentException("You must set a background.");
        }
        return new IntroSlide(this);
    }
}
