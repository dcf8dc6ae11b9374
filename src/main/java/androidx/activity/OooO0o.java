/*
 * Bundles a target object, an int and an extra object with a kind code, so that one of several
 * calls can be set up now and made later when run() executes. The kind is fixed at construction,
 * and run() switches on it, casting the target and the extra to the types that the chosen call
 * needs.
 */
package androidx.activity;

import android.content.Context;
import android.content.IntentSender;
import android.graphics.PorterDuffColorFilter;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.profileinstaller.DeviceProfileWriter;

import com.belvinex.music.appthemehelper.util.ToolbarContentTintHelper;
import com.belvinex.music.util.MusicUtil;

/**
 * Runnable that performs one of several deferred actions, chosen by a kind value.
 */
public final class OooO0o implements Runnable {
    // Object the action is run on
    public final Object OooO0o0;
    // Integer argument passed to the action
    public final int OooO0o;
    // Extra argument passed to the action
    public final Object OooO0oO;
    // Selects which action run() performs
    public final int OooO0Oo;

    @Override
    public final void run() {
        // Kinds 0 to 4 each select one call, and any other value, negatives included, falls to the
        // default branch. If the target or extra does not match the kind, the cast throws
        // ClassCastException when run() executes, not at construction.
        switch (this.OooO0Oo) {
            case 3:
                ToolbarContentTintHelper.tintActionMenuItemView((ActionMenuItemView) this.OooO0o0, OooO0o, (PorterDuffColorFilter) this.OooO0oO);
                return;
            case 2:
                DeviceProfileWriter.OooO00o((DeviceProfileWriter) this.OooO0o0, OooO0o, this.OooO0oO);
                return;
            default:
                MusicUtil.runOnActivity((FragmentActivity) this.OooO0o0, OooO0o, (Runnable) this.OooO0oO);
                return;
            case 1:
                ComponentActivity$activityResultRegistry$1.OooO0O0((ComponentActivity$activityResultRegistry$1) this.OooO0o0, OooO0o, (IntentSender.SendIntentException) this.OooO0oO);
                return;
            case 0:
                ComponentActivity$activityResultRegistry$1.OooO0OO((ComponentActivity$activityResultRegistry$1) this.OooO0o0, OooO0o, (ActivityResultContract.SynchronousResult) this.OooO0oO);
                return;
            case 4:
                // Unlike the other branches, this one passes the int last, after the extra cast to
                // Context.
                ToolbarContentTintHelper.InternalToolbarContentTintUtil.tintToolbar((Toolbar) this.OooO0o0, (Context) this.OooO0oO, OooO0o);
                return;
        }
    }

    /**
     * The kind comes last, after the int argument, so callers must not swap the two ints.
     */
    public OooO0o(Object obj, int i, int i2, Object obj2) {
        this.OooO0Oo = i2;
        this.OooO0o0 = obj;
        this.OooO0o = i;
        this.OooO0oO = obj2;
    }

    /**
     * Fixes the kind to 4 and stores the context as the extra, so run() always takes the
     * tintToolbar branch.
     */
    public OooO0o(Toolbar toolbar, Context context, int i) {
        this.OooO0Oo = 4;
        this.OooO0o0 = toolbar;
        this.OooO0oO = context;
        this.OooO0o = i;
    }
}
