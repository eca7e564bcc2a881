// Stand-in for the wheelpicker library's date (the library can't be had here).
package com.github.gzuliyujiang.wheelpicker.entity

class DateEntity {
    var year = 0
    var month = 0
    var day = 0

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity().also {
            it.year = year
            it.month = month
            it.day = day
        }
    }
}
