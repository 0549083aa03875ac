/*
 * Stand-in support for the Compose UI stand-ins (no library counterpart): opens and closes the node that a
 * composable records, applies its modifier, and runs its content lambdas through the real Kotlin invoke, so
 * lambdas of either generation work.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiSupport {
    private UiSupport() {
    }

    /** Opens the node in a group of its own, so that remembered values inside keep their place when it comes and goes. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).startGroup(kind.hashCode());
        }
        UiNode node = UiNode.open(composer, kind);
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(node);
        }
        return node;
    }

    public static void close(Object composer) {
        UiNode.close(composer);
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).endGroup();
        }
    }

    /** A node without content. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object value, Object composer) {
        if (content != null) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, value, composer, 0);
        }
    }

    /** A parameter whose bit is set in the $default mask takes its default value. */
    public static boolean flag(boolean value, int defaults, int bit, boolean defaultValue) {
        return (defaults & (1 << bit)) != 0 ? defaultValue : value;
    }

    /** A state that holds the given value (an animation's target, reached at once). */
    @SuppressWarnings("unchecked")
    public static v.w2_2<Object> state(Object value) {
        return (v.w2_2<Object>) (Object) new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static String text(Object text) {
        return text == null ? null : text.toString();
    }
}
