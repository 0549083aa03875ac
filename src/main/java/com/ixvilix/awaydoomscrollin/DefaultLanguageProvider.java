/*
 * Default value of AppLanguageKt.languageState: the language code "en", used where no language was
 * provided above.
 */
package com.ixvilix.awaydoomscrollin;

public final class DefaultLanguageProvider extends i3.j_2 implements h3.a_2 {
    public static final DefaultLanguageProvider instance = new DefaultLanguageProvider();

    public DefaultLanguageProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return "en";
    }
}
