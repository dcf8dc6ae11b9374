package injection;

/** Hilt's generated injector of SongsFragment; the fragment component implements it (nothing is injected). */
public interface Listener_GeneratedInjector {
}
