/*
 * Builds every requested ViewModel as an AppViewModel, whatever class is passed in. The creation
 * extras go into a new ViewModelHolder, and the singleton component is taken from the
 * application's AppEntryPoint. Both are handed to AppViewModel, the component wrapped in a
 * SingletonModule, and the result is cast unchecked to T.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppContainer
import app.di.SingletonModule
import app.entrypoint.AppContextProvider
import app.entrypoint.getEntryPoint

class ViewModelFactory(val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val handleHolder = ViewModelHolder().apply { this.handle = extras }
        val c = (getEntryPoint(
            AppEntryPoint::class.java,
            AppContextProvider.getApplication(context.applicationContext)
        ) as AppContainer).singletonComponent
        return AppViewModel(SingletonModule(c), handleHolder) as T
    }
}
