package app.di;

import animation.CompositeDelegate;
import app.net.api.AdApi;
import com.belvinex.shared.data.source.remote.RemoteAdConfigDataSource;
import dispatching.WorkDispatcher;
import schedulers.DispatcherSource;
import prinelor.RemoteDispatchUseCase;

/**
 * Creates six ViewModelProvider2 instances with indexes 0 to 5, all sharing this component and the
 * container.
 */
public final class ViewModelComponent extends BaseViewModelFactory {

    public final AppContainer appContainer;
    public final ViewModelProvider2 provider0;
    public final ViewModelProvider2 provider1;
    public final ViewModelProvider2 provider2;
    public final ViewModelProvider2 provider3;
    public final ViewModelProvider2 provider4;
    public final ViewModelProvider2 provider5;

    /**
     * The SingletonModule argument is accepted but not stored.
     */
    public ViewModelComponent(AppContainer appContainer, SingletonModule factoryModule) {
        this.appContainer = appContainer;
        this.provider0 = new ViewModelProvider2(appContainer, this, 0);
        this.provider1 = new ViewModelProvider2(appContainer, this, 1);
        this.provider2 = new ViewModelProvider2(appContainer, this, 2);
        this.provider3 = new ViewModelProvider2(appContainer, this, 3);
        this.provider4 = new ViewModelProvider2(appContainer, this, 4);
        this.provider5 = new ViewModelProvider2(appContainer, this, 5);
    }

    /**
     * The four buildProvider methods differ only in the last constructor argument, 0 to 3, which
     * RemoteDispatchUseCase receives as an index.
     */
    public static RemoteDispatchUseCase buildProvider0(ViewModelComponent component) {
        // Each call builds a fresh remote source, so use cases never share one data source
        // instance.
        CompositeDelegate remoteSource = component.newRemoteSource();
        WorkDispatcher coroutineDispatcher = DispatcherSource.defaultDispatcher;
        // Called with the dispatcher before it is passed on, so a missing dispatcher is met here
        // first.
        com.bumptech.glide.OooO0OO_2.OooO0o(coroutineDispatcher);
        return new RemoteDispatchUseCase(remoteSource, coroutineDispatcher, 0);
    }

    public static RemoteDispatchUseCase buildProvider1(ViewModelComponent component) {
        CompositeDelegate remoteSource = component.newRemoteSource();
        WorkDispatcher coroutineDispatcher = DispatcherSource.defaultDispatcher;
        com.bumptech.glide.OooO0OO_2.OooO0o(coroutineDispatcher);
        return new RemoteDispatchUseCase(remoteSource, coroutineDispatcher, 1);
    }

    public static RemoteDispatchUseCase buildProvider2(ViewModelComponent component) {
        CompositeDelegate remoteSource = component.newRemoteSource();
        WorkDispatcher coroutineDispatcher = DispatcherSource.defaultDispatcher;
        com.bumptech.glide.OooO0OO_2.OooO0o(coroutineDispatcher);
        return new RemoteDispatchUseCase(remoteSource, coroutineDispatcher, 2);
    }

    public static RemoteDispatchUseCase buildProvider3(ViewModelComponent component) {
        CompositeDelegate remoteSource = component.newRemoteSource();
        WorkDispatcher coroutineDispatcher = DispatcherSource.defaultDispatcher;
        com.bumptech.glide.OooO0OO_2.OooO0o(coroutineDispatcher);
        return new RemoteDispatchUseCase(remoteSource, coroutineDispatcher, 3);
    }

    /**
     * The AdApi comes from the container's memoized provider0, so all data sources share one API
     * instance.
     */
    public final CompositeDelegate newRemoteSource() {
        RemoteAdConfigDataSource adConfigRemoteDataSource = new RemoteAdConfigDataSource(
                (AdApi) appContainer.provider0.get());
        return new CompositeDelegate(adConfigRemoteDataSource);
    }
}
