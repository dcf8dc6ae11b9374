/*
 * Cleans up after an overlay animation by removing a bitmap drawable from a ViewGroup overlay and
 * showing the navigation bar again. Only the end callback does any work.
 */
package app.ui.misc;

public final class OverlayRemoveListener implements android.animation.Animator.AnimatorListener {

    public final android.view.ViewGroup overlayGroup;
    public final android.graphics.drawable.BitmapDrawable overlayDrawable;
    public final com.google.android.material.navigation.NavigationBarView navigationBar;

    public OverlayRemoveListener(android.view.ViewGroup overlayGroup, android.graphics.drawable.BitmapDrawable overlayDrawable, com.google.android.material.navigation.NavigationBarView navigationBar) {
        this.overlayGroup = overlayGroup;
        this.overlayDrawable = overlayDrawable;
        this.navigationBar = navigationBar;
    }

    @Override
    public final void onAnimationCancel(android.animation.Animator animation) {
    }

    @Override
    public final void onAnimationEnd(android.animation.Animator animation) {
        // Removing the snapshot drawable lets the real views under it show again.
        this.overlayGroup.getOverlay().remove(this.overlayDrawable);
        // 0 is View.VISIBLE. Android calls onAnimationEnd after onAnimationCancel too, so the bar
        // reappears even when the animation is cancelled.
        this.navigationBar.setVisibility(0);
    }

    @Override
    public final void onAnimationRepeat(android.animation.Animator animation) {
    }

    @Override
    public final void onAnimationStart(android.animation.Animator animation) {
    }
}
