package com.ixvilix.awaydoomscrollin

import java.util.Locale

/** English and Turkish TikTok labels that the service reads tabs and screens from. */
object TikTokKeywords {
    /** Bottom tab id suffixes ("bottom_tab_home…") of the feed tab. */
    val tabKeywords = listOf("home", "feed", "for_you", "foryou")
    val feedKeys = setOf("home", "ana sayfa")
    val inboxKeys = setOf("inbox", "gelen kutusu", "messages", "mesajlar")
    val profileKeys = setOf("profile", "profil")
    val shopKeys = setOf("shop", "mağaza")
    /** Top tabs beside For You whose feeds the service turns back from. */
    val blockedTopKeys = setOf("following", "takip edilenler", "friends", "arkadaşlar", "explore", "keşfet", "live", "canlı", "stem")
    val homeTopKeys = setOf("for you", "sana özel")
    val forYouLabels = homeTopKeys
    /** Feed item controls, keyed by the marker they add. */
    val labelKeywordMap = linkedMapOf(
        "like" to listOf("like", "beğen"),
        "comment" to listOf("comment", "yorum"),
        "share" to listOf("share", "paylaş"),
    )

    /** Trimmed and lowercased text, or null when nothing is left. */
    fun normalizeKeyword(value: String?): String? =
        value?.trim()?.lowercase(Locale.ROOT)?.takeIf { it.isNotEmpty() }

    /** True when the label names a feed item control. */
    fun hasKeywordLabel(value: String?): Boolean {
        val normalized = normalizeKeyword(value) ?: return false
        return labelKeywordMap.values.any { keywords -> keywords.any(normalized::contains) }
    }

    /**
     * The feed is the Home tab (or the For You top tab) with no text input open and a feed
     * pager or feed item controls on screen.
     */
    fun classify(signals: TikTokUiSignals): TikTokScreen {
        val onHome = signals.selectedTab == "feed" || (signals.selectedTab == null && signals.selectedTopTab == "top_home")
        val feedVisible = signals.hasFeedPager || signals.hasProfileSignals || !signals.railCategories.isEmpty()
        return if (onHome && signals.composer == InputKind.NONE && feedVisible) TikTokScreen.FEED else TikTokScreen.OTHER
    }
}
