/*
 * Keeps a menu's text-action entries matched to which actions exist. addActionItem maps an item
 * index to a system string title and adds the entry. updateActionItem adds or removes that entry
 * depending on whether an action callback is given. An instance holds a host, a state starting at
 * d_2.e and four action slots that start null.
 */
package menu;

import a1.h0_2;
import a1.k0_2;

import android.view.Menu;

import i.f_2;

import k0.d_2;

import kotlin.jvm.internal.Intrinsics;
import q.g0_2;

import q3.q_2;

// Adds and removes the copy, paste, cut and select-all entries of a menu.
public final class MenuItemManager {

    public final k0_2 menuHost;

    public d_2 state;
    public g0_2 cutAction;
    public g0_2 copyAction;
    public g0_2 pasteAction;
    public g0_2 selectAllAction;

    public static void addActionItem(int item, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        h0_2.p(item, "item");
        // Both the id and the order are the value f_2.b returns for item, so entries sort by it
        // and are found again by it. For example, a value of 2 gives cut with id 2 and order 2.
        int itemId = f_2.b(item);
        int order = f_2.b(item);
        int titleRes;
        // 0 is copy, 1 paste, 2 cut and 3 select all. Any other value throws q_2 before the menu
        // is touched.
        switch (f_2.b(item)) {
            case 0: {
                titleRes = android.R.string.copy;
                break;
            }
            case 1: {
                titleRes = android.R.string.paste;
                break;
            }
            case 2: {
                titleRes = android.R.string.cut;
                break;
            }
            case 3: {
                titleRes = android.R.string.selectAll;
                break;
            }
            default: {
                throw new q_2();
            }
        }

        // Group 0 puts the entry in no group. Show-as-action 1 is SHOW_AS_ACTION_IF_ROOM, so the
        // entry shows in the bar when there is space.
        menu.add(0, itemId, order, titleRes).setShowAsAction(1);
    }

    public static void updateActionItem(Menu menu, int item, g3.a_2 action) {
        // The menu changes only when the item's presence disagrees with the action. A present item
        // with a non-null action, or an absent one with a null action, is left alone, so repeated
        // calls never add duplicates.
        if (action != null && menu.findItem(f_2.b(item)) == null) {
            addActionItem(item, menu);
        } else if (action == null && menu.findItem(f_2.b(item)) != null) {
            menu.removeItem(f_2.b(item));
        }

    }

    public MenuItemManager(k0_2 menuHost) {
        super();
        this.menuHost = menuHost;
        this.state = d_2.e;
        this.cutAction = null;
        this.copyAction = null;
        this.pasteAction = null;
        this.selectAllAction = null;
    }
}
