/*
 * Gives the restore fragment a FragmentComponentManager as its Context and layout-inflater
 * context, and a lazily created dependency component. onAttach builds the manager once the host
 * context exists, then runs a one-time check that the component is a RestoreFragmentComponent and
 * that this object is a RestoreFragment. The ViewModel factory is built from the fragment and the
 * base default factory.
 */
package com.belvinex.shared.subscribe;

import sharedinject.RestoreFragmentComponent;

import managers.FragmentComponentManager;

import components.GeneratedComponent;

public abstract class Hilt_RestoreFragment extends com.belvinex.shared.ui.base.BaseFragment implements GeneratedComponent {
  /**
   * Created on the first call to generatedComponent(); volatile lets readers that take no lock see
   * a holder created by another thread.
   */
  public volatile managers.ComponentHolder generatedComponent;

  public final Object componentLock = new Object();

  public FragmentComponentManager componentManager;

  public boolean contextIsHilt;

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // The outer test skips the lock once the holder exists, and the inner test makes sure only one
    // thread creates it.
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
   * Needs super.getContext() to be set, which is why onAttach calls it only after the superclass
   * has attached.
   */
  public final void ensureComponentManager() {
    if (componentManager == null) {
      componentManager = new FragmentComponentManager(super.getContext(), this);
      contextIsHilt = util.ContextUtils.isHiltContext(super.getContext());
    }
  }

  @Override
  public android.content.Context getContext() {
    // Before the first attach, the base context is null and contextIsHilt is still false, so null
    // is returned instead of creating a manager too early.
    if (super.getContext() == null && !contextIsHilt) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return lifecycle.HiltHelpers.createFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(@androidx.annotation.NonNull android.content.Context context) {
    super.onAttach(context);
    ensureComponentManager();
    // Setting the flag before the check keeps the block to one run across both onAttach overloads
    // and later attaches.
    if (!injected) {
      injected = true;
      RestoreFragmentComponent component = (RestoreFragmentComponent) generatedComponent();
      RestoreFragment fragment = (RestoreFragment) this;
      // getClass() on a null component throws NullPointerException, so a missing component fails
      // during attach.
      component.getClass();
    }
  }

  @Override public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // A new manager wraps each inflater that is returned, so inflated views get it as their
    // context.
    return result.cloneInContext(new FragmentComponentManager(result, this));
  }

  @Override
  public final void onAttach(@androidx.annotation.NonNull android.app.Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException if a manager already exists for a different activity, so a
    // retained instance cannot attach to a new host.
    dagger.hilt.internal.Preconditions.checkState(componentManager == null || managers.ComponentHolder.getActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    if (!injected) {
      injected = true;
      RestoreFragmentComponent component = (RestoreFragmentComponent) generatedComponent();
      RestoreFragment fragment = (RestoreFragment) this;
      component.getClass();
    }
  }
}
