package com.branonix.xrx.data.bean

/**
 * A date as its year, month and day texts.
 */
class DataTime(val year: String, val month: String, val day: String)
