/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (minified name): b = Constructor,
 * f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash, a() = getConstructor().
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
}
