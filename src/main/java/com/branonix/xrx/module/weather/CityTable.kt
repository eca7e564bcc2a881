/*
 * Loads the district table from assets once per process and caches it. search and adCodeOf both
 * read that cached list, so only the first call reads the file.
 */
package com.branonix.xrx.module.weather

import android.content.Context
import com.branonix.xrx.data.bean.Region

/**
 * The table of districts the app knows (asset city_table.csv: city,district,adcode per line).
 */
object CityTable {
    private var table: List<Region>? = null

    /**
     * Each non-blank line must split into at least three comma fields; a shorter line throws and
     * nothing is cached, while any fields after the third are ignored.
     */
    fun all(context: Context): List<Region> = table ?: context.assets.open("city_table.csv").bufferedReader().useLines { lines ->
        lines.filter { it.isNotBlank() }.map { it.split(',') }.map { (city, district, code) -> Region(city, district, adCode = code) }.toList()
    }.also { table = it }

    /** The districts whose city or district name holds text. */
    fun search(context: Context, text: String): List<Region> =
        if (text.isBlank()) emptyList() else all(context).filter { text in it.city || text in it.district }

    /** The adcode of region: its own, else the table's for its city and district ("" when unknown). */
    fun adCodeOf(context: Context, region: Region): String = region.adCode.ifEmpty {
        // Example: a region with an empty adCode whose city and district match a table line gets
        // that line's code. With no match the result is empty, which CityViewModel treats as an
        // unknown district.
        all(context).firstOrNull { it.city == region.city && it.district == region.district }?.adCode.orEmpty()
    }
}
