package com.ixvilix.awaydoomscrollin

/** What [TikTokKeywords.classify] makes of a TikTok window: the For You feed or anything else. */
enum class TikTokScreen { FEED, OTHER }
