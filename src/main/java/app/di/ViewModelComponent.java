/*
 * Hilt view-model component that maps seven view-model class names to ViewModelProvider2 entries
 * and builds the ad use cases those view models need. Use cases are made fresh on each request:
 * newRemoteSource wraps the AdApi from the container's provider0 in a new
 * RemoteAdConfigDataSource, and a buildProvider method pairs it with the IO dispatcher and an
 * index from 0 to 3. The named accessors fix which index each role receives.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import app.net.api.AdApi;
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource;
import dagger.internal.Preconditions;
import inject.ClassKeyMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import prinelor.RemoteDispatchUseCase;

/**
 * Creates seven ViewModelProvider2 instances with indexes 0 to 6, all sharing this component and the
 * container.
 */
public final class ViewModelComponent extends BaseViewModelFactory
        implements dagger.hilt.android.components.ViewModelComponent {

    public final AppContainer appContainer;
    public final ViewModelProvider2 provider0;
    public final ViewModelProvider2 provider1;
    public final ViewModelProvider2 provider2;
    public final ViewModelProvider2 provider3;
    public final ViewModelProvider2 provider4;
    public final ViewModelProvider2 provider5;
    public final ViewModelProvider2 provider6;

    public ViewModelComponent(AppContainer appContainer, SingletonModule factoryModule) {
        this.appContainer = appContainer;
        // The index given to each ViewModelProvider2 matches its place in getHiltViewModelMap, so
        // provider0 serves the first name listed there and provider6 the last.
        this.provider0 = new ViewModelProvider2(appContainer, this, 0);
        this.provider1 = new ViewModelProvider2(appContainer, this, 1);
        this.provider2 = new ViewModelProvider2(appContainer, this, 2);
        this.provider3 = new ViewModelProvider2(appContainer, this, 3);
        this.provider4 = new ViewModelProvider2(appContainer, this, 4);
        this.provider5 = new ViewModelProvider2(appContainer, this, 5);
        this.provider6 = new ViewModelProvider2(appContainer, this, 6);
    }

    /**
     * The four buildProvider methods differ only in the final argument; checkNotNullFromProvides
     * throws NullPointerException if the IO dispatcher is null, before any use case is built.
     */
    public static RemoteDispatchUseCase buildProvider0(ViewModelComponent component) {
        RemoteAdConfigDataSource remoteSource = component.newRemoteSource();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        Preconditions.checkNotNullFromProvides(coroutineDispatcher);
        return new RemoteDispatchUseCase(remoteSource, coroutineDispatcher, 0);
    }

    public static RemoteDispatchUseCase buildProvider1(ViewModelComponent component) {
        RemoteAdConfigDataSource remoteSource = component.newRemoteSource();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        Preconditions.checkNotNullFromProvides(coroutineDispatcher);
        return new RemoteDispatchUseCase(remoteSource, coroutineDispatcher, 1);
    }

    public static RemoteDispatchUseCase buildProvider2(ViewModelComponent component) {
        RemoteAdConfigDataSource remoteSource = component.newRemoteSource();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        Preconditions.checkNotNullFromProvides(coroutineDispatcher);
        return new RemoteDispatchUseCase(remoteSource, coroutineDispatcher, 2);
    }

    public static RemoteDispatchUseCase buildProvider3(ViewModelComponent component) {
        RemoteAdConfigDataSource remoteSource = component.newRemoteSource();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        Preconditions.checkNotNullFromProvides(coroutineDispatcher);
        return new RemoteDispatchUseCase(remoteSource, coroutineDispatcher, 3);
    }

    /**
     * Each call wraps the container's provider0 result in a new data source, so no two use cases
     * share one RemoteAdConfigDataSource.
     */
    public final RemoteAdConfigDataSource newRemoteSource() {
        return new RemoteAdConfigDataSource((AdApi) appContainer.provider0.get());
    }

    // The use cases under the names the view-model providers use: the roles decide the type.
    public RemoteDispatchUseCase adConfigUseCase() {
        // The role names do not follow the builder numbering: adConfigUseCase gets index 1 and
        // adLoadUseCase index 0, while adStateUseCase gets 2 and adReportUseCase 3.
        return buildProvider1(this);
    }

    public RemoteDispatchUseCase adLoadUseCase() {
        return buildProvider0(this);
    }

    public RemoteDispatchUseCase adStateUseCase() {
        return buildProvider2(this);
    }

    public RemoteDispatchUseCase adReportUseCase() {
        return buildProvider3(this);
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Initial capacity is (int)(7 / 0.75f + 1.0f): 9.33 plus 1 truncates to 10, enough for
        // seven entries under the default 0.75 load factor without a resize.
        Map map = new LinkedHashMap((int) (7 / 0.75f + 1.0f));
        map.put("com.belvinex.shared.viewmodel.AdViewModel", provider0);
        map.put("com.belvinex.shared.viewmodel.BannerAdViewModel", provider1);
        map.put("com.belvinex.shared.viewmodel.FeedAdViewModel", provider2);
        map.put("com.belvinex.shared.viewmodel.InterstitialAdViewModel", provider3);
        map.put("com.belvinex.shared.viewmodel.LauncherViewModel", provider4);
        map.put("com.belvinex.shared.viewmodel.SplashAdViewModel", provider5);
        map.put("com.belvinex.shared.viewmodel.PayViewModel", provider6);
        // Collections.unmodifiableMap freezes the seven entries before ClassKeyMap wraps them, and
        // LinkedHashMap keeps them in the order of the puts above.
        return new ClassKeyMap(Collections.unmodifiableMap(map));
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model here uses assisted creation, so this map is always empty.
        return Collections.emptyMap();
    }
}
