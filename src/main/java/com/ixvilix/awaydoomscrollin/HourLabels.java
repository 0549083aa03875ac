/*
 * Holds a regex for per-hour block keys and builds hour-range labels.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.text.StringsKt;

public abstract class HourLabels {

    /**
     * Group 1 captures a hyphenated 4-2-2 digit date and group 2 a two-digit hour.
     */
    public static final i3.s_2 blockPattern = new i3.s_2("blocks_(\\d{4}-\\d{2}-\\d{2})_hour_(\\d{2})");

    /**
     * Formats an hour integer (0-23) into a time range label.
     */
    public static String formatHourRange(int hour) {
        // The end hour wraps with % 24, so an hour of 23 gives an end of 0.
        return StringsKt.padStart(String.valueOf(hour), 2, '0') + ":00\u2013" + StringsKt.padStart(String.valueOf((hour + 1) % 24), 2, '0') + ":00";
    }
}
