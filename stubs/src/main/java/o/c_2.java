/* Stand-in for ModifierNodeElement (ctor(boolean, Role, lambda)) — e.g. ToggleableElement/SelectableElement. */
package o;

public class c_2 {
    public c_2(boolean p0, Object p1, Object p2) {
    }
}
