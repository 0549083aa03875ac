/*
 * Function-reference object that turns its two boxed arguments into floats and hands them to a tap
 * handler on AntiScrollService. Each case casts e to AntiScrollService before calling it. classId
 * 1 calls onInstagramNotificationTap; every other value calls onInstagramAccountSearchTap. The
 * one-argument constructor builds the search-tap reference with classId 4, arity 2 and the
 * matching name and signature strings.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.Unit;

public final class InstagramTapReference extends i3.g_2 implements h3.e_2 {
    public final int classId;

    /**
     * D dispatches on classId alone, never on name or signature, so a caller must pass a classId
     * that agrees with the metadata.
     */
    public InstagramTapReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.classId = classId;
    }

    @Override
    public final Object D(Object x, Object y) {
        switch (this.classId) {
            case 0:
                {
                    // Any Number is accepted and narrowed with floatValue, so a Double can lose
                    // precision and a non-Number throws ClassCastException.
                    float fFloatValue = ((Number) x).floatValue();
                    float fFloatValue2 = ((Number) y).floatValue();
                    ((AntiScrollService) e).onInstagramAccountSearchTap(fFloatValue, fFloatValue2);
                    return Unit.INSTANCE;
                }
            // This is the only case that goes to the notification-tap handler.
            case 1:
                {
                    float fFloatValue3 = ((Number) x).floatValue();
                    float fFloatValue4 = ((Number) y).floatValue();
                    ((AntiScrollService) e).onInstagramNotificationTap(fFloatValue3, fFloatValue4);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    float fFloatValue5 = ((Number) x).floatValue();
                    float fFloatValue6 = ((Number) y).floatValue();
                    ((AntiScrollService) e).onInstagramAccountSearchTap(fFloatValue5, fFloatValue6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    float fFloatValue7 = ((Number) x).floatValue();
                    float fFloatValue8 = ((Number) y).floatValue();
                    ((AntiScrollService) e).onInstagramAccountSearchTap(fFloatValue7, fFloatValue8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    float fFloatValue9 = ((Number) x).floatValue();
                    float fFloatValue10 = ((Number) y).floatValue();
                    ((AntiScrollService) e).onInstagramAccountSearchTap(fFloatValue9, fFloatValue10);
                    return Unit.INSTANCE;
                }
        }
    }

    public InstagramTapReference(AntiScrollService antiScrollService) {
        super(2, antiScrollService, AntiScrollService.class, "onInstagramAccountSearchTap",
                "onInstagramAccountSearchTap(FF)V", 0, 0);
        this.classId = 4;
        // The descriptor (FF)V names a method taking two floats and returning void, which matches
        // the call D makes.
    }
}
