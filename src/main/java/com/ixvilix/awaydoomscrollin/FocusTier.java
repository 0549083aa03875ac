/*
 * Immutable value describing one tier: its level, a day range given by minDays and maxDays,
 * resource ids for its name, icon, description and benefit, and a color stored as a long.
 * Equality, hashing and the text form all cover the eight fields in declaration order.
 */
package com.ixvilix.awaydoomscrollin;

public final class FocusTier {
    public final int level;
    public final int minDays;
    public final int maxDays;
    public final int nameRes;
    public final int iconRes;
    /**
     * Packed color value; equals compares it through l0.p_2.c rather than with ==, and getColor
     * returns it unchanged.
     */
    public final long color;
    public final int descRes;
    public final int benefitRes;

    public FocusTier(int level, int minDays, int maxDays, int nameRes, int iconRes, long color, int descRes, int benefitRes) {
        this.level = level;
        this.minDays = minDays;
        this.maxDays = maxDays;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.color = color;
        this.descRes = descRes;
        this.benefitRes = benefitRes;
    }

    public final long getColor() {
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusTier)) {
            return false;
        }
        FocusTier focusTier = (FocusTier) other;
        // Two tiers are equal only when every field matches, so tiers that share a level but
        // differ in any range bound or resource id are distinct.
        return level == focusTier.level
                && minDays == focusTier.minDays
                && maxDays == focusTier.maxDays
                && nameRes == focusTier.nameRes
                && iconRes == focusTier.iconRes
                && l0.p_2.c(color, focusTier.color)
                && descRes == focusTier.descRes
                && benefitRes == focusTier.benefitRes;
    }

    @Override
    public final int hashCode() {
        // Starts from the level hash times 31 and folds in each later field with factor 31,
        // handling color through a separate helper because it is a long; benefitRes is added last
        // without another multiply.
        int result = Integer.hashCode(level) * 31;
        result = a1.h0_2.b(minDays, result, 31);
        result = a1.h0_2.b(maxDays, result, 31);
        result = a1.h0_2.b(nameRes, result, 31);
        result = a1.h0_2.b(iconRes, result, 31);
        result = a1.h0_2.c(result, 31, color);
        result = a1.h0_2.b(descRes, result, 31);
        return Integer.hashCode(benefitRes) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FocusTier(level=");
        builder.append(level);
        builder.append(", minDays=");
        builder.append(minDays);
        builder.append(", maxDays=");
        builder.append(maxDays);
        builder.append(", nameRes=");
        builder.append(nameRes);
        builder.append(", iconRes=");
        builder.append(iconRes);
        builder.append(", color=");
        // The color text goes through a1.h0_2.t, which also receives the label of the next field.
        a1.h0_2.t(color, builder, ", descRes=");
        return a1.h0_2.k(builder.append(descRes).append(", benefitRes="), benefitRes, ')');
    }
}
