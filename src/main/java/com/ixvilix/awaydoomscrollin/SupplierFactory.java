/*
 * One h3.a_2 class serves twelve shared instances, each fixed to a kind from 0 to 11, and l()
 * switches on that kind to produce its value. Most kinds return Unit.INSTANCE. Kind 1 starts a new
 * HandlerThread, kind 2 returns "en", kind 8 returns a new t1.d_2(0), and kind 9 returns the
 * result of v.c0_2.s(0).
 */
package com.ixvilix.awaydoomscrollin;

import android.os.HandlerThread;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SupplierFactory extends Lambda<Object> implements h3.a_2 {
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory noOpSupplier = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 0);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory searchThreadSupplier = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 1);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory languageSupplier = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 2);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory unitSupplierThree = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 3);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory unitSupplierFour = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 4);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory unitSupplierFive = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 5);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory unitSupplierSix = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 6);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory unitSupplierSeven = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 7);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory emptyStateSupplier = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 8);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory intStateSupplier = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 9);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory unitSupplierTen = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 10);
    public static final com.ixvilix.awaydoomscrollin.SupplierFactory unitSupplierEleven = new com.ixvilix.awaydoomscrollin.SupplierFactory(0, 11);
    /**
     * Set once at construction and the only thing that selects the branch in l(), so two instances
     * with the same kind behave the same.
     */
    public final int kind;

    /**
     * arity goes to Lambda. Every shared instance passes 0, which matches l() taking no arguments.
     */
    public SupplierFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Each kind yields its own fixed value.
    @Override
    public final Object l() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Each call builds and starts a separate thread, so calling l() twice yields two
                // running threads; the caller owns the one it receives.
                HandlerThread thread = new HandlerThread("instagram-search-input");
                thread.start();
                return thread;
            case 2:
                return "en";
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                // A new t1.d_2 is made on every call, so callers never share one through this
                // supplier.
                return new t1.d_2(0);
            case 9:
                return v.c0_2.s(0);
            case 10:
                return Unit.INSTANCE;
            // Kind 11 and any higher kind land here and return Unit.INSTANCE, so a new kind needs its
            // own case above this one.
            default:
                return Unit.INSTANCE;
        }
    }
}
