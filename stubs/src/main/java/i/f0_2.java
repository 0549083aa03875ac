/* Stand-in for androidx.compose.animation.core.InfiniteTransition (a = its animations, b = whether it is running). */
package i;

public class f0_2 {
    public final Animations a = new Animations();
    public final v.j1_2<Object> b = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);

    /** The animations of the transition (b = add). */
    public static final class Animations {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void b(Object animation) {
            list.add(animation);
        }
    }
}
