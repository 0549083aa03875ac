/*
 * Small text helpers: a shared 24-hour time formatter, capitalization of the first character for a
 * locale, and a plural lookup in the current language.
 */
package com.ixvilix.awaydoomscrollin;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TextFormattingKt {

    /**
     * The pattern gives two-digit 24-hour time, so 9:05 in the evening prints as "21:05". The
     * formatter is immutable, so one static instance is shared.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /* upper-cases the first character for the given locale */
    public static String capitalizeFirst(String text, Locale locale) {
        // An empty string is returned as is, which keeps charAt(0) from throwing.
        if (text.length() <= 0) {
            return text;
        }
        // Only the first character changes, for example "hello" becomes "Hello" and the rest stays
        // untouched.
        String first = String.valueOf(j0.s_2.g0(text.charAt(0), locale));
        String rest = text.substring(1);
        Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
        return first + rest;
    }

    /* plural text for the peak-hour block count in the current language */
    public static String formatPeakHourBlocks(int count) {
        // The count picks the plural form, so 1 and 5 may yield different wording.
        return AppStrings.getQuantityString(
                AppStrings.currentLanguage(), R.plurals.peak_hour_blocks,
                count);
    }
}
