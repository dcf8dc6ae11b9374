package com.bumptech.glide;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.belvinex.music.activities.MainActivity;
import com.obsalix.okmusic.R;

/**
 * Absent from the tree and from Glide (an R8-merged name); written with the member its callers use: the main
 * screen's current fragment.
 */
public abstract class OooO0Oo_2 {
    /** The fragment shown in the main screen's fragment container (a nav host's first child), or null. */
    public static Fragment OooO0o0(MainActivity activity) {
        // findFragmentById gives null when the container is empty, and null fails the instanceof
        // test, so null comes back from the last line.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (shown instanceof NavHostFragment) {
            // Only the nav host's first child counts; an empty child list yields null instead of
            // an IndexOutOfBoundsException.
            return shown.getChildFragmentManager().getFragments().isEmpty()
                    ? null : shown.getChildFragmentManager().getFragments().get(0);
        }
        return shown;
    }
}
