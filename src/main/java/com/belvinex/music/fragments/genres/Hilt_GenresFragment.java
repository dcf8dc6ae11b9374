/*
 * Routes the genres fragment's Context, layout inflater and ViewModel factory through a
 * FragmentComponentManager, and creates the fragment's dependency component on first use. onAttach
 * builds the manager from the host context once that context exists and then runs a one-time check
 * of the component and fragment types. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory all depend on the manager and component fields set along that
 * path.
 */
package com.belvinex.music.fragments.genres;

import androidx.annotation.NonNull;

public abstract class Hilt_GenresFragment<A extends androidx.recyclerview.widget.RecyclerView.Adapter<?>, LM extends androidx.recyclerview.widget.RecyclerView.LayoutManager> extends com.belvinex.music.fragments.base.AbsRecyclerViewFragment<A, LM> implements components.GeneratedComponent {
    // Fragment Component state management
    public volatile managers.ComponentHolder generatedComponent;

    public final Object componentLock = new Object();

    public managers.FragmentComponentManager componentManager;

    public boolean contextIsHilt;

    /**
     * Shared by both onAttach overloads, so the type check runs once even when both are called or
     * the fragment is attached again.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked lock: the cheap unlocked test skips the lock once the holder exists, and
        // the second test inside the lock stops two racing threads from each creating a holder.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new managers.ComponentHolder(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    /**
     * Must run after super.onAttach, since it reads super.getContext(); contextIsHilt is recorded
     * at the same moment and is never recomputed.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new managers.FragmentComponentManager(super.getContext(), this);
            contextIsHilt = util.ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override public android.content.Context getContext() {
        // Before the first attach both parts are false or null, so this returns null; once
        // contextIsHilt is true, the manager is returned even if the base context has gone null.
        if (super.getContext() == null && !contextIsHilt) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return lifecycle.HiltHelpers.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Fragment lifecycle
    @Override public final void onAttach(@NonNull android.content.Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Checks that the component and this fragment have the expected types
            musicinject.FragmentComponent component = (musicinject.FragmentComponent) generatedComponent();
            com.belvinex.music.fragments.genres.GenresFragment fragment = (com.belvinex.music.fragments.genres.GenresFragment) this;
            // Calling getClass() on a null component throws NullPointerException, so a missing
            // component fails here, during attach.
            component.getClass();
        }
    }

    @Override public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new manager, so views it inflates see the manager as
        // their context.
        return result.cloneInContext(new managers.FragmentComponentManager(result, this));
    }

    @Override public final void onAttach(@NonNull android.app.Activity activity) {
        super.onAttach(activity);
        // Preconditions.checkState throws IllegalStateException when a fragment is attached again
        // to an activity other than the one its existing manager holds.
        dagger.hilt.internal.Preconditions.checkState(componentManager == null || managers.ComponentHolder.getActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Checks that the component and this fragment have the expected types
            musicinject.FragmentComponent component = (musicinject.FragmentComponent) generatedComponent();
            com.belvinex.music.fragments.genres.GenresFragment fragment = (com.belvinex.music.fragments.genres.GenresFragment) this;
            component.getClass();
        }
    }
}
