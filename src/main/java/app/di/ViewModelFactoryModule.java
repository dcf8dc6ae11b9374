/*
 * Activity-level component that supplies a ViewModelFactorySource: the seven view-model class
 * names, each marked TRUE, paired with an AdNetCallback built over the container and the retained
 * SingletonModule. It holds both of those and builds a fresh source on every viewModelFactory
 * call.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.callbacks.ActivityEntryPoint;
import callback.AdNetCallback;
import component.ComponentMarker;
import factories.ViewModelFactoryEntry;
import factories.ViewModelFactorySource;
import inject.ClassKeyMap;
import launcher.LauncherEntryPoint;
import managers.ActivityEntry;

public final class ViewModelFactoryModule implements ActivityEntryPoint, LauncherEntryPoint, ViewModelFactoryEntry, ActivityEntry,
        ComponentMarker {

    public final ViewModelFactoryModule self = this;
    public final AppContainer appContainer;
    public final SingletonModule singletonModule;

    public ViewModelFactoryModule(AppContainer appContainer, SingletonModule singletonModule) {
        this.appContainer = appContainer;
        this.singletonModule = singletonModule;
    }

    @Override
    public ViewModelFactorySource viewModelFactory() {
        Boolean included = Boolean.TRUE;
        // Lists the same seven names in the same order as ViewModelComponent.getHiltViewModelMap,
        // but maps each to TRUE rather than to a provider; the capacity again works out to 10.
        Map map = new LinkedHashMap((int) (7 / 0.75f + 1.0f));
        map.put("com.belvinex.shared.viewmodel.AdViewModel", included);
        map.put("com.belvinex.shared.viewmodel.BannerAdViewModel", included);
        map.put("com.belvinex.shared.viewmodel.FeedAdViewModel", included);
        map.put("com.belvinex.shared.viewmodel.InterstitialAdViewModel", included);
        map.put("com.belvinex.shared.viewmodel.LauncherViewModel", included);
        map.put("com.belvinex.shared.viewmodel.SplashAdViewModel", included);
        map.put("com.belvinex.shared.viewmodel.PayViewModel", included);
        // With seven entries the map is never empty here, so the unmodifiable branch is always
        // taken.
        Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);

        // A new ClassKeyMap and AdNetCallback are made on each call; the callback receives 18
        // together with the container and the retained module.
        return new ViewModelFactorySource(
                new ClassKeyMap(keys),
                new AdNetCallback(18, appContainer, singletonModule)
        );
    }

}
