package managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The context a Hilt fragment hands out: its host's context, tied to the fragment.
 */
public final class FragmentComponentManager extends ContextWrapper {
    public final Fragment fragment;

    public FragmentComponentManager(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    /**
     * The inflater's context becomes the base; the inflater itself is not kept.
     */
    public FragmentComponentManager(LayoutInflater inflater, Fragment fragment) {
        this(inflater.getContext(), fragment);
    }
}
