// Stand-in for the app's API server, which can't be had here: a small JDK HttpServer on 127.0.0.1, started by the start command and by tests.
// It answers the two endpoints the app calls under the api_base_url setting: byday (almanac computed with cn.6tail:lunar)
// and weather/hour (a made-up forecast, encrypted as the real server sends it).
package apiserver

import com.branonix.xrx.data.bean.ByDay
import com.branonix.xrx.data.bean.Jian
import com.branonix.xrx.data.net.response.Hour24
import com.branonix.xrx.utils.AesDecryptor
import com.google.gson.GsonBuilder
import com.nlf.calendar.Solar
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.LocalTime
import java.time.YearMonth
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

object ApiServer {
    /** No HTML escaping: the app strips every backslash from the weather payload before parsing. */
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private var server: HttpServer? = null

    /** Binds 127.0.0.1 on a free port unless already running; returns the port. */
    @Synchronized
    fun start(): Int {
        server?.let { return it.address.port }
        val created = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        created.createContext("/") { exchange -> handle(exchange) }
        created.start()
        server = created
        return created.address.port
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val query = parseQuery(exchange.requestURI.rawQuery)
            val get = exchange.requestMethod == "GET"
            val (status, answer) = when {
                get && exchange.requestURI.path == "/app-centre/app/calendar/byday" -> 200 to byday(query["key"])
                get && exchange.requestURI.path == "/app-centre/app/weather/hour" -> 200 to weather(query["adCode"])
                else -> 404 to mapOf("code" to 404)
            }
            send(exchange, status, answer)
        } catch (e: Exception) {
            send(exchange, 500, mapOf("code" to 500, "msg" to e.toString()))
        } finally {
            exchange.close()
        }
    }

    private fun send(exchange: HttpExchange, status: Int, answer: Any) {
        val bytes = gson.toJson(answer).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val name = pair.substringBefore('=')
            val value = pair.substringAfter('=', "")
            URLDecoder.decode(name, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
        }

    private fun error(msg: String) = mapOf("code" to 400, "msg" to msg)

    /**
     * A day key "yyyy-M-d" (zero padding allowed) answers that day under the key as sent; a month
     * key "yyyy-M" answers every day of the month under unpadded keys, in date order.
     */
    private fun byday(key: String?): Any {
        val match = key?.let { Regex("""(\d{4})-(\d{1,2})(?:-(\d{1,2}))?""").matchEntire(it) }
            ?: return error("bad key: $key")
        val year = match.groupValues[1].toInt()
        val month = match.groupValues[2].toInt()
        if (year < 1 || month !in 1..12) return error("bad key: $key")
        val length = YearMonth.of(year, month).lengthOfMonth()
        val day = match.groups[3]?.value?.toInt()
        val data = LinkedHashMap<String, ByDay>()
        if (day == null) {
            for (d in 1..length) data["$year-$month-$d"] = almanac(year, month, d)
        } else {
            if (day !in 1..length) return error("bad key: $key")
            data[match.value] = almanac(year, month, day)
        }
        return mapOf("code" to 200, "data" to data)
    }

    /** One day of the almanac from cn.6tail:lunar, in the app's ByDay shape. */
    private fun almanac(year: Int, month: Int, day: Int): ByDay {
        val solar = Solar.fromYmd(year, month, day)
        val lunar = solar.lunar
        val eightChar = lunar.eightChar
        return ByDay(
            nian = year,
            yue = month,
            ri = day,
            xingqi = ByDay.Xingqi(solar.weekInChinese),
            yinli = ByDay.Yinli(lunar.monthInChinese, lunar.dayInChinese),
            ganzhi = "${lunar.yearInGanZhi}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日",
            shengxiao = lunar.yearShengXiao,
            xingzuo = solar.xingZuo + "座",
            xingxiu = lunar.xiu + lunar.zheng + lunar.animal,
            jian = Jian(lunar.zhiXing),
            xishen = lunar.dayTianShen,
            jishen = lunar.dayJiShen.joinToString(" "),
            xiongshen = lunar.dayXiongSha.joinToString(" "),
            taishen = lunar.dayPositionTai,
            chong = "冲${lunar.dayChongShengXiao}(${lunar.dayChongGan}${lunar.dayChong})煞${lunar.daySha}",
            pengzu = listOf(lunar.pengZuGan, lunar.pengZuZhi),
            bazi = listOf(eightChar.year, eightChar.month, eightChar.day, eightChar.time),
            wuxing = listOf(eightChar.yearNaYin, eightChar.monthNaYin, eightChar.dayNaYin, eightChar.timeNaYin),
            // getTimes() has 13 entries, 早子 to 亥 then 晚子; the first 12 are the day's 子..亥.
            jx = lunar.times.take(12).map { if (it.tianShenLuck == "吉") "1" else "0" },
            yi = lunar.dayYi,
            ji = lunar.dayJi,
        )
    }

    private val weathers = listOf("晴", "多云", "阴", "小雨")
    private val winds = listOf("东风", "南风", "西风", "北风", "东北风", "东南风", "西北风", "西南风")

    /**
     * A plain stand-in forecast (no served package gives weather): 24 hours from the current hour,
     * derived only from the adcode's digits and the hour, then encrypted with AesDecryptor.KEY.
     */
    private fun weather(adCode: String?): Any {
        if (adCode == null || !adCode.matches(Regex("""\d+"""))) return error("bad adCode: $adCode")
        val seed = adCode.sumOf { it - '0' }
        val base = 8 + seed % 15
        val now = LocalTime.now().hour
        val hours = (0 until 24).map { i ->
            val hour = (now + i) % 24
            // Coldest around 03:00, warmest around 15:00.
            val temperature = base + (6 * sin(2 * PI * (hour - 9) / 24)).roundToInt()
            Hour24(
                time = "%02d:00".format(hour),
                temperature = temperature.toString(),
                weather = weathers[(seed + hour / 6) % weathers.size],
                wind = "${winds[seed % winds.size]}${1 + (seed + hour / 8) % 3}级",
            )
        }
        val iv = randomIv()
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            SecretKeySpec(AesDecryptor.KEY.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(iv.toByteArray(Charsets.UTF_8))
        )
        val content = Base64.getEncoder().encodeToString(cipher.doFinal(gson.toJson(hours).toByteArray(Charsets.UTF_8)))
        return mapOf("code" to 200, "data" to mapOf("content" to content, "iv" to iv))
    }

    private val random = SecureRandom()
    private const val IV_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    private fun randomIv() = String(CharArray(16) { IV_CHARS[random.nextInt(IV_CHARS.length)] })
}
