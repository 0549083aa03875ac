/*
 * Holds one unlocked-notification entry in six public final fields fixed at construction, and
 * gives it value semantics: equals compares every field, hashCode mixes the same fields, and
 * toString prints them in declaration order.
 */
package com.ixvilix.awaydoomscrollin;

public final class UnlockedNotificationItem {
    public final String title;
    public final String description;
    public final int iconRes;
    public final long brandColor;
    public final boolean isTierLevelUp;
    public final int targetTab;

    public UnlockedNotificationItem(String title, String description, int iconRes, long brandColor, boolean isTierLevelUp, int targetTab) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.brandColor = brandColor;
        this.isTierLevelUp = isTierLevelUp;
        this.targetTab = targetTab;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnlockedNotificationItem)) return false;
        UnlockedNotificationItem that = (UnlockedNotificationItem) o;
        return title.equals(that.title) &&
               description.equals(that.description) &&
               iconRes == that.iconRes &&
               l0.p_2.c(brandColor, that.brandColor) &&
               isTierLevelUp == that.isTierLevelUp &&
               targetTab == that.targetTab;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using the usual multiply-by-31 chain. Any
        // field added to equals must be added here too, so that equal items keep equal hashes.
        int result = title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + Integer.hashCode(iconRes);
        result = 31 * result + Long.hashCode(brandColor);
        result = 31 * result + (isTierLevelUp ? 1 : 0);
        result = 31 * result + Integer.hashCode(targetTab);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UnlockedNotificationItem(title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", iconRes=");
        builder.append(iconRes);
        builder.append(", brandColor=");
        // Appends the color's text form, then the next label
        a1.h0_2.t(brandColor, builder, ", isTierLevelUp=");
        return a1.h0_2.k(builder.append(isTierLevelUp).append(", targetTab="), targetTab, ')');
    }
}
