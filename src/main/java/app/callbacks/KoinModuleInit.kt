package app.callbacks

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

/**
 * Koin start-up block: binds the application context; the tree declares no Koin modules.
 */
class KoinModuleInit(private val context: Context) : (KoinApplication) -> Unit {
    /**
     * Binds only the Android context. No definitions are registered here.
     */
    override fun invoke(koinApplication: KoinApplication) {
        koinApplication.androidContext(context)
    }
}
