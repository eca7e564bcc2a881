/*
 * A day matches only when its weekday text equals weekday; a missing xingqi never matches.
 */
package calendar

import com.branonix.xrx.data.bean.ByDay

/**
 * Whether a day falls on a weekday, given as the API writes it ("六", "日", …).
 */
object DayMatcher {
    fun matches(day: ByDay, weekday: String) = day.xingqi?.c == weekday
}
