package com.branonix.xrx.data.bean

/**
 * The day's 建除十二值星 (建, 除, 满, …) under c.
 */
class Jian(val c: String?)
