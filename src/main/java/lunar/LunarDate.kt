/*
 * Plain holder of a solar year, month (1 to 12) and day; nothing checks that the day exists.
 */
package lunar

import java.util.Calendar

/**
 * A solar (Gregorian) day; LunarInfo gives its lunar view. The no-argument form is today.
 */
class LunarDate(val year: Int, val month: Int, val day: Int) {
    constructor() : this(Calendar.getInstance())

    /**
     * Calendar months count from 0, so the +1 stores February as 2.
     */
    private constructor(c: Calendar) : this(c[Calendar.YEAR], c[Calendar.MONTH] + 1, c[Calendar.DAY_OF_MONTH])

    companion object {
        fun of(year: Int, month: Int, day: Int) = LunarDate(year, month, day)
    }
}
