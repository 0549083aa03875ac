/*
 * Holds one static value built once from all seven DayOfWeek constants, Monday first.
 */
package com.ixvilix.awaydoomscrollin;

import java.time.DayOfWeek;

public abstract class DayOfWeekLabels {
    public static final b3.a_2 labels = k3.a_2.x(DayOfWeek.values());
}
