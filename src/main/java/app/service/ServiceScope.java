package app.service;

import o00OO0oo.OooOo00_2;
import o00OO0oo.OooOo0O_2;
import o00OO0oo.OooOoOO_2;
import o00OO0oo.OooooOO_2;

import com.belvinex.music.service.MusicServiceHost;

import o00O0o0o.OooO0oO_2;
import o00OOO0O.OooO0o0_2;

// Coroutine scope owned by the music service.
public final class ServiceScope implements OooOo00_2 {

    public final MusicServiceHost musicService;
    public final OooO0o0_2 scopeContext;
    public OooooOO_2 job;

    public ServiceScope(MusicServiceHost musicService) {
        this.musicService = musicService;
        // The context is built once, at construction. getCoroutineContext always returns its
        // OooO0Oo field, so every call sees the same context.
        scopeContext = OooOo0O_2.OooO00o(
                kotlin.coroutines.OooO00o_2.OooO0Oo(
                        kotlinx.coroutines.OooO00o_2.OooO00o(),
                        OooOoOO_2.OooO00o
                )
        );
    }

    @Override
    public OooO0oO_2 getCoroutineContext() {
        return scopeContext.OooO0Oo;
    }
}
