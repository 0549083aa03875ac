/*
 * The focus journey dialog's shared slots: the close circle's icon and the label of the bottom button that
 * closes the dialog.
 */
package com.ixvilix.awaydoomscrollin;

public abstract class AchievementsComposables {
    public static final c0.c_2 backButtonContent = ComposableLambdas.lambda20;

    public static c0.c_2 backIconContent() {
        return ComposableSingletons.content14;
    }
}
