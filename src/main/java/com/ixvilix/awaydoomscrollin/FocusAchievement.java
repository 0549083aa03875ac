/*
 * Describes one achievement by its category, resource ids, color and a progress pair, and decides
 * completion from that pair. equals, hashCode and toString cover all eight fields, so instances
 * behave as values in lists and sets.
 */
package com.ixvilix.awaydoomscrollin;

public final class FocusAchievement {
    public final String id;
    public final ProtectionScope category;
    public final int titleRes;
    public final int descRes;
    public final int iconRes;
    public final long brandColor;
    public final int currentVal;
    public final int targetVal;

    public FocusAchievement(String id, ProtectionScope category, int titleRes, int descRes, int iconRes, long brandColor, int currentVal, int targetVal) {
        this.id = id;
        this.category = category;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.iconRes = iconRes;
        this.brandColor = brandColor;
        this.currentVal = currentVal;
        this.targetVal = targetVal;
    }

    /**
     * Compares progress to target inclusively: 5 of 5 is complete and 7 of 5 stays complete. A
     * targetVal of 0 or below makes the achievement complete even at currentVal 0.
     */
    public final boolean isComplete() {
        return currentVal >= targetVal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FocusAchievement)) return false;
        FocusAchievement that = (FocusAchievement) o;
        return id.equals(that.id) &&
               category == that.category &&
               titleRes == that.titleRes &&
               descRes == that.descRes &&
               iconRes == that.iconRes &&
               l0.p_2.c(brandColor, that.brandColor) &&
               currentVal == that.currentVal &&
               targetVal == that.targetVal;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, using the factor 31. Any field added to
        // equals belongs here too, so that equal achievements hash alike.
        int result = id.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + Integer.hashCode(titleRes);
        result = 31 * result + Integer.hashCode(descRes);
        result = 31 * result + Integer.hashCode(iconRes);
        result = 31 * result + Long.hashCode(brandColor);
        result = 31 * result + Integer.hashCode(currentVal);
        result = 31 * result + Integer.hashCode(targetVal);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FocusAchievement(id=");
        builder.append(id);
        builder.append(", category=");
        builder.append(category);
        builder.append(", titleRes=");
        builder.append(titleRes);
        builder.append(", descRes=");
        builder.append(descRes);
        builder.append(", iconRes=");
        builder.append(iconRes);
        builder.append(", brandColor=");
        // Appends the color's text form, then the next label
        a1.h0_2.t(brandColor, builder, ", currentVal=");
        return a1.h0_2.k(builder.append(currentVal).append(", targetVal="), targetVal, ')');
    }
}
