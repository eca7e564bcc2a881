/*
 * Holds one almanac day and carries it between screens. Its identity is its solar date alone, and
 * a Parcel carries it as Gson text that the creator parses back.
 */
package com.branonix.xrx.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * One day of the almanac as the API sends it. nian/yue/ri are the solar date; jx holds the 12
 * 时辰 flags from 子 to 亥 ("0" = 凶, "1" = 吉); yi and ji are the day's 宜 and 忌.
 * Parcelled as its JSON text, so a Bundle carries exactly what the API sent.
 */
class ByDay(
    val nian: Int,
    val yue: Int,
    val ri: Int,
    val xingqi: Xingqi?,
    val yinli: Yinli?,
    val ganzhi: String?,
    val shengxiao: String?,
    val xingzuo: String?,
    val xingxiu: String?,
    val jian: Jian?,
    val xishen: String?,
    val jishen: String?,
    val xiongshen: String?,
    val taishen: String?,
    val chong: String?,
    val pengzu: List<String?>?,
    val bazi: List<String?>?,
    val wuxing: List<String?>?,
    val jx: List<String?>?,
    val yi: List<String>?,
    val ji: List<String>?,
) : Parcelable {

    class Xingqi(val c: String)

    class Yinli(val cyue: String, val cri: String)

    /**
     * Two days with the same date are equal even when their almanac texts differ.
     */
    override fun equals(other: Any?) =
        other is ByDay && other.nian == nian && other.yue == yue && other.ri == ri

    /**
     * Consistent with equals, as it uses only the date: 2024-3-5 gives (2024*13+3)*32+5 = 842085.
     */
    override fun hashCode() = (nian * 13 + yue) * 32 + ri

    override fun describeContents() = 0

    /**
     * Gson writes the property names as keys, and createFromParcel reads them back into a new
     * ByDay, also with Gson.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    companion object CREATOR : Parcelable.Creator<ByDay> {
        override fun createFromParcel(source: Parcel): ByDay =
            Gson().fromJson(source.readString(), ByDay::class.java)

        override fun newArray(size: Int): Array<ByDay?> = arrayOfNulls(size)
    }
}
