/*
 * Provides a coroutine scope for MusicService whose context is a SupervisorJob on the main
 * dispatcher, so coroutines launched in it run on the main thread.
 */
package app.service;

import com.belvinex.music.service.MusicService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ServiceScope implements CoroutineScope {

    public final MusicService musicService;
    public final CoroutineContext scopeContext;
    public Job job;

    public ServiceScope(MusicService musicService) {
        this.musicService = musicService;
        // Under a SupervisorJob, a failing child does not cancel the scope or its other children.
        scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scopeContext;
    }
}
