/*
 * Handles a click in one of two ways, picked by the mode given at construction. Mode 0 treats the
 * target as an IntroSlide and asks for that slide's pending permissions. Any other mode treats the
 * target as a UCropFragment.
 */
package app.ui.intro;

import android.view.View;

import androidx.core.app.ActivityCompat;

import com.yalantis.ucrop.UCropFragment;

public final class PermissionClickListener implements android.view.View.OnClickListener {

    /**
     * Its real type depends on mode, and a mismatch fails with ClassCastException when the casts
     * run.
     */
    public final Object target;
    public final int mode;

    public PermissionClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    private final void handleCropClick(View view) {
        if (!view.isSelected()) {
            view.getId();
            int ignored = UCropFragment.OooOO0;
            if (((UCropFragment) this.target).OooO0o) {
                throw null;
            }
        }
    }

    private final void handleIntroClick(View view) {
        IntroSlide introSlide = (IntroSlide) this.target;
        // Does nothing while the slide's fragment is not attached to an activity.
        if (introSlide.fragment.getActivity() != null) {
            // Passes the slide's own request code, so the result comes back tagged with 34.
            ActivityCompat.requestPermissions(introSlide.fragment.getActivity(), introSlide.permissions, introSlide.permissionRequestCode);
        }
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the intro path, and any other value goes to the crop handler.
        switch (this.mode) {
            case 0:
                handleIntroClick(view);
                return;
            default:
                handleCropClick(view);
                return;
        }
    }
}
