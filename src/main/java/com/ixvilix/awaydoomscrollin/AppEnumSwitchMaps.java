/*
 * Builds, once at class initialisation, static tables that map an enum constant's ordinal to a
 * small case number. Each table is sized to its enum's values().length. It is filled with 1, 2, 3
 * and so on at chosen ordinal indices, and every other slot stays 0, which matches none of the
 * case numbers written here. Two of the tables built in this block are exposed through the public
 * fields.
 */
package com.ixvilix.awaydoomscrollin;

// Ordinal-to-case tables used by enum switches.
public abstract class AppEnumSwitchMaps {
    public static final int[] $SwitchMap$com$ixvilix$awaydoomscrollin$RootScreen;
    public static final int[] $SwitchMap$com$ixvilix$awaydoomscrollin$FeedLocation;

    static {
        // Ordinals 0 and 1 map to cases 1 and 2, in declaration order.
        int[] rootScreenMap = new int[RootScreen.values().length];
        // Each store sits in its own try block, so a NoSuchFieldError on one entry leaves the
        // others in place; the catch blocks do nothing.
        try {
            rootScreenMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            RootScreen screen = RootScreen.HOME;
            rootScreenMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        // These cases are not in ordinal order: 0→1, 2→2, 3→3, 1→4 and 4→5. A constant with
        // ordinal 1 therefore yields case 4, and any ordinal from 5 upward would read 0.
        int[] tabScreenMap = new int[TabScreen.values().length];
        try {
            tabScreenMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            TabScreen screen = TabScreen.HOME;
            tabScreenMap[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            TabScreen screen = TabScreen.HOME;
            tabScreenMap[3] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            TabScreen screen = TabScreen.HOME;
            tabScreenMap[1] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            TabScreen screen = TabScreen.HOME;
            tabScreenMap[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        // Publishes the five-entry table built just above.
        $SwitchMap$com$ixvilix$awaydoomscrollin$RootScreen = tabScreenMap;
        // Ordinals 4, 8, 3, 0, 2 and 7 map to cases 1 to 6, and ordinals 1, 5 and 6 stay 0. The
        // enum must have at least nine constants, or the store at index 8 throws
        // ArrayIndexOutOfBoundsException, which no catch here covers.
        int[] feedLocationMap = new int[FeedLocation.values().length];
        try {
            feedLocationMap[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FeedLocation location = FeedLocation.HOME_FEED;
            feedLocationMap[8] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FeedLocation location = FeedLocation.HOME_FEED;
            feedLocationMap[3] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FeedLocation location = FeedLocation.HOME_FEED;
            feedLocationMap[0] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FeedLocation location = FeedLocation.HOME_FEED;
            feedLocationMap[2] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            FeedLocation location = FeedLocation.HOME_FEED;
            feedLocationMap[7] = 6;
        } catch (NoSuchFieldError unused) {
        }
        // Two entries in ordinal order: 0→1 and 1→2.
        int[] curtainActionMap = new int[CurtainAction.values().length];
        try {
            curtainActionMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            CurtainAction action = CurtainAction.SHOW_CURTAIN;
            curtainActionMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        // Ordinals 0, 1, 4, 2, 3 and 6 map to cases 1 to 6, and ordinal 5 stays 0. The store at
        // index 6 needs at least seven constants.
        int[] menuScreenMap = new int[MenuScreen.values().length];
        try {
            menuScreenMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            MenuScreen screen = MenuScreen.HOME;
            menuScreenMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            MenuScreen screen = MenuScreen.HOME;
            menuScreenMap[4] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            MenuScreen screen = MenuScreen.HOME;
            menuScreenMap[2] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            MenuScreen screen = MenuScreen.HOME;
            menuScreenMap[3] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            MenuScreen screen = MenuScreen.HOME;
            menuScreenMap[6] = 6;
        } catch (NoSuchFieldError unused) {
        }
        // Ordinal 1 comes first as case 1 and ordinal 0 is case 2, followed by 2→3 and 3→4.
        int[] pauseActionMap = new int[PauseAction.values().length];
        try {
            pauseActionMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PauseAction action = PauseAction.WAIT;
            pauseActionMap[0] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PauseAction action = PauseAction.WAIT;
            pauseActionMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PauseAction action = PauseAction.WAIT;
            pauseActionMap[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        // Only ordinal 0 gets a case (1); every other InstagramTab ordinal reads 0.
        int[] instagramTabMap = new int[InstagramTab.values().length];
        try {
            instagramTabMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        // Publishes the single-entry table just built.
        $SwitchMap$com$ixvilix$awaydoomscrollin$FeedLocation = instagramTabMap;
        // Two constants in ordinal order: 0→1 and 1→2.
        int[] directionMap = new int[Direction.values().length];
        try {
            directionMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Direction direction = Direction.FORWARD;
            directionMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
    }
}
