package launcher;

/**
 * Activity entry point of the launcher (its generated injector).
 */
public interface LauncherEntryPoint {
}
