package sharedinject;

/** Injector of RestoreFragment (no injected fields). */
public interface RestoreFragmentComponent {
}
