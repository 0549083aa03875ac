package com.ixvilix.awaydoomscrollin

import java.util.Locale

/** English and Turkish Instagram texts and ids that the screen scan checks. */
object KeywordSets {
    /** Title fragments of suggestion lists that are left like a viewer. */
    val blockedTextFragments = setOf("suggested reels", "önerilen reels", "suggested posts", "önerilen gönderiler")
    /** Ids of the native sheets opened over a profile. */
    val sheetIds = setOf(
        "bottom_sheet_container",
        "layout_container_bottom_sheet",
        "bottom_sheet_container_view",
        "action_sheet_container",
        "action_sheet_row_text_view",
    )
    private val highlightPickerTitles = listOf("highlight", "öne çıkan")
    private val profileReleaseTexts = setOf(
        "followers", "takipçiler", "following", "takip edilenler", "settings", "ayarlar",
        "archive", "arşiv", "saved", "kaydedilenler",
    )

    /** True when a title names the highlight picker. */
    fun matchesAny(titles: Set<String>): Boolean =
        titles.any { title -> highlightPickerTitles.any { title.lowercase(Locale.ROOT).contains(it) } }

    /** True when a profile page shows a list or page that leaves the profile grid. */
    fun hasProfileReleaseText(texts: Set<String>): Boolean =
        texts.any { it.trim().lowercase(Locale.ROOT) in profileReleaseTexts }
}
