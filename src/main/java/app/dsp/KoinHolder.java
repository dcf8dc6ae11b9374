/*
 * Holds a process-wide, lazily created Repository resolved once through this holder's Koin lookup
 * and shared by every caller of getRepository.
 */
package app.dsp;

import com.belvinex.music.helper.SearchQueryHelper$special$$inlined$inject$default$1;

import data.Repository;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class KoinHolder implements KoinComponent {
    public static final Lazy repository;

    static {
        // This instance is passed to the inject helper as the component that performs the lookup.
        KoinHolder inst = new KoinHolder();
        repository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                new SearchQueryHelper$special$$inlined$inject$default$1(inst));
        new ArrayList<>();
    }

    /**
     * The first call builds the value under a lock; later calls return the cached instance.
     */
    public static Repository getRepository() {
        return (Repository) repository.getValue();
    }

    @Override
    public final Koin getKoin() {
        return kotlin.collections.OooO0O0_2.OooOooO();
    }
}
