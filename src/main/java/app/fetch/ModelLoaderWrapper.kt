package app.fetch

import com.bumptech.glide.Priority
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/** Loads a url's bytes through the call factory and hands the body stream to the callback. */
class ModelLoaderWrapper(private val requestFactory: Call.Factory, private val url: GlideUrl) {
    /**
     * This call is asynchronous and returns at once. The callback runs on the call factory's
     * thread, and priority is not used.
     */
    fun load(priority: Priority, callback: DataFetcher.DataCallback<Any?>) {
        val request = Request.Builder().url(url.toStringUrl()).build()
        requestFactory.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onLoadFailed(e)
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    // The body stream is handed over open, since closing the response here would
                    // end it before it is read.
                    val stream: InputStream = response.body!!.byteStream()
                    callback.onDataReady(stream)
                } else {
                    // A non-2xx status such as 404 is reported as "Request failed with code: 404".
                    // That response body is not read.
                    callback.onLoadFailed(IOException("Request failed with code: ${response.code}"))
                }
            }
        })
    }
}
