package sharedinject;

/** Injector of SubscribeFragment (its injected string). */
public interface SubscribeFragmentComponent {
}
