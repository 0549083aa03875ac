/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (minified name): b = Constructor,
 * f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash, a() = getConstructor(),
 * b() / c() / d() = the key-hash / measure-policy / locals setters.
 */
package a1;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 f = new j_2("locals");
    public static final j_2 g = new j_2("measurePolicy");
    public static final j_2 j = new j_2("compositeKeyHash");

    public static k_2 a() {
        return b;
    }

    /** SetCompositeKeyHash (getter) */
    public static j_2 b() {
        return j;
    }

    /** SetMeasurePolicy (getter) */
    public static j_2 c() {
        return g;
    }

    /** SetResolvedCompositionLocals (getter) */
    public static j_2 d() {
        return f;
    }
}
