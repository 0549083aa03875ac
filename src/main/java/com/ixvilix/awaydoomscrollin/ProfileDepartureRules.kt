/*
 * A substring whitelist: a tap passes when any of its ids or labels contains one of the fixed
 * English or Turkish fragments; otherwise it is held.
 */
package com.ixvilix.awaydoomscrollin

/** Controls through which a tap may leave a protected Instagram profile. */
object ProfileDepartureRules {
    private val allowedIdFragments = listOf("highlight", "edit_profile", "profile_edit", "share_profile", "profile_share", "more", "overflow", "profile_menu", "follow")
    private val allowedLabelFragments = listOf(
        "highlight", "öne çıkan", "edit profile", "profili düzenle", "share profile", "profili paylaş",
        "more", "options", "diğer", "seçenekler", "followers", "takipçi", "following", "takip",
    )

    /**
     * The check uses case-sensitive contains. For example, id "profile_edit_btn" passes through
     * "profile_edit", while a label in capitals such as "Edit Profile" matches no lowercase
     * fragment. Two empty sets return false.
     */
    fun matches(ids: Set<String>, labels: Set<String>): Boolean =
        ids.any { id -> allowedIdFragments.any(id::contains) } ||
            labels.any { label -> allowedLabelFragments.any(label::contains) }
}
