/*
 * Stand-in for merged Compose runtime statics (minified name): Updater.set (x), updateChangedFlags (y),
 * mutableIntStateOf (s), mutableLongStateOf (t), and a CompositionLocal (a).
 */
package v;

public class c0_2 {
    public static final k1_2 a = new androidx.compose.runtime.ProvidableCompositionLocal("local", () -> null);

    /** Updater.set(composer, value, setter): stores the value on the node when it changed. */
    public static void x(androidx.compose.runtime.Composer composer, Object value, a1.j_2 setter) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        if (impl.M || !java.util.Objects.equals(impl.J(), value)) {
            impl.s0(value);
        }
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableIntStateOf */
    public static Object s(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    /** mutableLongStateOf */
    public static Object t(long value) {
        return new androidx.compose.runtime.SnapshotMutableLongStateImpl(value);
    }
}
