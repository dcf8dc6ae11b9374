package app.di

import app.net.api.AdApi
import com.belvinex.shared.data.source.remote.PayApi
import com.belvinex.shared.data.net.AppHeaders
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import app.net.intercept.HostTokenInterceptor
import dagger.internal.Preconditions
import inject.DependencyProvider
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import storage.PreferenceStorage
import java.util.concurrent.TimeUnit

// The index selects which network-layer dependency is built
class NetworkServiceProvider(private val module: AppContainer, private val index: Int) : DependencyProvider<Any?> {
    /**
     * Cases 1 to 3 supply inputs for the Retrofit of case 4: headers, preference storage and base
     * URL; cases 0 and 5 are its AdApi and PayApi. Any index outside 0 to 5 throws AssertionError.
     */
    override fun get() = when (index) {
        0 -> (module.retrofitProvider.get() as Retrofit).create(AdApi::class.java)
        5 -> (module.retrofitProvider.get() as Retrofit).create(PayApi::class.java)
        4 -> {
            val appHeaders = module.appHeadersProvider.get() as AppHeaders
            val baseUrl = module.baseUrlProvider.get() as String
            // Connect, read and write timeouts are each 15 seconds, so a stalled call fails after
            // at most 15 s per phase. Redirects, including between HTTP and HTTPS, are followed,
            // and failed connections are retried.
            val clientBuilder = OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .writeTimeout(15L, TimeUnit.SECONDS)
                .followRedirects(true)
                .followSslRedirects(true)
                .addInterceptor(HostTokenInterceptor(baseUrl, appHeaders))
            // The same base URL is given to both Retrofit and HostTokenInterceptor.
            val retrofitBuilder = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(clientBuilder.build())
            val contentType = "application/json".toMediaType()
            // Lenient parsing that ignores unknown keys lets responses carry extra fields without
            // failing, and explicitNulls = false lets absent fields decode as null where the model
            // allows it.
            val json = Json {
                ignoreUnknownKeys = true
                isLenient = true
                explicitNulls = false
            }
            // AdApi (0) and PayApi (5) are built from this Retrofit instance.
            retrofitBuilder
                .addConverterFactory(json.asConverterFactory(contentType))
                .build()
        }
        1 -> {
            val context = module.applicationContextModule.OooO00o
            Preconditions.checkNotNullFromProvides(context)
            AppHeaders(
                context,
                module.preferenceStorageProvider.get() as PreferenceStorage
            )
        }
        2 -> {
            val context = module.applicationContextModule.OooO00o
            Preconditions.checkNotNullFromProvides(context)
            DataStorePreferenceStorage(with(module.dataStoreModule) { context.dataStore })
        }
        3 -> {
            // The ad server: the system property okmusic.adServer when set (runs and tests point it at the
            // stand-in on this machine), else the placeholder.
            System.getProperty("okmusic.adServer") ?: "https://service.example"
        }
        else -> throw AssertionError(index)
    }
}
