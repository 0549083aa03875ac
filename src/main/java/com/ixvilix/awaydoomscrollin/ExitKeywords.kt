package com.ixvilix.awaydoomscrollin

/** Ids and labels of Instagram entry points into Reels. */
object ExitKeywords {
    /** Ids of the thumbnails in a profile grid. */
    val thumbnailViewIds = listOf("image_button", "clips_thumbnail", "clips_grid_item")
    private val reelIds = setOf("clips_thumbnail", "clips_grid_item")

    /** True when the id or the label marks a Reels entry. */
    fun matches(id: String, text: String?): Boolean =
        id in reelIds || text?.contains("reel", ignoreCase = true) == true
}
