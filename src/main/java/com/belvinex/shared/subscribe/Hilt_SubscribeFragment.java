/*
 * Gives the subscribe fragment a FragmentComponentManager as its Context and inflater context, and
 * a lazily created dependency component. Each onAttach overload builds the manager after the
 * superclass attaches, then calls injectSubscribeData, which fills the fragment's injectedString
 * from the component once. The injected flag is shared by both overloads, so that value is read
 * only once for each instance.
 */
package com.belvinex.shared.subscribe;

import sharedinject.SubscribeFragmentComponent;

import managers.FragmentComponentManager;

import components.GeneratedComponent;

public abstract class Hilt_SubscribeFragment extends com.belvinex.shared.ui.base.BaseFragment implements GeneratedComponent {
  public FragmentComponentManager componentManager;

  public boolean contextIsHilt;

  /**
   * Created on the first call to generatedComponent(); volatile so that readers taking no lock see
   * it once published.
   */
  public volatile managers.ComponentHolder generatedComponent;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // The outer test avoids the lock after creation, and the inner one makes sure only one holder
    // is created.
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
   * Requires a component of the expected types: a component or fragment of another class throws
   * ClassCastException during attach.
   */
  public final void injectSubscribeData() {
    if (!injected) {
      // The flag is set before the value is read, so if reading it throws, later attaches will not
      // try again.
      injected = true;
      // The component is then cast to app.di.ComponentImpl, and the string given by its
      // baseUrlProvider is stored in the fragment's injectedString field.
      SubscribeFragmentComponent component = (SubscribeFragmentComponent) generatedComponent();
      ((SubscribeFragment) this).injectedString = (String) ((app.di.ComponentImpl) component).factoryModule.appContainer.baseUrlProvider.get();
    }
  }

  /**
   * Reads super.getContext(), so it must run after the superclass onAttach; contextIsHilt is fixed
   * at that moment.
   */
  public final void ensureComponentManager() {
    if (componentManager == null) {
      componentManager = new FragmentComponentManager(super.getContext(), this);
      contextIsHilt = util.ContextUtils.isHiltContext(super.getContext());
    }
  }

  @Override
  public android.content.Context getContext() {
    // Returns null until the first attach, because no base context exists and contextIsHilt is
    // still false.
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
    // Runs after the manager exists, so the component can be created during the same attach.
    injectSubscribeData();
  }

  @Override public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(new FragmentComponentManager(result, this));
  }

  @Override
  public final void onAttach(@androidx.annotation.NonNull android.app.Activity activity) {
    super.onAttach(activity);
    // checkState throws IllegalStateException when the fragment is attached to an activity other
    // than the one its manager holds.
    dagger.hilt.internal.Preconditions.checkState(componentManager == null || managers.ComponentHolder.getActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectSubscribeData();
  }
}
