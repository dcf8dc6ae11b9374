package com.belvinex.music.activities.launcger;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.callbacks.ActivityEntryPoint;
import app.di.AppContainer;
import app.di.ViewModelFactoryModule;
import component.ComponentHolder;

/**
 * Generated-style base of LauncherActivity: its view models come from the activity component's
 * factory, built over the application's container.
 */
public abstract class Hilt_LauncherActivity extends AppCompatActivity {

  /**
   * Volatile so that a thread that sees a non-null value also sees the fully built component; the
   * double-checked lock relies on it.
   */
  public volatile ViewModelFactoryModule generatedComponent;
  public final Object componentLock = new Object();

  /**
   * @return The component used by this activity in order to inject dependencies.
   */
  public final ViewModelFactoryModule generatedComponent() {
    // Double-checked locking. Only one activity component is ever created for this activity.
    if (generatedComponent == null) {
      synchronized (componentLock) {
        if (generatedComponent == null) {
          // The Application must implement ComponentHolder and return an AppContainer, otherwise
          // this throws ClassCastException.
          AppContainer container = (AppContainer) ((ComponentHolder) getApplication()).component();
          generatedComponent = container.retainedComponent().activityComponent();
        }
      }
    }
    return generatedComponent;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models without their own factory go through the component's factory, which is given the
    // default factory.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    return ((ActivityEntryPoint) generatedComponent()).viewModelFactory().fromActivity(this, defaultFactory);
  }
}
