/*
 * Identifies a followed place by city and district. Equality compares all four fields, so a
 * selected copy differs from an unselected one.
 */
package com.branonix.xrx.data.bean

/**
 * A place the user follows: a city and one of its districts. adCode is the district's code that
 * the weather API takes; it is looked up from the city table when the caller does not know it.
 */
data class Region(
    val city: String,
    val district: String,
    val isSelected: Boolean = false,
    val adCode: String = "",
) {
    companion object {
        val BJ = Region("北京市", "东城区", adCode = "110101")
    }
}
