/*
 * Gives the home fragment base, built on the fragment_home layout, a lazily created component
 * holder and a wrapped context. generatedComponent builds its ComponentHolder once under
 * componentManagerLock, and initializeComponentContext makes the FragmentComponentManager that
 * getContext and both onAttach overloads reuse. Both attach paths do their one-time setup only
 * while injected is false, and the Activity overload first checks that any existing wrapper
 * belongs to the same activity. Inflaters and the default view-model factory pass through this
 * fragment as well.
 */
package com.belvinex.music.fragments.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obsalix.okmusic.R;
import com.belvinex.music.fragments.base.AbsMainActivityFragment;

import homeinjector.EntryPoint;

import components.GeneratedComponent;

import lifecycle.HiltHelpers;

import managers.ComponentHolder;
import managers.FragmentComponentManager;

public abstract class Hilt_HomeFragment extends AbsMainActivityFragment implements GeneratedComponent {

    public FragmentComponentManager componentManager;
    public boolean disableGetContextFix;
    public volatile ComponentHolder generatedComponentManager;
    public boolean injected = false;
    public final Object componentManagerLock = new Object();

    public Hilt_HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                // Rechecked inside the lock because another thread may have built the holder
                // between the unlocked check and acquiring the lock; the volatile field makes that
                // write visible.
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ComponentHolder(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    public final void initializeComponentContext() {
        if (this.componentManager == null) {
            this.componentManager = new FragmentComponentManager(super.getContext(), this);
            this.disableGetContextFix = util.ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null before attach unless disableGetContextFix is set, so a detached fragment
        // reports no context just as the framework's own getContext does.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltHelpers.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The casts only check the types; nothing is injected here.
            EntryPoint injector = (EntryPoint) generatedComponent();
            HomeFragment homeFragment = (HomeFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the base inflater into a fresh FragmentComponentManager built from that
        // inflater, so views inflated through it see a context tied to this fragment.
        return onGetLayoutInflater.cloneInContext(new FragmentComponentManager(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentComponentManager fragmentContextWrapper = this.componentManager;
        // Passes when no wrapper exists yet or when the wrapper's activity is the one now
        // attaching; a different activity fails with the given message.
        dagger.hilt.internal.Preconditions.checkState(fragmentContextWrapper == null || ComponentHolder.getActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            EntryPoint injector = (EntryPoint) generatedComponent();
            HomeFragment homeFragment = (HomeFragment) this;
        }
    }
}
