/*
 * Component that stands behind many injector and marker interfaces while declaring no methods of
 * its own, holding only the ViewModelFactoryModule it was built with.
 */
package app.di;

import app.listener.Listener;
import app.marker.Marker;
import app.tag.Tagged;
import component.ComponentMarker;
import factories.FragmentFactoryEntry;
import homeinjector.EntryPoint;
import injection.Listener_GeneratedInjector;
import injection.PartInjector;
import musicinject.FragmentComponent;
import pages.PageInjector;
import sharedinject.RestoreFragmentComponent;
import sharedinject.SubscribeFragmentComponent;

public final class ComponentImpl implements PartInjector, Marker, PageInjector, Tagged,
        Listener, FragmentFactoryEntry, ComponentMarker, RestoreFragmentComponent, SubscribeFragmentComponent,
        EntryPoint, Listener_GeneratedInjector, FragmentComponent {

    /**
     * Through this module the component reaches both the app container and the retained
     * SingletonModule.
     */
    public final ViewModelFactoryModule factoryModule;

    public ComponentImpl(ViewModelFactoryModule factoryModule) {
        this.factoryModule = factoryModule;
    }

}
