/*
 * Adapts a boolean toggle into a call on a shared two-argument callback, adding a platform key
 * string chosen by the id. Ids 0 and 1 each have their own key, and every other id uses the third
 * key.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlatformToggleHandler extends Lambda<Object> implements h3.c_2 {
    public final int $externalID;
    public final kotlin.jvm.functions.Function2 value;

    /**
     * The callback receives the key as its first argument and the boxed boolean as its second.
     */
    public PlatformToggleHandler(kotlin.jvm.functions.Function2 callback, int i) {
        super(1);
        this.$externalID = i;
        this.value = callback;
    }

    /**
     * The argument must be a Boolean, or the cast throws. For example, id 2 and id 7 both forward
     * the third key with the given value.
     */
    @Override
    public final Object F(Object value) {
        switch (this.$externalID) {
            case 0:
                boolean instagramEnabled = ((Boolean) value).booleanValue();
                this.value.invoke("instagram", Boolean.valueOf(instagramEnabled));
                return Unit.INSTANCE;
            case 1:
                boolean tiktokEnabled = ((Boolean) value).booleanValue();
                this.value.invoke("tiktok", Boolean.valueOf(tiktokEnabled));
                return Unit.INSTANCE;
            default:
                boolean youtubeEnabled = ((Boolean) value).booleanValue();
                this.value.invoke("youtube", Boolean.valueOf(youtubeEnabled));
                return Unit.INSTANCE;
        }
    }
}
