/* Stand-in for the ComposeUiNode.Companion setter lambdas' class (minified name: SetMeasurePolicy, SetCompositeKeyHash ...); the stand-in records no layout, so a setter only names what it sets. */
package a1;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
