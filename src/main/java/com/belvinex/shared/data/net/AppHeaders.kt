/*
 * Builds the request headers for a route as a single "data" header holding a Base64 JSON
 * HeaderModel. getHeaders reads the stored session from PreferenceStorage and fills the model with
 * app, device and session fields. It then signs the route and chosen parameters with HeaderSign
 * and MD5, and serialises the model. A new uuid and timestamp are made on each call, so each
 * request gets its own signature.
 */
package com.belvinex.shared.data.net

import android.content.Context
import android.os.Build
import android.util.Base64
import com.belvinex.music.util.TextFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.ad.model.HeaderModel
import okhttp3.Headers
import storage.PreferenceStorage
import java.security.MessageDigest
import java.util.UUID

/**
 * Request Headers
 *
 * @see HeaderModel
 */
class AppHeaders(
    private val context: Context,
    private val dataStore: PreferenceStorage
) {

    /**
     * This blocks the calling thread until the session flow emits a value. A call from the main
     * thread therefore stalls it for the length of the DataStore read.
     */
    fun getHeaders(route: String): Headers {
        // These placeholder values are all overwritten in the apply block below before the model
        // is serialised.
        val model = HeaderModel(
            appId = 0,
            channelId = 0,
            osVersionCode = 0,
            appVersionCode = 0,
            manufacturer = null,
            brand = null,
            timestamp = 0,
            uuid = null,
            session = null,
            adVersion = 0,
            model = null,
            signVersion = null,
            sign = null
        )

        // first() takes only the current session value. Changes made after this call do not reach
        // these headers.
        val session: String = runBlocking {
            withContext(Dispatchers.IO) {
                dataStore.appSession.first()
            }
        }

        model.apply {
            this.appId = 1035
            this.channelId = 1002
            this.manufacturer = Build.MANUFACTURER
            this.brand = Build.BRAND
            this.osVersionCode = Build.VERSION.SDK_INT
            this.appVersionCode = 1
            this.timestamp = System.currentTimeMillis()
            this.uuid = UUID.randomUUID().toString()
            this.session = session
            this.adVersion = 5
            this.model = Build.MODEL
            this.signVersion = "V1"
            // Signature: MD5 over the route and its request parameters; empty on failure
            this.sign = context.run {
                try {
                    // The signed values come from the model after they are set above, so they
                    // match what is serialised. If this block ran earlier, it would sign
                    // placeholder zeros, and uuid!! would throw on the null.
                    val map = HashMap<String, String>()
                    map["timestamp"] =
                        timestamp.toString()
                    map["appId"] =
                        appId.toString()
                    map["channelId"] =
                        channelId.toString()
                    map["uuid"] = uuid!!
                    // The value HeaderSign derives from the package manager and package name is
                    // signed, but it is not a field of the model, so it is not sent.
                    map["sha256"] = HeaderSign.certificateHash(
                        packageManager,
                        packageName
                    )

                    // For example, the route "/ad/config" becomes "/ad/config?" followed by the
                    // output of HeaderSign.encode for the five map entries.
                    val string = "$route?" + HeaderSign.encode(map)
                    MessageDigest.getInstance("MD5").digest(
                        string.toByteArray()
                    ).joinToString("", transform = TextFormatter(19))
                } catch (e: Exception) {
                    // Any failure leaves sign as an empty string, and the header is still built
                    // and sent.
                    e.printStackTrace()
                    ""
                }
            }
        }

        // NO_WRAP keeps the Base64 text on one line, because OkHttp rejects header values that
        // contain line breaks.
        return Headers.Builder().apply {
            add("data", Base64.encodeToString(
                Json.encodeToString(HeaderModel.serializer(), model).toByteArray(),
                Base64.NO_WRAP
            ))
        }.build()
    }
}
