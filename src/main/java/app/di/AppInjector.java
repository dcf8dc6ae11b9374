package app.di;

/**
 * Injector of App; App has no injected fields.
 */
public interface AppInjector {
}
