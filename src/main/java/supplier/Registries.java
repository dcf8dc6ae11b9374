package supplier;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

import java.util.List;

import app.util2.AppContextProvider;

/**
 * Builds Glide registries.
 */
public final class Registries {
    /**
     * A registry with the components of each library module and of the app module.
     */
    public static Registry create(Glide glide, List<GlideModule> modules, AppContextProvider appModule) {
        Registry registry = new Registry();
        // Library modules register first and the app module last, so its components are added
        // after theirs.
        for (GlideModule module : modules) {
            module.registerComponents(glide.getContext(), glide, registry);
        }
        // A null app module is skipped.
        if (appModule != null) {
            appModule.registerComponents(glide.getContext(), glide, registry);
        }
        return registry;
    }
}
