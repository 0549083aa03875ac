/*
 * Holds 65 shared composable wrappers as static final fields. Each is created once in the static
 * initializer by calling t0.c_2.l with an int constant, false, and the INSTANCE singleton of a
 * lambda class. All fields are set in one static block, so the first read of any field, or a call
 * to getLambda56, runs the whole block and loads every singleton class it names. Callers read the
 * fields directly; NavItemContent, for example, uses lambda55 as the content of its round button.
 */
package com.ixvilix.awaydoomscrollin;

/**
 * The class is declared abstract and has only static members, so it is used without instances, and
 * nothing here creates one.
 */
public abstract class ComposableLambdas {
    /**
     * Fields are declared in text order of their names (lambda1, lambda10, lambda11, …), while the
     * static block assigns them in numeric order. Look a field up by name, not by its position in
     * either list.
     */
    public static final c0.c_2 lambda1;
    public static final c0.c_2 lambda10;
    public static final c0.c_2 lambda11;
    public static final c0.c_2 lambda12;
    public static final c0.c_2 lambda13;
    public static final c0.c_2 lambda14;
    public static final c0.c_2 lambda15;
    public static final c0.c_2 lambda16;
    public static final c0.c_2 lambda17;
    public static final c0.c_2 lambda18;
    public static final c0.c_2 lambda19;
    public static final c0.c_2 lambda2;
    public static final c0.c_2 lambda20;
    public static final c0.c_2 lambda21;
    public static final c0.c_2 lambda22;
    public static final c0.c_2 lambda23;
    public static final c0.c_2 lambda24;
    public static final c0.c_2 lambda25;
    public static final c0.c_2 lambda26;
    public static final c0.c_2 lambda27;
    public static final c0.c_2 lambda28;
    public static final c0.c_2 lambda29;
    public static final c0.c_2 lambda3;
    public static final c0.c_2 lambda30;
    public static final c0.c_2 lambda31;
    public static final c0.c_2 lambda32;
    public static final c0.c_2 lambda33;
    public static final c0.c_2 lambda34;
    public static final c0.c_2 lambda35;
    public static final c0.c_2 lambda36;
    public static final c0.c_2 lambda37;
    public static final c0.c_2 lambda38;
    public static final c0.c_2 lambda39;
    public static final c0.c_2 lambda4;
    public static final c0.c_2 lambda40;
    public static final c0.c_2 lambda41;
    public static final c0.c_2 lambda42;
    public static final c0.c_2 lambda43;
    public static final c0.c_2 lambda44;
    public static final c0.c_2 lambda45;
    public static final c0.c_2 lambda46;
    public static final c0.c_2 lambda47;
    public static final c0.c_2 lambda48;
    public static final c0.c_2 lambda49;
    public static final c0.c_2 lambda5;
    public static final c0.c_2 lambda50;
    public static final c0.c_2 lambda51;
    public static final c0.c_2 lambda52;
    public static final c0.c_2 lambda53;
    public static final c0.c_2 lambda54;
    public static final c0.c_2 lambda55;
    public static final c0.c_2 lambda56;
    public static final c0.c_2 lambda57;
    public static final c0.c_2 lambda58;
    public static final c0.c_2 lambda59;
    public static final c0.c_2 lambda6;
    public static final c0.c_2 lambda60;
    public static final c0.c_2 lambda61;
    public static final c0.c_2 lambda62;
    public static final c0.c_2 lambda63;
    public static final c0.c_2 lambda64;
    public static final c0.c_2 lambda65;
    public static final c0.c_2 lambda7;
    public static final c0.c_2 lambda8;
    public static final c0.c_2 lambda9;

