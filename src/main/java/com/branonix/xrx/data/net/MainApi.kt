/*
 * Fetches almanac days from the calendar service. It sends one request with the key as its one
 * parameter, then makes two checks, the HTTP status and the answer's own code, before it returns
 * the map of days.
 */
package com.branonix.xrx.data.net

import com.branonix.xrx.data.bean.ByDay
import com.google.gson.Gson
import java.io.IOException
import network.HttpClient

class MainApi(private val httpClient: HttpClient) {

    /** The byday answer; data keeps the server's key order. */
    private class ByDayAnswer(val code: Int, val msg: String?, val data: LinkedHashMap<String, ByDay>?)

    /**
     * The almanac for key: a day "yyyy-M-d" (zero padding allowed) gives one entry under exactly
     * that key; a month "yyyy-M" gives every day of it under unpadded "yyyy-M-d" keys, in date
     * order. Throws when the request fails, the body is missing or the answer's code is not 200.
     */
    suspend fun getByday(key: String): Map<String, ByDay> {
        val response = httpClient.request(
            "${HttpClient.DEFAULT_BASE_URL}/app-centre/app/calendar/byday",
            mapOf("key" to key),
            emptyMap()
        )
        /**
         * The body is read and closed before the status check, so a failed response still shows
         * its text in the exception.
         */
        val json = response.body().use { it?.string() }
        if (!response.isSuccessful || json == null) {
            throw IOException("byday $key: HTTP ${response.code()} ${response.message()}, body: $json")
        }
        val answer = Gson().fromJson(json, ByDayAnswer::class.java)
        if (answer.code != 200 || answer.data == null) {
            throw IOException("byday $key: code ${answer.code}, ${answer.msg}")
        }
        /**
         * Returned as is; an empty data object gives an empty map, not an error.
         */
        return answer.data
    }
}
