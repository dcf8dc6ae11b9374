/*
 * Builds a model loader by type: type 0 wraps the registry's ModelClass-to-InputStream loader in a
 * SourceLoader with argument 1, and any other type returns a new MultiLoaderFactory.
 */
package app.loader

import fallback.MultiLoaderFactory
import model.LoaderRegistry
import model.ModelClass
import model.ModelLoader
import model.ModelLoaderFactory
import model.SourceLoader
import java.io.InputStream

class StreamLoaderFactory(@JvmField val type: Int) : ModelLoaderFactory {
    override fun create(registry: LoaderRegistry): ModelLoader {
        return when (type) {
            0 -> SourceLoader(
                registry.getLoader(
                    ModelClass::class.java,
                    InputStream::class.java
                ),
                1
            )

            else -> {
                MultiLoaderFactory()
            }
        }
    }
}
