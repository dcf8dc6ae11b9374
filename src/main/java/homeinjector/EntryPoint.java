package homeinjector;

/** Hilt's generated injector of HomeFragment; the fragment component implements it (nothing is injected). */
public interface EntryPoint {
}
