/*
 * Loads hourly weather for an area code and publishes it to CalenderViewModel. The request body is
 * parsed as BaseDataBean. Its encrypted content and iv are decrypted, backslashes are stripped,
 * and the text is parsed into a List<Hour24>. The first entry is marked selected and becomes
 * currentHour, the second becomes nextHour, and then the whole list is stored in hour24List.
 */
package com.branonix.xrx.module.calendar

import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.branonix.xrx.data.bean.BaseDataBean
import com.branonix.xrx.data.net.response.Hour24
import com.branonix.xrx.utils.AesDecryptor
import logging.AppLogger
import network.HttpClient
import org.koin.java.KoinJavaComponent

import java.util.LinkedHashMap

class HourlyWeatherFetcher(private val code: String, private val viewModel: CalenderViewModel) {

    suspend fun fetch() {
        // The outer runCatching only prints a stack trace, so errors thrown inside onSuccess end
        // there and do not reach the caller.
        runCatching {
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            params["adCode"] = code
            val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
            // A network error, a null body or unparseable JSON fails this inner block and is only
            // logged by the onFailure handler.
            runCatching {
                val httpClient = KoinJavaComponent.inject<HttpClient>(HttpClient::class.java).value
                val response = httpClient.request(
                    "https://app-api.calendar-app.example:443/app-centre/app/weather/hour",
                    params.mapValues { it.value.toString() },
                    headers
                )
                // use closes the response body after it is read. A null body becomes a Throwable
                // that carries the HTTP code and message.
                val json = response.body().use { body ->
                    body?.string() ?: throw Throwable(
                        "httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null"
                    )
                }
                // If fromJson returns null, the !! throws, and the inner onFailure handles it.
                moshi.adapter(BaseDataBean::class.java).fromJson(json)!!
            }.onSuccess { result ->
                if (result.code == 200) {

                    val decrypt = AesDecryptor.decrypt(result.data.content, result.data.iv)
                    AppLogger.log("24小时天气decrypt${Gson().toJson(decrypt)}")
                    // Every backslash is removed, so escaped JSON such as [{\"a\":1}] becomes
                    // [{"a":1}] before Gson parses it.
                    val replace = decrypt.replace("\\", "")
                    AppLogger.log("24小时天气replace${replace}")
                    val fromJson = Gson().fromJson<List<Hour24>>(replace, HourListToken().type)

                    AppLogger.log("24小时天气fromJson${Gson().toJson(fromJson)}")

                    viewModel.hour24List.apply {
                        // 默认选中第一条
                        fromJson.firstOrNull()?.apply {
                        isSelected = true
                    }
                        fromJson.firstOrNull()?.let {
                            viewModel.currentHour.value = it
                        }
                        // A list with fewer than two entries throws here after currentHour has
                        // been set, and hour24List is then left unchanged.
                        viewModel.nextHour.value = fromJson.get(1)
                        value = fromJson

                        AppLogger.log("##########")
                        AppLogger.log(Gson().toJson(viewModel.hour24List.value))

                    }

                } else {
                    // 请求失败
                    AppLogger.log("接口请求失败")
                }
            }.onFailure {
                AppLogger.log("#######onFailure######")
            }
        }.onFailure { ex ->
            ex.printStackTrace()
        }
    }
}
