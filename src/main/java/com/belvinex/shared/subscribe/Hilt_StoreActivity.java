/*
 * Lets the store activity reach its ActivityComponentManager and the component it holds, and
 * builds the default ViewModel factory through an entry point on that component. onCreate keeps
 * the manager's ViewModel extras holder and fills in creation extras that are not yet set;
 * onDestroy clears them again. The constructor registers a context-available listener before
 * creation.
 */
package com.belvinex.shared.subscribe;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

import app.callbacks.ActivityEntryPoint;
import factories.ViewModelFactorySource;

import listeners.ContextAvailableListener;

import managers.ActivityComponentManager;
import managers.ViewModelExtrasHolder;

import components.GeneratedComponent;

public abstract class Hilt_StoreActivity extends com.belvinex.shared.ui.base.BaseActivity implements GeneratedComponent {

  /**
   * The stored holder of the creation extras from this activity. It is cleared in {@link #onDestroy()}.
   */
  public ViewModelExtrasHolder viewModelExtras;

  /**
   * Created on the first call to componentManager(); volatile so that the unlocked check sees a
   * manager published by another thread.
   */
  public volatile ActivityComponentManager generatedComponent;
  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_StoreActivity() {
    // Registered in the constructor so it is in place before the activity's context becomes
    // available.
    addOnContextAvailableListener(new ContextAvailableListener(this, 2));
  }

  /**
   * @return The component used by this activity in order to inject dependencies.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked lock: only one manager is created even when threads race on the first call.
   */
  public final ActivityComponentManager componentManager() {
    if (generatedComponent == null) {
      synchronized (componentLock) {
        if (generatedComponent == null) {
          generatedComponent = new ActivityComponentManager(this);
        }
      }
    }
    return generatedComponent;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactorySource viewModelComponents = EntryPoints.get(this, ActivityEntryPoint.class).viewModelFactory();
    // getClass() throws NullPointerException if the base class returned no default factory, before
    // it is handed on.
    defaultFactory.getClass();
    return viewModelComponents.fromActivity(this, defaultFactory);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The extras holder is taken only when the application implements GeneratedComponent;
    // otherwise viewModelExtras stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponent) {
      this.viewModelExtras = componentManager().viewModelComponent();
      // Existing creation extras are kept; only a null value is replaced with this activity's
      // default extras.
      if (this.viewModelExtras.creationExtras == null) {
        this.viewModelExtras.creationExtras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    // The null check covers activities whose application did not supply a holder in onCreate.
    super.onDestroy();
    if (this.viewModelExtras != null) {
      // Clear the creation extras when this activity is destroyed.
      this.viewModelExtras.creationExtras = null;
    }
  }
}
