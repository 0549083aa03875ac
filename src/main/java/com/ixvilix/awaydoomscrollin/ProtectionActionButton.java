/*
 * Emits a TextButton whose click handler and label are built from the captured values on every run
 * of the body that is not skipped. The preferences, context, language flag, label and four h1_2
 * delegates go unchanged to SearchBar5, which serves as the click handler. ProtectionActionLabel
 * renders the button text from the language flag.
 */
package com.ixvilix.awaydoomscrollin;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProtectionActionButton extends Lambda<Object> implements g3.e_2 {
    public final SharedPreferences $preferences;
    public final Context $context;
    public final boolean $english;
    public final String $label;
    /**
     * These four delegates are never read here and are only passed on to the click handler.
     */
    public final v.h1_2 $mediaWatching$delegate;
    public final v.h1_2 $messaging$delegate;
    public final v.h1_2 $gaming$delegate;
    public final v.h1_2 $highPerformance$delegate;

    public ProtectionActionButton(SharedPreferences preferences, Context context, boolean english, String label, v.h1_2 mediaWatchingDelegate, v.h1_2 messagingDelegate,
            v.h1_2 gamingDelegate, v.h1_2 highPerformanceDelegate) {
        super(2);
        this.$preferences = preferences;
        this.$context = context;
        this.$english = english;
        this.$label = label;
        this.$mediaWatching$delegate = mediaWatchingDelegate;
        this.$messaging$delegate = messagingDelegate;
        this.$gaming$delegate = gamingDelegate;
        this.$highPerformance$delegate = highPerformanceDelegate;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.a0_2 composerImpl = (v.a0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        // A new handler object is created on each run that is not skipped, carrying the same eight
        // captured values.
        SearchBar5 onClick = new SearchBar5(this.$preferences, this.$context, this.$english, this.$label, this.$mediaWatching$delegate,
                this.$messaging$delegate, this.$gaming$delegate, this.$highPerformance$delegate);
        // Passed with the label lambda to j3.a_2.s, and the result becomes the button's content.
        int groupKey = -1954296224;
        ProtectionActionLabel buttonLabel = new ProtectionActionLabel(this.$english);
        // Only the click handler and the wrapped content are supplied. The other parameters are
        // passed as null or false.
        androidx.compose.material3.h0_2.TextButton(onClick, null, false, null, null, null,
                null, null, null, j3.a_2.s(composer, groupKey, buttonLabel), composer, 805306368, 510);
    }
}
