/*
 * Stand-in for an R8-merged lambda class parked in androidx.compose.ui.node (minified name) over a boolean: 1 and 2
 * are slide offsets (the full size, signed by the direction), 3 to 5 are semantics / graphics-layer blocks, which
 * the stand-in does not record.
 */
package a1;

public class w0_2 extends androidx.compose.runtime.internal.MergedLambda {
    private final boolean flag;

    public w0_2(int selector, boolean flag) {
        super(selector);
        this.flag = flag;
    }

    @Override
    protected Object call1(Object p1) {
        if (selector == 1 || selector == 2) {
            int size = ((Number) p1).intValue();
            return (selector == 1) == flag ? size : -size;
        }
        return kotlin.Unit.INSTANCE;
    }
}
