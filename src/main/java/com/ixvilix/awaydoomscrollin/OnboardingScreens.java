/*
 * Holds the fixed table of twelve streak tiers and maps a day count to the tier whose inclusive
 * day range contains it. The table and a shared empty-state holder are built once during class
 * initialisation. tierForLevel reads the table in order and returns the first tier that matches.
 */
package com.ixvilix.awaydoomscrollin;
import java.util.Iterator;
import java.util.List;

public abstract class OnboardingScreens {
    public static final ui.LocaleInfo defaultPadding = ui.LocaleInfoFactory.a(12);
    public static final state.EmptyStateHolder emptyHolder;
    public static final List modes;

    static {
        SupplierFactory emptyStateSupplier = SupplierFactory.emptyStateSupplier;
        // Built once from the shared emptyStateSupplier, so every caller gets the same holder
        // instance.
        emptyHolder = new state.EmptyStateHolder(emptyStateSupplier);
        // Tiers ordered by their inclusive day ranges; the last one is open-ended.
        modes = collections.ListHelper.listOf(new LevelInfo[]{new LevelInfo(1, 0, 0, R.string.tier_1_name, R.drawable.ic_tier_seed, graphics.ColorFactory.fromArgb(0xFF00F2FEL), R.string.tier_1_desc, R.string.tier_1_benefit), new LevelInfo(2, 1, 2, R.string.tier_2_name, R.drawable.ic_tier_spark, graphics.ColorFactory.fromArgb(0xFF00FF87L), R.string.tier_2_desc, R.string.tier_2_benefit), new LevelInfo(3, 3, 5, R.string.tier_3_name, R.drawable.ic_tier_fire, graphics.ColorFactory.fromArgb(0xFFFF5500L), R.string.tier_3_desc, R.string.tier_3_benefit), new LevelInfo(4, 6, 9, R.string.tier_4_name, R.drawable.ic_tier_bolt, graphics.ColorFactory.fromArgb(0xFFFFB700L), R.string.tier_4_desc, R.string.tier_4_benefit), new LevelInfo(5, 10, 13, R.string.tier_5_name, R.drawable.ic_tier_water, graphics.ColorFactory.fromArgb(0xFF00E5FFL), R.string.tier_5_desc, R.string.tier_5_benefit), new LevelInfo(6, 14, 20, R.string.tier_6_name, R.drawable.ic_tier_crystal, graphics.ColorFactory.fromArgb(0xFFBD00FFL), R.string.tier_6_desc, R.string.tier_6_benefit), new LevelInfo(7, 21, 29, R.string.tier_7_name, R.drawable.ic_tier_brain, graphics.ColorFactory.fromArgb(0xFFFF2A85L), R.string.tier_7_desc, R.string.tier_7_benefit), new LevelInfo(8, 30, 44, R.string.tier_8_name, R.drawable.ic_tier_crown, graphics.ColorFactory.fromArgb(0xFFFFD700L), R.string.tier_8_desc, R.string.tier_8_benefit), new LevelInfo(9, 45, 59, R.string.tier_9_name, R.drawable.ic_tier_gem, graphics.ColorFactory.fromArgb(0xFF00F5D4L), R.string.tier_9_desc, R.string.tier_9_benefit), new LevelInfo(10, 60, 89, R.string.tier_10_name, R.drawable.ic_tier_monument, graphics.ColorFactory.fromArgb(0xFF9D4EDDL), R.string.tier_10_desc, R.string.tier_10_benefit), new LevelInfo(11, 90, 99, R.string.tier_11_name, R.drawable.ic_tier_galaxy, graphics.ColorFactory.fromArgb(0xFFFF0055L), R.string.tier_11_desc, R.string.tier_11_benefit), new LevelInfo(12, 100, Integer.MAX_VALUE, R.string.tier_12_name, R.drawable.ic_tier_zen, graphics.ColorFactory.fromArgb(0xFFFFE600L), R.string.tier_12_desc, R.string.tier_12_benefit)});
    }

    /**
     * Scans modes in list order and returns the first tier with minDays <= days <= maxDays; for
     * example 7 days falls in 6..9 and gives tier 4, and 100 or more gives tier 12.
     */
    public static final LevelInfo tierForLevel(int days) {
        // Negative counts are treated as zero, so -3 returns tier 1, whose range is 0..0.
        if (days < 0) days = 0;
        Iterator iterator = modes.iterator();
        while (iterator.hasNext()) {
            LevelInfo mode = (LevelInfo) iterator.next();
            // The ranges run without gaps from 0 to Integer.MAX_VALUE. Any non-negative count
            // therefore matches exactly one tier, and the <= test on MAX_VALUE cannot overflow.
            if (days >= mode.minDays && days <= mode.maxDays) return mode;
        }
        // Reached only if no range matches, which the current gap-free table never allows; it then
        // returns the lowest tier.
        return (LevelInfo) collections.ListHelper2.first(modes);
    }
}
