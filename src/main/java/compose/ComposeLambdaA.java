/*
 * Two-argument lambda that, when invoked with a composer, calls owner.b again with the captured
 * key, int-array slots and data, plus flags run through b0_2.y with bit 1 set.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import v.b0_2;

public final class ComposeLambdaA extends Lambda<Object> implements g3.e_2 {
    public final Object data;
    public final int flags;
    public final int[] slots;
    public final c_2 owner;
    public final Integer key;


    public ComposeLambdaA(c_2 owner, Integer key, Object slots, Object data, int flags) {
        super(2);
        this.owner = owner;
        this.key = key;
        // slots arrives as Object and is cast to int[] here, so any other type fails at
        // construction with ClassCastException, while null passes through.
        this.slots = (int[]) slots;
        this.data = data;
        this.flags = flags;

    }

    @Override
    public final Object E(Object composer, Object changed) {
        v.n_2 nc = (v.n_2) composer;
        ((Number) changed).intValue();
        // A null composer is rejected here, before owner.b is reached.
        Intrinsics.checkNotNullParameter(nc, "nc");
        // Bit 1 is set on the result of b0_2.y. For example, if y returns 4, then 4 | 1 passes 5.
        int compositeKeyHash$default = b0_2.y(this.flags) | 1;
        owner.b(key, slots, data, nc, compositeKeyHash$default);
        return Unit.INSTANCE;
    }
}
