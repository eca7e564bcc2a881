/*
 * Runs blocking OkHttp GETs on the IO dispatcher and returns a response that no longer holds a
 * connection. Each HttpClient instance has one OkHttpClient, whose connection pool all of its
 * calls share. Query parameters and headers are added in map order, and an added header does not
 * replace an earlier header with the same name.
 */
package network

import com.ahzy.common.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class HttpClient {
    private val client = OkHttpClient()

    /**
     * GETs url with params as query parameters and the given headers, on Dispatchers.IO.
     * A url that starts with [DEFAULT_BASE_URL] goes to the api_base_url setting instead.
     * The returned response's body is already read into memory, so the caller may read it on any
     * thread; HTTP error codes are returned, not thrown.
     */
    suspend fun request(url: String, params: Map<String, String>, headers: Map<String, String>): Response =
        withContext(Dispatchers.IO) {
            // Example: with setting value B, DEFAULT_BASE_URL + "/app-centre/app/weather/hour"
            // becomes B + "/app-centre/app/weather/hour"; any other url passes through unchanged.
            val target = if (url.startsWith(DEFAULT_BASE_URL)) {
                AppUtils.setting("api_base_url", DEFAULT_BASE_URL) + url.removePrefix(DEFAULT_BASE_URL)
            } else {
                url
            }
            // HttpUrl.get throws IllegalArgumentException when the target is malformed.
            val httpUrl = HttpUrl.get(target).newBuilder()
            params.forEach { (name, value) -> httpUrl.addQueryParameter(name, value) }
            val request = Request.Builder().url(httpUrl.build())
            headers.forEach { (name, value) -> request.addHeader(name, value) }
            // execute throws IOException on a network failure. use closes the live response once
            // its bytes are copied into a new body with the same content type; a missing body
            // stays null.
            client.newCall(request.build()).execute().use { response ->
                val body = response.body()
                response.newBuilder()
                    .body(body?.let { ResponseBody.create(it.contentType(), it.bytes()) })
                    .build()
            }
        }

    companion object {
        /** The API server's base as the code writes it; see the api_base_url setting. */
        const val DEFAULT_BASE_URL = "https://app-api.calendar-app.example:443"
    }
}
