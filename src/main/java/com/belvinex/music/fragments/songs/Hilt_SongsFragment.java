/*
 * Supplies the songs fragment's component and context plumbing. generatedComponent builds one
 * ComponentHolder on first use. Either onAttach overload wraps the host context in a
 * FragmentComponentManager and runs the injection block once. getContext and onGetLayoutInflater
 * then hand out wrapped contexts, and getContext builds the wrapper itself if onAttach has not.
 */
package com.belvinex.music.fragments.songs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinex.music.fragments.base.AbsRecyclerViewCustomGridSizeFragment;

import components.GeneratedComponent;

import managers.ComponentHolder;
import managers.FragmentComponentManager;
import injection.Listener_GeneratedInjector;
import lifecycle.HiltHelpers;

/**
 * Dependency wiring for SongsFragment: supplies a lazily created component and wraps the
 * fragment's Context and LayoutInflater with a FragmentComponentManager.
 */
public abstract class Hilt_SongsFragment<A extends RecyclerView.Adapter<?>, LM extends RecyclerView.LayoutManager> extends AbsRecyclerViewCustomGridSizeFragment<A, LM> implements GeneratedComponent {
    /**
     * Set from util.ContextUtils.isHiltContext on the base context; when true, getContext goes on
     * to build the wrapper even while super.getContext() is null.
     */
    public boolean contextWrapperDisabled;
    /**
     * Guards the one-time injection block, so a repeated onAttach skips it.
     */
    public boolean injected = false;
    public FragmentComponentManager componentContext;
    public volatile ComponentHolder componentManager;
    public final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once a holder exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentHolder(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attachment super.getContext() is null, so null is returned rather than a wrapper
        // around no context.
        if (super.getContext() == null && !contextWrapperDisabled) {
            return null;
        }
        initContextWrapper();
        return componentContext;
    }

    public final void initContextWrapper() {
        // Built only once; later calls keep the first wrapper even if the base context changes.
        if (componentContext == null) {
            componentContext = new FragmentComponentManager(super.getContext(), this);
            contextWrapperDisabled = util.ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected here; only the component and fragment types are checked.
            Listener_GeneratedInjector injector = (Listener_GeneratedInjector) generatedComponent();
            SongsFragment fragment = (SongsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentComponentManager contextWrapper = componentContext;
        // Throws if a wrapper already exists and belongs to a different activity, as when a
        // retained fragment is attached to a new host.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || ComponentHolder.getActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected here; only the component and fragment types are checked.
            Listener_GeneratedInjector injector = (Listener_GeneratedInjector) generatedComponent();
            SongsFragment fragment = (SongsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new FragmentComponentManager, so views inflated
        // through the clone get that wrapper as their context.
        return inflater.cloneInContext(new FragmentComponentManager(inflater, this));
    }
}