    static {
        // Every call has the same shape: l(int constant, false, singleton). The 65 int constants
        // are all distinct, and the boolean is false in every call, so entries differ only in
        // their constant and their singleton.
        lambda1 = t0.c_2.l(846506613, false, SingletonLambda1.INSTANCE);
        lambda2 = t0.c_2.l(-2063039484, false, SingletonLambda2.INSTANCE);
        lambda3 = t0.c_2.l(298985608, false, SingletonLambda3.INSTANCE);
        lambda4 = t0.c_2.l(1247475337, false, SingletonLambda4.INSTANCE);
        lambda5 = t0.c_2.l(-567711984, false, SingletonLambda5.INSTANCE);
        lambda6 = t0.c_2.l(1978486350, false, SingletonLambda6.INSTANCE);
        lambda7 = t0.c_2.l(1210728564, false, SingletonLambda7.INSTANCE);
        lambda8 = t0.c_2.l(-1745475309, false, SingletonLambda8.INSTANCE);
        lambda9 = t0.c_2.l(-406711886, false, SingletonLambda9.INSTANCE);
        lambda10 = t0.c_2.l(932051537, false, SingletonLambda10.INSTANCE);
        lambda11 = t0.c_2.l(-1667535033, false, SingletonLambda11.INSTANCE);
        lambda12 = t0.c_2.l(-174039079, false, SingletonLambda12.INSTANCE);
        lambda13 = t0.c_2.l(1756191770, false, SingletonLambda13.INSTANCE);
        lambda14 = t0.c_2.l(1321686172, false, SingletonLambda14.INSTANCE);
        lambda15 = t0.c_2.l(-2032010196, false, SingletonLambda15.INSTANCE);
        lambda16 = t0.c_2.l(180688099, false, SingletonLambda16.INSTANCE);
        lambda17 = t0.c_2.l(-1136028840, false, SingletonLambda17.INSTANCE);
        lambda18 = t0.c_2.l(-943097639, false, SingletonLambda18.INSTANCE);
        lambda19 = t0.c_2.l(841573392, false, SingletonLambda19.INSTANCE);
        lambda20 = t0.c_2.l(-1918695223, false, SingletonLambda20.INSTANCE);
        lambda21 = t0.c_2.l(2128478295, false, SingletonLambda21.INSTANCE);
        lambda22 = t0.c_2.l(782197413, false, SingletonLambda22.INSTANCE);
        lambda23 = t0.c_2.l(-1724913593, false, SingletonLambda23.INSTANCE);
        lambda24 = t0.c_2.l(-153382933, false, SingletonLambda24.INSTANCE);
        lambda25 = t0.c_2.l(1936082836, false, SingletonLambda25.INSTANCE);
        lambda26 = t0.c_2.l(1590588444, false, SingletonLambda26.INSTANCE);
        lambda27 = t0.c_2.l(998808971, false, SingletonLambda27.INSTANCE);
        lambda28 = t0.c_2.l(1229198725, false, SingletonLambda28.INSTANCE);
        lambda29 = t0.c_2.l(-1930883363, false, SingletonLambda29.INSTANCE);
        lambda30 = t0.c_2.l(-2012539328, false, SingletonLambda30.INSTANCE);
        lambda31 = t0.c_2.l(-1116963479, false, SingletonLambda31.INSTANCE);
        lambda32 = t0.c_2.l(-843529182, false, SingletonLambda32.INSTANCE);
        lambda33 = t0.c_2.l(953803070, false, SingletonLambda33.INSTANCE);
        lambda34 = t0.c_2.l(-1963208336, false, SingletonLambda34.INSTANCE);
        lambda35 = t0.c_2.l(-64269258, false, SingletonLambda35.INSTANCE);
        lambda36 = t0.c_2.l(852687322, false, SingletonLambda36.INSTANCE);
        lambda37 = t0.c_2.l(1051871002, false, SingletonLambda37.INSTANCE);
        lambda38 = t0.c_2.l(-1765510717, false, SingletonLambda38.INSTANCE);
        lambda39 = t0.c_2.l(-1771492622, false, SingletonLambda39.INSTANCE);
        lambda40 = t0.c_2.l(1963400129, false, SingletonLambda40.INSTANCE);
        lambda41 = t0.c_2.l(-72411642, false, SingletonLambda41.INSTANCE);
        lambda42 = t0.c_2.l(653126006, false, SingletonLambda42.INSTANCE);
        lambda43 = t0.c_2.l(-1734840824, false, SingletonLambda43.INSTANCE);
        lambda44 = t0.c_2.l(1507475115, false, SingletonLambda44.INSTANCE);
        // lambda45 is the one entry whose singleton is not a SingletonLambdaN class. It wraps
        // GithubLinkContent.INSTANCE, the row with the label and the external-link icon.
        lambda45 = t0.c_2.l(2002009634, false, GithubLinkContent.INSTANCE);
        lambda46 = t0.c_2.l(-410440641, false, SingletonLambda46.INSTANCE);
        lambda47 = t0.c_2.l(-1123143320, false, SingletonLambda47.INSTANCE);
        lambda48 = t0.c_2.l(-1798452945, false, SingletonLambda48.INSTANCE);
        lambda49 = t0.c_2.l(1869309449, false, SingletonLambda49.INSTANCE);
        lambda50 = t0.c_2.l(1671418930, false, SingletonLambda50.INSTANCE);
        lambda51 = t0.c_2.l(-1080112265, false, SingletonLambda51.INSTANCE);
        lambda52 = t0.c_2.l(1931839874, false, SingletonLambda52.INSTANCE);
        lambda53 = t0.c_2.l(101080900, false, SingletonLambda53.INSTANCE);
        lambda54 = t0.c_2.l(619271002, false, SingletonLambda54.INSTANCE);
        // NavItemContent reads lambda55 as the content of its Surface of size 26, so changing this
        // wrapper changes that button in every item.
        lambda55 = t0.c_2.l(673157463, false, SingletonLambda55.INSTANCE);
        lambda56 = t0.c_2.l(-782438108, false, SingletonLambda56.INSTANCE);
        lambda57 = t0.c_2.l(-1125455110, false, SingletonLambda57.INSTANCE);
        lambda58 = t0.c_2.l(-284960670, false, SingletonLambda58.INSTANCE);
        lambda59 = t0.c_2.l(-1954296224, false, SingletonLambda59.INSTANCE);
        lambda60 = t0.c_2.l(-291181995, false, SingletonLambda60.INSTANCE);
        lambda61 = t0.c_2.l(-1130413721, false, SingletonLambda61.INSTANCE);
        lambda62 = t0.c_2.l(-1953849460, false, SingletonLambda62.INSTANCE);
        lambda63 = t0.c_2.l(1579676054, false, SingletonLambda63.INSTANCE);
        lambda64 = t0.c_2.l(-1512281785, false, SingletonLambda64.INSTANCE);
        // Each field is final and is assigned exactly once in this block. A new entry needs both a
        // declaration above and an assignment here, because Java rejects a static final field that
        // is left unassigned.
        lambda65 = t0.c_2.l(-1439526908, false, SingletonLambda65.INSTANCE);
    }

    /**
     * Returns the same object on every call, since lambda56 is final and is set once. The first
     * call triggers the static block if no other field has been read yet.
     */
    public static c0.c_2 getLambda56() {
        return lambda56;
    }
}
