package com.branonix.xrx.data.bean

/**
 * One page of the first-run guide: its picture, title, description and button, each also in a
 * selected form.
 */
class HomeFunction(
    val id: Int,
    val icon: Int,
    val iconSelected: Int,
    val title: String,
    val titleSelected: String,
    val desc: String,
    val descSelected: String,
    val btn: String,
    val btnSelected: String,
    var isSelected: Boolean,
    val res: Int,
    val resSelected: Int,
)
