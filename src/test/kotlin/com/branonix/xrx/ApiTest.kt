/*
 * Robolectric tests that call the API through the real HttpClient, MainApi and
 * HourlyWeatherFetcher against ApiServer, which startApi starts before each test and stop ends
 * after it. They check four things: the hourly fetch fills the view model, a refused request
 * leaves it empty, the raw weather payload decrypts into 24 hours, and the day endpoint parses
 * into lunar fields.
 */
package com.branonix.xrx

import apiserver.ApiServer
import com.branonix.xrx.data.bean.BaseDataBean
import com.branonix.xrx.data.net.MainApi
import com.branonix.xrx.data.net.response.Hour24
import com.branonix.xrx.module.calendar.CalenderViewModel
import com.branonix.xrx.module.calendar.HourListToken
import com.branonix.xrx.module.calendar.HourlyWeatherFetcher
import com.branonix.xrx.utils.AesDecryptor
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import network.HttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own api and view model and
     * no LiveData state carries over.
     */
    private val api = MainApi(HttpClient())
    private val viewModel = CalenderViewModel(RuntimeEnvironment.getApplication(), api)

    @Before
    fun setUp() = startApi()

    @After
    fun tearDown() = ApiServer.stop()

    @Test
    fun theHourlyWeatherFillsTheCurrentAndNextHourAndTheList() {
        // runBlocking waits for the suspend fetch to finish before the LiveData values are read.
        runBlocking { HourlyWeatherFetcher("110101", viewModel).fetch() }
        val hours = viewModel.hour24List.value!!
        assertEquals(24, hours.size)
        // The first hour must be marked selected, and the current and next hours must be the very
        // list objects at positions 0 and 1, checked by identity.
        assertTrue(hours[0].isSelected)
        assertSame(hours[0], viewModel.currentHour.value)
        assertSame(hours[1], viewModel.nextHour.value)
    }

    @Test
    fun aRefusedWeatherRequestLeavesTheWeatherEmpty() {
        // A bad adcode must leave all three values null, which is the state WeatherFragment shows
        // as a failed load.
        runBlocking { HourlyWeatherFetcher("not-a-code", viewModel).fetch() }
        assertNull(viewModel.hour24List.value)
        assertNull(viewModel.currentHour.value)
        assertNull(viewModel.nextHour.value)
    }

    @Test
    fun theServersWeatherPayloadDecryptsToTheHours() {
        // The url is built on DEFAULT_BASE_URL, so HttpClient rewrites it to the api_base_url
        // setting.
        val url = "${HttpClient.DEFAULT_BASE_URL}/app-centre/app/weather/hour"
        val body = runBlocking { HttpClient().request(url, mapOf("adCode" to "310101"), emptyMap()) }.body()!!.string()
        val data = Gson().fromJson(body, BaseDataBean::class.java).data
        // The data field carries content and iv; decrypting them gives a JSON array, parsed with
        // HourListToken's type.
        val hours = Gson().fromJson<List<Hour24>>(AesDecryptor.decrypt(data.content, data.iv), HourListToken().type)
        assertEquals(24, hours.size)
    }

    @Test
    fun aKnownDaysAlmanacArrivesWithItsLunarDate() {
        // getByday returns a map keyed by the day string that was asked for.
        val day = runBlocking { api.getByday("2024-02-10") }.getValue("2024-02-10")
        assertEquals("正", day.yinli!!.cyue)
        assertEquals("初一", day.yinli.cri)
        assertTrue(day.ganzhi!!.startsWith("甲辰年"))
        // Checks the lunar month and day texts, the 干支 year prefix and that jx has 12 entries.
        assertEquals(12, day.jx!!.size)
    }
}
