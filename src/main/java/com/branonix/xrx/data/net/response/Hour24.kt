/*
 * One forecast hour; isSelected is view state kept apart from the API fields.
 */
package com.branonix.xrx.data.net.response

/**
 * One hour of the 24-hour forecast, as the weather API sends it.
 */
class Hour24(
    val time: String?,
    val temperature: String?,
    val weather: String?,
    val wind: String?,
) {
    var isSelected: Boolean = false
}
