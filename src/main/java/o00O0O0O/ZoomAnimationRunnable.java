package o00O0O0O;

import com.yalantis.ucrop.view.GestureCropImageView;

/**
 * Zooms a crop view from oldScale by deltaScale around (destX, destY) over 200 ms, posting itself
 * until the time is up.
 */
public final class ZoomAnimationRunnable implements Runnable {
    private static final long DURATION_MS = 200;
    private final GestureCropImageView view;
    private final long startTime;
    private final float oldScale;
    private final float deltaScale;
    private final float destX;
    private final float destY;

    public ZoomAnimationRunnable(GestureCropImageView view, float oldScale, float deltaScale, float destX, float destY) {
        this.view = view;
        this.startTime = System.currentTimeMillis();
        this.oldScale = oldScale;
        this.deltaScale = deltaScale;
        this.destX = destX;
        this.destY = destY;
    }

    @Override
    public void run() {
        // Clamping keeps the last frame at exactly 200 ms, so the final scale is oldScale +
        // deltaScale.
        float currentMs = Math.min(DURATION_MS, System.currentTimeMillis() - startTime);
        // Cubic ease-in-out of the scale change.
        float t = currentMs / (DURATION_MS / 2f);
        float newScale;
        // Example: at 100 ms t = 1 and half of deltaScale is applied. At 200 ms t becomes 0 after
        // the shift, giving the full deltaScale.
        if (t < 1) {
            newScale = deltaScale / 2f * t * t * t;
        } else {
            t -= 2;
            newScale = deltaScale / 2f * (t * t * t + 2);
        }
        view.zoomInImage(oldScale + newScale, destX, destY);
        // Reposting stops once the full time is reached, after the final scale has been applied.
        if (currentMs < DURATION_MS) {
            view.post(this);
        }
    }
}
