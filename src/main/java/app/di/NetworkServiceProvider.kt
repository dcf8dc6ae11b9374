package app.di

import app.net.api.AdApi
import com.belvinex.shared.data.net.AppHeaders
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import app.net.intercept.HostTokenInterceptor
import inject.DependencyProvider
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import storage.PreferenceStorage
import java.util.concurrent.TimeUnit

// The index selects which network-layer dependency is built
class NetworkServiceProvider(private val module: AppContainer, private val index: Int) : DependencyProvider<Any?> {
    /**
     * Cases 1 to 3 supply inputs for case 0: headers, preference storage and base URL. Any index
     * outside 0 to 3 throws AssertionError.
     */
    override fun get() = when (index) {
        0 -> {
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
            // Only AdApi is built from this Retrofit instance.
            retrofitBuilder
                .addConverterFactory(o00000o0.OooO00o_2(contentType, OooOoO.OooO00o_2(json)))
                .build()
                .create(AdApi::class.java)
        }
        1 -> {
            val context = module.applicationContextModule.OooO00o
            com.bumptech.glide.OooO0OO_2.OooO0o(context)
            AppHeaders(
                context,
                module.preferenceStorageProvider.get() as PreferenceStorage
            )
        }
        2 -> {
            val context = module.applicationContextModule.OooO00o
            com.bumptech.glide.OooO0OO_2.OooO0o(context)
            DataStorePreferenceStorage(with(module.dataStoreModule) { context.dataStore })
        }
        3 -> {
            "https://service.example"
        }
        else -> throw AssertionError(index)
    }
}
