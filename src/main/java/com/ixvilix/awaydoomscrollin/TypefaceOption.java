/*
 * Three distinct instances, each built with super(0). They carry no differing fields, so callers
 * tell them apart only by reference.
 */
package com.ixvilix.awaydoomscrollin;

public final class TypefaceOption extends k3.a_2 {
    public static final TypefaceOption defaultFont;
    public static final TypefaceOption mediumFont;
    public static final TypefaceOption boldFont;

    static {
        defaultFont = new TypefaceOption();
        mediumFont = new TypefaceOption();
        boldFont = new TypefaceOption();
    }

    public TypefaceOption() {
        super(0);
    }
}
