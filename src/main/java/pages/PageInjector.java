package pages;

/**
 * Fragment-component page injector entry point.
 */
public interface PageInjector {
}
