/*
 * Default value of AppLanguageKt.languageState: the language code "en", used where no language was
 * provided above.
 */
package com.ixvilix.awaydoomscrollin;

import kotlin.jvm.internal.Lambda;

public final class DefaultLanguageProvider extends Lambda<Object> implements h3.a_2 {
    public static final DefaultLanguageProvider instance = new DefaultLanguageProvider();

    public DefaultLanguageProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return "en";
    }
}
