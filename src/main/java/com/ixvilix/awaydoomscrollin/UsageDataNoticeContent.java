/*
 * Emits one text node whose string depends on sharingReview: the review wording when true, the
 * share-optional wording when false. The untyped invoke unboxes its arguments for the typed
 * overload and returns Unit.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Title text for the usage data sharing dialog.
 */
public final class UsageDataNoticeContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor, so showing the other wording needs a new instance.
     */
    public final boolean sharingReview;

    public UsageDataNoticeContent(boolean sharingReview) {
        super(2);
        this.sharingReview = sharingReview;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        // Skip recomposition when nothing has changed
        if ((changed & 0xb) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // Only the string resource differs between the two cases. Every other argument is
        // identical.
        androidx.compose.material3.s6.Text__4IGK_g(sharingReview ? AppStrings.getString(R.string.main_review_usage_data_sharing)
                : AppStrings.getString(R.string.main_share_optional_usage_data), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
