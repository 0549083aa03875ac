/*
 * Handles a single-argument call in one of several ways, chosen by caseIndex, which is fixed when
 * the object is built. The cases test strings against sets, forward navigation and visibility
 * events to AntiScrollService, handle key events for a text input, and find line ranges. The
 * largest case reads the active accessibility window to decide whether Instagram shows its home
 * feed, a focused search field or the explore grid. That scan checks the cancellation argument
 * between steps and shares one per-call HashMap among all of its node lookups. Every failed check
 * ends in ViewNodeFinder.unknownState(), and every successful detection is passed to
 * finder.verifyInstagramFocus.
 */
package com.ixvilix.awaydoomscrollin;

import android.graphics.Rect;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AntiScrollDispatcher extends i3.g_2 implements h3.c_2 {
    /**
     * Selects the branch that F runs: the values 0 to 9 pick the numbered cases, and any other
     * value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to the superclass unchanged; this class keeps only caseIndex,
     * and that value alone decides the behaviour of F.
     */
    public AntiScrollDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    // Each case adapts one bound function reference to its receiver.
    @Override
    public final Object F(Object arg) {
        // The value returned by the cases that only forward an event and have no result of their
        // own (cases 1, 3, 4 and 5).
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                String candidate = (String) arg;
                Intrinsics.checkNotNullParameter(candidate, "p0");
                // Case 0 answers with a boxed Boolean from contains on
                // SearchBarHeuristics.knownValues.
                return Boolean.valueOf(SearchBarHeuristics.knownValues.contains(candidate));
            }
            case 1: {
                NavigationTab navigationTab = (NavigationTab) arg;
                Intrinsics.checkNotNullParameter(navigationTab, "p0");
                ((AntiScrollService) this.e).onInstagramProtectedNavigation(navigationTab);
                return unit;
            }
            case 2: {
                h3.a_2 cancellation = (h3.a_2) arg;
                Intrinsics.checkNotNullParameter(cancellation, "p0");
                ViewNodeFinder finder = (ViewNodeFinder) this.e;
                // The cancellation check runs before any accessibility call, so a scan that fails
                // this check never touches the window.
                ViewNodeFinder.ensureNotSuperseded(cancellation);
                AccessibilityNodeInfo root = finder.serviceSource.service.getRootInActiveWindow();
                SearchInputObservation state;
                // A missing root, a package other than Instagram, or an empty screen rectangle
                // each give unknownState(), so every later step can rely on an Instagram root with
                // non-empty bounds.
                if (root == null) {
                    state = ViewNodeFinder.unknownState();
                } else {
                    CharSequence packageName = root.getPackageName();
                    if (!Intrinsics.areEqual(packageName != null ? packageName.toString() : null, "com.instagram.android")) {
                        state = ViewNodeFinder.unknownState();
                    } else {
                        int windowId = root.getWindowId();
                        // This rectangle is the reference for every geometry test below: its top,
                        // its vertical centre (centerY) and its width.
                        Rect boundsInScreen = a1.h0_2.f(root);
                        if (boundsInScreen.isEmpty()) {
                            state = ViewNodeFinder.unknownState();
                        } else {
                            // A new map is made for each call and passed to nodeLookup, to
                            // nodeBounds and to every ViewNodeFinder helper, so lookups within one
                            // scan share it.
                            HashMap map = new HashMap();
                            ViewNodeFinder.ensureNotSuperseded(cancellation);
                            // The Boolean from finder.nodeSource picks the strategy: true runs
                            // only the home-feed check, and false runs the focused-search check
                            // and then the explore check.
                            if (((Boolean) finder.nodeSource.l()).booleanValue()) {
                                NodeBoundsFunctionReference nodeLookup = new NodeBoundsFunctionReference(map, cancellation, root);
                                BoundsReadFunction nodeBounds = new BoundsReadFunction(map, cancellation, root, finder, boundsInScreen);
                                // CheckCurrentTask is built with 2 for the per-child checks here,
                                // with 0 for the home result and with 1 for the search and explore
                                // result.
                                CheckCurrentTask checkCurrentTask = new CheckCurrentTask(cancellation, 2);
                                SearchInputObservation homeObservation = null;
                                Integer headerBottom = null;
                                // Every failed condition leaves this labeled block with
                                // homeObservation still null, and that null becomes unknownState()
                                // at the end.
                                homeCheck:
                                {
                                    // Home is considered only when nodeLookup finds no
                                    // action_bar_button_back node.
                                    if (nodeLookup.F("action_bar_button_back") == null) {
                                        AccessibilityNodeInfo feedTab = (AccessibilityNodeInfo) nodeLookup.F("feed_tab");
                                        if (feedTab != null) {
                                            // The tab counts as selected when it or one of its first children is selected.
                                            if (!feedTab.isSelected()) {
                                                n3.b_2 range = j0.r_2.X(0, Math.min(feedTab.getChildCount(), 3));
                                                // A tab with no children gives an empty range, so it
                                                // counts as not selected and the home check fails.
                                                if ((range instanceof Collection) && ((Collection) range).isEmpty()) {
                                                    break homeCheck;
                                                }
                                                n3.c_2 childIterator = range.iterator();
                                                AccessibilityNodeInfo child;
                                                do {
                                                    if (!childIterator.f) {
                                                        break homeCheck;
                                                    }
                                                    int index = childIterator.nextInt();
                                                    // The task check runs before each getChild read. The
                                                    // loop ends at the first selected child, or it
                                                    // leaves the block when the range is used up.
                                                    checkCurrentTask.l();
                                                    child = feedTab.getChild(index);
                                                } while (child == null || !child.isSelected());
                                            }
                                            InstagramGeometrySample actionBar = (InstagramGeometrySample) nodeBounds.F("main_feed_action_bar");
                                            if (actionBar != null) {
                                                int actionBarBottom = actionBar.bottom;
                                                // The action bar must start at or below the screen
                                                // top and end above the screen centre. Example: on a
                                                // screen spanning 0 to 2400, centerY is 1200, so a
                                                // bar ending at 180 passes and a bar ending at 1300
                                                // fails.
                                                if (actionBar.top >= boundsInScreen.top && actionBarBottom < boundsInScreen.centerY()) {
                                                    // If nodeLookup finds any id listed in
                                                    // ViewNodeFinder.IgnoredViewIds, the screen is not
                                                    // reported as home.
                                                    List ignoredIds = ViewNodeFinder.IgnoredViewIds;
                                                    if (!ignoredIds.isEmpty()) {
                                                        Iterator ignoredIdIterator = ignoredIds.iterator();
                                                        while (ignoredIdIterator.hasNext()) {
                                                            if (nodeLookup.F((String) ignoredIdIterator.next()) != null) {
                                                                break homeCheck;
                                                            }
                                                        }
                                                    }
                                                    InstagramGeometrySample tabBar = (InstagramGeometrySample) nodeBounds.F("tab_bar");
                                                    if (tabBar != null) {
                                                        int tabBarTop = tabBar.top;
                                                        // The tab bar must be at least half the screen width
                                                        // and start below the centre. Example: with a width
                                                        // of 1080 the limit is 540, so a 600-wide bar passes
                                                        // and a 500-wide bar fails.
                                                        if (tabBar.right - tabBar.left >= boundsInScreen.width() / 2 && tabBarTop > boundsInScreen.centerY()) {
                                                            // The header lookup runs only when
                                                            // finder.clockSource returns false; otherwise
                                                            // headerBottom stays null when it is passed to
                                                            // firstLimitAbove.
                                                            if (!((Boolean) finder.clockSource.l()).booleanValue()) {
                                                                // The first headerViewIds entry that nodeBounds
                                                                // resolves is used, and the ids after it are not
                                                                // looked up.
                                                                Iterator headerIterator = ScreenHeuristics.headerViewIds.iterator();
                                                                InstagramGeometrySample header = null;
                                                                while (headerIterator.hasNext()) {
                                                                    header = (InstagramGeometrySample) nodeBounds.F((String) headerIterator.next());
                                                                    if (header != null) {
                                                                        break;
                                                                    }
                                                                }
                                                                if (header != null) {
                                                                    int bottom = header.bottom;
                                                                    // A header bottom is kept only when it lies strictly
                                                                    // between the screen top and the screen centre.
                                                                    if (bottom > boundsInScreen.top && bottom < boundsInScreen.centerY()) {
                                                                        headerBottom = bottom;
                                                                    }
                                                                }
                                                            }
                                                            List headerIds = ScreenHeuristics.headerViewIds;
                                                            int firstLimit = ScreenHeuristics.firstLimitAbove(boundsInScreen.top, headerBottom, actionBarBottom);
                                                            int left = boundsInScreen.left;
                                                            // The region spans the full screen width and ends at
                                                            // tabBarTop. Its second coordinate is capped at
                                                            // tabBarTop - 1, so it always stays above the tab
                                                            // bar. Example: a limit of 200 with tabBarTop 2200
                                                            // gives 200 to 2200, and a limit of 2300 is capped
                                                            // to 2199.
                                                            homeObservation = new SearchInputObservation(NavigationAction.HOME, windowId, new InstagramGeometrySample(left, Math.min(firstLimit, tabBarTop - 1), boundsInScreen.right, tabBarTop), null, null, 24);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Only a completed home observation is passed on for verification,
                                // with a task built with 0.
                                state = homeObservation == null ? ViewNodeFinder.unknownState() : finder.verifyInstagramFocus(windowId, homeObservation, new CheckCurrentTask(cancellation, 0));
                            } else {
                                // findFocus(1) asks for input focus, which is
                                // AccessibilityNodeInfo.FOCUS_INPUT.
                                AccessibilityNodeInfo focusedNode = root.findFocus(1);
                                SearchInputObservation observation;
                                detect:
                                {
                                    if (focusedNode != null) {
                                        CharSequence focusedPackage = focusedNode.getPackageName();
                                        // The focused node qualifies only if it belongs to
                                        // Instagram, is in the same window as root, is visible and
                                        // focused, and carries the search edit-text id.
                                        if (Intrinsics.areEqual(focusedPackage != null ? focusedPackage.toString() : null, "com.instagram.android") && focusedNode.getWindowId() == windowId && focusedNode.isVisibleToUser() && focusedNode.isFocused() && Intrinsics.areEqual(focusedNode.getViewIdResourceName(), "com.instagram.android:id/action_bar_search_edit_text")) {
                                            CharSequence className = focusedNode.getClassName();
                                            String classNameText = className != null ? className.toString() : null;
                                            // The node's class name is tested against "EditText"
                                            // before the search-screen checks run.
                                            if (classNameText != null && StringsKt.contains(classNameText, "EditText", true)) {
                                                // A search_tab_bar_layout node rules the screen out.
                                                // Unlike the home branch, the failures in this
                                                // branch return straight from F and never reach
                                                // verifyInstagramFocus.
                                                if (!ViewNodeFinder.findNodesById(map, cancellation, root, "search_tab_bar_layout").isEmpty()) {
                                                    return ViewNodeFinder.unknownState();
                                                }
                                                AccessibilityNodeInfo actionBarBack = ViewNodeFinder.findFirstVisibleNode(map, cancellation, root, "action_bar_button_back");
                                                if (actionBarBack == null) {
                                                    return ViewNodeFinder.unknownState();
                                                }
                                                // The back button must be in the same window as
                                                // root.
                                                if (actionBarBack.getWindowId() != windowId) {
                                                    return ViewNodeFinder.unknownState();
                                                }
                                                InstagramGeometrySample actionBarBackGeometry = ViewNodeFinder.findVisibleBounds(map, cancellation, root, finder, boundsInScreen, "action_bar_button_back");
                                                if (actionBarBackGeometry == null) {
                                                    return ViewNodeFinder.unknownState();
                                                }
                                                // The focused-search observation has no region. It
                                                // carries the back-button geometry and the clips_tab
                                                // geometry, and the clips_tab value may be null
                                                // because findVisibleBounds returns null in other
                                                // places.
                                                observation = new SearchInputObservation(NavigationAction.FOCUSED_SEARCH, windowId, null, actionBarBackGeometry, ViewNodeFinder.findVisibleBounds(map, cancellation, root, finder, boundsInScreen, "clips_tab"), 4);
                                                break detect;
                                            }
                                        }
                                    }
                                    // When no qualifying search field has focus, the explore check
                                    // requires that there is no back button.
                                    if (ViewNodeFinder.findFirstVisibleNode(map, cancellation, root, "action_bar_button_back") != null) {
                                        return ViewNodeFinder.unknownState();
                                    }
                                    AccessibilityNodeInfo searchTab = ViewNodeFinder.findFirstVisibleNode(map, cancellation, root, "search_tab");
                                    if (searchTab == null) {
                                        return ViewNodeFinder.unknownState();
                                    }
                                    if (!searchTab.isSelected()) {
                                        // This repeats the home branch's child scan for
                                        // search_tab: a tab with no children, or one with no
                                        // selected child in the range, gives unknownState().
                                        n3.b_2 searchChildRange = j0.r_2.X(0, Math.min(searchTab.getChildCount(), 3));
                                        if ((searchChildRange instanceof Collection) && ((Collection) searchChildRange).isEmpty()) {
                                            return ViewNodeFinder.unknownState();
                                        }
                                        n3.c_2 searchChildIterator = searchChildRange.iterator();
                                        AccessibilityNodeInfo child;
                                        do {
                                            if (!searchChildIterator.f) {
                                                return ViewNodeFinder.unknownState();
                                            }
                                            int index = searchChildIterator.nextInt();
                                            // This branch calls ensureNotSuperseded directly
                                            // before each child read.
                                            ViewNodeFinder.ensureNotSuperseded(cancellation);
                                            child = searchTab.getChild(index);
                                        } while (child == null || !child.isSelected());
                                    }
                                    // A grid_card_layout_container node must be present for the
                                    // screen to count as explore.
                                    if (ViewNodeFinder.findFirstVisibleNode(map, cancellation, root, "grid_card_layout_container") == null) {
                                        return ViewNodeFinder.unknownState();
                                    }
                                    InstagramGeometrySample exploreBarBounds = ViewNodeFinder.findVisibleBounds(map, cancellation, root, finder, boundsInScreen, "explore_action_bar");
                                    if (exploreBarBounds == null) {
                                        return ViewNodeFinder.unknownState();
                                    }
                                    int exploreBarBottom = exploreBarBounds.bottom;
                                    InstagramGeometrySample tabBarBounds = ViewNodeFinder.findVisibleBounds(map, cancellation, root, finder, boundsInScreen, "tab_bar");
                                    if (tabBarBounds == null) {
                                        return ViewNodeFinder.unknownState();
                                    }
                                    int tabBarTop = tabBarBounds.top;
                                    // The explore bar must lie inside the screen horizontally, be
                                    // at least half the screen wide and end above the centre, and
                                    // the tab bar must start below the centre. Example: on a 1080
                                    // by 2400 screen, a bar from 0 to 1080 ending at 300, with a
                                    // tab bar starting at 2200, passes.
                                    if (exploreBarBounds.left < boundsInScreen.left || exploreBarBounds.right > boundsInScreen.right || exploreBarBounds.right - exploreBarBounds.left < boundsInScreen.width() / 2 || exploreBarBottom >= boundsInScreen.centerY() || tabBarTop <= boundsInScreen.centerY()) {
                                        return ViewNodeFinder.unknownState();
                                    }
                                    // The region is the full-width band between the bottom of the
                                    // explore bar and the top of the tab bar.
                                    observation = new SearchInputObservation(NavigationAction.EXPLORE, windowId, new InstagramGeometrySample(boundsInScreen.left, exploreBarBottom, boundsInScreen.right, tabBarTop), null, null, 24);
                                }
                                // The search and explore observations are both verified with a
                                // task built with 1.
                                state = finder.verifyInstagramFocus(windowId, observation, new CheckCurrentTask(cancellation, 1));
                            }
                        }
                    }
                }
                return state;
            }
            case 3: {
                Tab tab = (Tab) arg;
                Intrinsics.checkNotNullParameter(tab, "p0");
                ((AntiScrollService) this.e).onYouTubeProtectedNavigation(tab);
                return unit;
            }
            case 4: {
                Screen screen = (Screen) arg;
                Intrinsics.checkNotNullParameter(screen, "p0");
                ((AntiScrollService) this.e).onYouTubeAllowedToolbarNavigation(screen);
                return unit;
            }
            case 5:
                ((AntiScrollService) this.e).measureYouTubeCurtainVisibility(((Boolean) arg).booleanValue());
                return unit;
            case 6: {
                String candidate = (String) arg;
                Intrinsics.checkNotNullParameter(candidate, "p0");
                // Case 6 tests membership in the Set cast from this.e.
                return Boolean.valueOf(((Set) this.e).contains(candidate));
            }
            case 7: {
                String candidate = (String) arg;
                Intrinsics.checkNotNullParameter(candidate, "p0");
                // Case 7 passes the string to LogCodec.matches and boxes the result.
                return Boolean.valueOf(LogCodec.matches(candidate));
            }
            case 8: {
                // Case 8 handles a key event: a printable key-down is committed as text, and any
                // other key is mapped to an editing command number.
                KeyEvent keyEvent = ((t0.b_2) arg).a;
                q.j1_2 keyInput = (q.j1_2) this.e;
                s.e0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                n1.c_2 commitCommand = null;
                // An action of 0 is ACTION_DOWN. A key with no character returns 0 from
                // getUnicodeChar, and isISOControl(0) is true, so such keys skip the text path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    q.m0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The high bit marks a dead key that is combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The accent is stored with its high bit cleared, and no text is committed
                        // for this key.
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingAccent = deadKeyCombiner.a;
                        // A pending accent is used once. getDeadChar combines it with this
                        // character, and a result of 0 (no combination) keeps the plain character.
                        // Example: an acute accent followed by 'e' commits 'é', while one followed
                        // by 'q' commits 'q' and the accent is lost.
                        if (pendingAccent != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent.intValue(), unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            unicodeChar = combined != null ? combined.intValue() : unicodeChar;
                        }
                        // appendCodePoint writes a supplementary character as a full surrogate
                        // pair.
                        commitCommand = new n1.c_2(1, new StringBuilder().appendCodePoint(unicodeChar).toString());
                    }
                }
                if (commitCommand != null) {
                    // Text is committed only when the field is editable. A read-only field returns
                    // false here and never reaches the command path.
                    if (editable) {
                        keyInput.a(v2.m_2.n(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    }
                    return Boolean.valueOf(handled);
                }
                if (t0.c_2.x(keyEvent) == 2) {
                    // keyInput.j maps the event to a command number, and 0 means the key is not
                    // handled.
                    int command = keyInput.j.m(keyEvent);
                    if (command == 0) {
                        return Boolean.FALSE;
                    }
                    boolean editsText;
                    // Commands 18 to 25 and 44 to 48 change text, and the rest do not. A number
                    // outside 1 to 48 hits throw null, which raises a NullPointerException.
                    switch (command) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                            editsText = false;
                            break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                            editsText = true;
                            break;
                        default:
                            throw null;
                    }
                    // Commands that do not change text run even in a read-only field; commands
                    // that change text need it to be editable.
                    if (!editsText || editable) {
                        i3.o_2 handledRef = new i3.o_2();
                        // handledRef starts as true and is passed to KeyCommandEdit. Whatever
                        // value remains in handledRef.d after the edit becomes the result.
                        handledRef.d = true;
                        KeyCommandEdit edit = new KeyCommandEdit(command, keyInput, handledRef);
                        n1.b0_2 value = keyInput.c;
                        s.w_2 editBuffer = new s.w_2(value, keyInput.g, keyInput.a.c(), keyInput.f);
                        edit.F(editBuffer);
                        // keyInput.k receives a new value only when editBuffer.f differs from
                        // value.b or editBuffer.g differs from value.a, so a command that changes
                        // nothing sends no update.
                        if (!h1.b0_2.a(editBuffer.f, value.b) || !Intrinsics.areEqual(editBuffer.g, value.a)) {
                            keyInput.k.F(n1.b0_2.a(value, editBuffer.g, editBuffer.f, 4));
                        }
                        q.y1_2 textLayoutState = keyInput.h;
                        if (textLayoutState != null) {
                            textLayoutState.e = true;
                        }
                        handled = handledRef.d;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 9: {
                int offset = ((Number) arg).intValue();
                CharSequence text = (CharSequence) this.e;
                Intrinsics.checkNotNullParameter(text, "<this>");
                // The scan goes backward and stops at the first '\n' it finds; the line start is
                // the index after that newline, or 0 when there is none. Example: in "ab\ncd" with
                // offset 4, index 3 finds charAt(2) == '\n', so lineStart is 3.
                int lineStart = 0;
                for (int index = offset - 1; index > 0; index--) {
                    if (text.charAt(index - 1) == '\n') {
                        lineStart = index;
                        break;
                    }
                }
                // The line start is combined with the end value from q.e1_2.g and wrapped in
                // h1.b0_2.
                return new h1.b0_2(t0.c_2.d(lineStart, q.e1_2.g(text, offset)));
            }
            default: {
                // Every other caseIndex passes the offset to n on the h1.a0_2 cast from this.e and
                // wraps the long it returns.
                long range = ((h1.a0_2) this.e).n(((Number) arg).intValue());
                return new h1.b0_2(range);
            }
        }
    }
}
