/*
 * Stand-in support for the Compose stand-in (no library counterpart): one node of the tree that the stand-in
 * records where Compose would lay out and draw. Composers implement Host; the UI stand-ins open a node, fill it and
 * close it, and the tree is what tests and the start command read and drive.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** Implemented by the composer: opens a child of the current node and makes it current, or closes it. */
    public interface Host {
        UiNode openNode(String kind);

        void closeNode();
    }

    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public int icon;
    public Function0<?> onClick;
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    public String value;
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public String description;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static UiNode open(Object composer, String kind) {
        return ((Host) composer).openNode(kind);
    }

    public static void close(Object composer) {
        ((Host) composer).closeNode();
    }
}
