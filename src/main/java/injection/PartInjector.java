package injection;

/**
 * Fragment-component injector entry point.
 */
public interface PartInjector {
}
