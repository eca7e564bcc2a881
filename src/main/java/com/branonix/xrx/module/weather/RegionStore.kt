/*
 * Keeps the followed regions as one Gson JSON array in Prefs. Every read parses the whole stored
 * list and every add rewrites it, so no in-memory copy needs syncing. The two flows are
 * process-wide and start false on each run. The context comes from Koin's global container, which
 * must be started before any call.
 */
package com.branonix.xrx.module.weather

import android.content.Context
import com.branonix.xrx.data.bean.Region
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import storage.Prefs

/**
 * The regions the user follows, saved under "region_list"; at most one is selected. hasLocated
 * turns true once this run's device location differed from the selected region; mainLaunched once
 * the main screen runs (it marks itself, or the city list starts it).
 */
object RegionStore {
    private const val KEY = "region_list"
    val hasLocated = MutableStateFlow(false)
    val mainLaunched = MutableStateFlow(false)

    private val context get() = GlobalContext.get().get<Context>()

    /**
     * Gives an empty list when nothing has been saved.
     */
    fun regions(): List<Region> = Prefs.read(context, KEY, null)
        ?.let { Gson().fromJson<List<Region>>(it, object : TypeToken<List<Region>>() {}.type) }
        .orEmpty()

    /** The selected region, else the first one. */
    fun selected(): Region? = regions().let { list -> list.firstOrNull { it.isSelected } ?: list.firstOrNull() }

    /** Adds region (a region already there, by city and district, is replaced); a selected one becomes the only selected one. */
    fun addRegion(region: Region) {
        // Example: stored [X selected, A] plus A selected gives [X unselected, A selected], with A
        // moved to the end. Adding an unselected region leaves the other regions' flags as they
        // were.
        val others = regions().filterNot { it.city == region.city && it.district == region.district }
            .map { if (region.isSelected) it.copy(isSelected = false) else it }
        Prefs.write(context, KEY, Gson().toJson(others + region))
    }
}
