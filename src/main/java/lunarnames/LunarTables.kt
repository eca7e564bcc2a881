/*
 * Built once from LunarUtil.SHENGXIAO without its first entry, so positions line up with
 * LunarInfo.index.
 */
package lunarnames

import com.nlf.calendar.util.LunarUtil

/**
 * Name tables of the lunar calendar: names[i] is the animal of earthly branch i (子 = 0 → 鼠).
 */
object LunarTables {
    val names: List<String> = LunarUtil.SHENGXIAO.drop(1)
}
