/*
 * Stand-in support (no library counterpart; plays the part of androidx.compose.ui.test): reads and drives the node
 * tree that the Compose stand-in records for a ComponentActivity's content (setContent), for tests and the start
 * command.
 *
 *   UiTree.texts(activity)              the visible texts in order (text nodes, field values, content descriptions)
 *   UiTree.dump(activity)               the same as lines, marking clickables "(click)", disabled ones "(disabled)",
 *                                       switches/checkboxes "[x]"/"[ ]", text fields "[field: value]", dialogs
 *   UiTree.click(activity, text)        clicks the innermost enabled clickable whose subtree shows the text
 *   UiTree.toggle(activity, text)       toggles the switch or checkbox nearest to the text
 *   UiTree.type(activity, text, value)  types value into the text field showing text (label, placeholder or value)
 *   UiTree.dialogs(activity)            the dialog nodes shown (composed) now
 *   UiTree.idle()                       runs the main looper (recompositions, effects) until it is idle
 *   UiTree.advance(millis)              lets the main looper's clock run on (delays in effects), then idles
 *
 * Each drive runs what follows it (recomposition, effects) by idling the main looper. While a dialog is shown, the
 * drives reach only the topmost dialog, as a user would. Texts match exactly first, then as a substring.
 * Nodes are recognised by their fields (UiNode): text, description, onClick, checked + onCheckedChange,
 * onValueChange + value, enabled; a dialog is a node of kind "dialog".
 */
package androidx.compose.ui.test;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class UiTree {
    private UiTree() {
    }

    public static UiNode root(ComponentActivity activity) {
        if (activity.getComposition() == null) {
            throw new IllegalStateException("setContent was not called on " + activity);
        }
        return activity.getComposition().getTree();
    }

    public static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        collectTexts(root(activity), out);
        return out;
    }

    public static String dump(ComponentActivity activity) {
        StringBuilder out = new StringBuilder();
        dump(root(activity), 0, false, true, out);
        return out.toString();
    }

    public static List<UiNode> dialogs(ComponentActivity activity) {
        List<UiNode> out = new ArrayList<>();
        find(root(activity), node -> isDialog(node), out);
        return out;
    }

    public static void click(ComponentActivity activity, String text) {
        UiNode node = innermost(scope(activity), n -> n.onClick != null && n.enabled, text, "clickable");
        node.onClick.invoke();
        idle();
    }

    @SuppressWarnings("unchecked")
    public static void toggle(ComponentActivity activity, String text) {
        UiNode label = textNode(scope(activity), text);
        for (UiNode up = label; up != null; up = up.parent) {
            List<UiNode> toggles = new ArrayList<>();
            find(up, UiTree::isToggle, toggles);
            if (!toggles.isEmpty()) {
                UiNode toggle = toggles.get(0);
                toggle.onCheckedChange.invoke(!Boolean.TRUE.equals(toggle.checked));
                idle();
                return;
            }
        }
        throw new AssertionError("no switch next to \"" + text + "\"");
    }

    public static void type(ComponentActivity activity, String text, String value) {
        UiNode field = innermost(scope(activity), n -> n.onValueChange != null && n.enabled, text, "text field");
        field.onValueChange.invoke(value);
        idle();
    }

    /** Runs the main looper until it is idle (Robolectric's, when present), else the pending recomposition. */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            Recomposer.recomposeNow();
        }
    }

    /** Lets the main looper's clock run on by the given time (Robolectric's, when present), running what falls due. */
    public static void advance(long millis) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no looper clock to advance", e);
        }
        idle();
    }

    private static UiNode scope(ComponentActivity activity) {
        List<UiNode> shown = dialogs(activity);
        return shown.isEmpty() ? root(activity) : shown.get(shown.size() - 1);
    }

    private static boolean isDialog(UiNode node) {
        return "dialog".equalsIgnoreCase(node.kind);
    }

    private static boolean isToggle(UiNode node) {
        return node.checked != null && node.onCheckedChange != null && node.enabled;
    }

    private static String shown(UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        if (node.onValueChange != null) {
            return node.value;
        }
        return node.description;
    }

    private static UiNode textNode(UiNode root, String text) {
        for (boolean exact : new boolean[] {true, false}) {
            List<UiNode> found = new ArrayList<>();
            find(root, n -> matches(shown(n), text, exact), found);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        throw new AssertionError("no text \"" + text + "\" on screen");
    }

    private static UiNode innermost(UiNode root, Predicate<UiNode> kind, String text, String what) {
        for (boolean exact : new boolean[] {true, false}) {
            List<UiNode> candidates = new ArrayList<>();
            find(root, kind, candidates);
            UiNode best = null;
            int bestDepth = -1;
            for (UiNode candidate : candidates) {
                if (shows(candidate, text, exact) && depth(candidate) > bestDepth) {
                    best = candidate;
                    bestDepth = depth(candidate);
                }
            }
            if (best != null) {
                return best;
            }
        }
        throw new AssertionError("no " + what + " showing \"" + text + "\"");
    }

    private static boolean shows(UiNode node, String text, boolean exact) {
        if (matches(shown(node), text, exact)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (shows(child, text, exact)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String shown, String text, boolean exact) {
        if (shown == null) {
            return false;
        }
        return exact ? shown.trim().equals(text.trim()) : shown.contains(text);
    }

    private static int depth(UiNode node) {
        int depth = 0;
        for (UiNode up = node.parent; up != null; up = up.parent) {
            depth++;
        }
        return depth;
    }

    private static void find(UiNode node, Predicate<UiNode> test, List<UiNode> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            find(child, test, out);
        }
    }

    private static void collectTexts(UiNode node, List<String> out) {
        String shown = shown(node);
        if (shown != null && !shown.isEmpty()) {
            out.add(shown);
        }
        for (UiNode child : node.children) {
            collectTexts(child, out);
        }
    }

    private static void dump(UiNode node, int indent, boolean clickable, boolean enabled, StringBuilder out) {
        boolean click = clickable || node.onClick != null;
        boolean on = enabled && node.enabled;
        if (isDialog(node)) {
            line(out, indent, "--- dialog ---");
            indent++;
        }
        String shown = shown(node);
        if (node.checked != null && !hasCheckedBelow(node)) {
            line(out, indent, (Boolean.TRUE.equals(node.checked) ? "[x]" : "[ ]") + (shown != null ? " " + shown : "")
                    + (on ? "" : " (disabled)"));
        } else if (node.onValueChange != null) {
            line(out, indent, "[field: " + (node.value == null ? "" : node.value) + "]" + (on ? "" : " (disabled)"));
        } else if (shown != null && !shown.isEmpty()) {
            line(out, indent, shown + (click ? (on ? "  (click)" : "  (disabled)") : ""));
        }
        for (UiNode child : node.children) {
            dump(child, indent, click, on, out);
        }
        if (isDialog(node)) {
            line(out, indent - 1, "--- end dialog ---");
        }
    }

    private static boolean hasCheckedBelow(UiNode node) {
        for (UiNode child : node.children) {
            if (child.checked != null || hasCheckedBelow(child)) {
                return true;
            }
        }
        return false;
    }

    private static void line(StringBuilder out, int indent, String text) {
        for (int i = 0; i < indent; i++) {
            out.append("  ");
        }
        out.append(text).append('\n');
    }
}
