package com.branonix.xrx.data.bean

/**
 * The 宜忌 items of the lucky-day pages (asset yiJiDay.json): for each item the user picks, the
 * almanac's 宜 words that make a day good for it.
 */
class MoreBean(val items: Map<String, List<String>>?)
