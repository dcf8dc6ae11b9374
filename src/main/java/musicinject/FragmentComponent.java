package musicinject;

/** Hilt's generated injector of GenresFragment; the fragment component implements it (nothing is injected). */
public interface FragmentComponent {
}
