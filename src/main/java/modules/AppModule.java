package modules;

/**
 * Module instance of the singleton component; it holds no state.
 */
public final class AppModule {
}
