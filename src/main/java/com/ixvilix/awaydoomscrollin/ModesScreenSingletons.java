/*
 * Shared content of the Apps tab, each body wrapped once: the turn-off dialog's title (a warning
 * and "turn off protection") and the protection-scope card. Keys are the hash codes of the field
 * names.
 */
package com.ixvilix.awaydoomscrollin;

public abstract class ModesScreenSingletons {
    public static final c0.c_2 dialogTitle = t0.c_2.l(13255152, false, ProtectionWarningContent.INSTANCE);
    public static final c0.c_2 protectionScopeCard = t0.c_2.l(879824043, false, ProtectionScopeCard.INSTANCE);
}
