package callback;

import androidx.lifecycle.SavedStateHandle;

import com.belvinex.shared.enums.AdNet;

import app.di.AppContainer;
import app.di.SingletonModule;
import app.di.ViewModelComponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Kind 18: builder of the view-model component over the container and its retained module.
 * As an ad start-up listener it takes no action of its own.
 */
public class AdNetCallback implements ViewModelComponentBuilder, adnet.AdNetCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    /**
     * first and second are only cast when build runs, not here.
     */
    public AdNetCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Returns this, so the builder calls can be chained.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // first must be an AppContainer and second a SingletonModule, or this cast throws
        // ClassCastException.
        return new ViewModelComponent((AppContainer) first, (SingletonModule) second);
    }

    /**
     * The three init callbacks do nothing, whatever the network, code or message.
     */
    @Override
    public void onInitSuccess(AdNet adNet) {
    }

    @Override
    public void onInitFail(AdNet adNet, int code, String message) {
    }

    @Override
    public void onInitComplete() {
    }
}
