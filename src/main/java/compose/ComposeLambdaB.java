/*
 * One lambda class serves two deferred calls, and the constructor used decides which. The c_2
 * constructor sets mode 0, and E later calls the owner's a with two Floats, two p_2 values and two
 * more Floats. The b1 constructor sets mode 1, and E calls x_2.a. Every captured value is kept in
 * an Object field, so E casts each one back according to mode.
 */
package compose;

import h.l0_2;
import h.n0_2;
import h.x_2;

import i.b1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.p_2;


import v.b0_2;

public final class ComposeLambdaB extends Lambda<Object> implements g3.e_2 {
    public final Object owner;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int flags;
    /**
     * 0 when built by the c_2 constructor and 1 when built by the b1 one. E treats any value other
     * than 0 as the b1 path.
     */
    public final int mode;

    /**
     * Parameters are stored out of their listed order, with arg4 and arg5 given before arg2 and
     * arg3. The default branch of E reverses that mapping, so x_2.a receives them in this
     * constructor's order.
     */
    public ComposeLambdaB(b1 owner, g3.c_2 arg1, g0.p_2 arg4, l0_2 arg5, n0_2 arg2, g3.f_2 arg3, int flags) {
        super(2);
        mode = 1;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        v.n_2 composer2;
        switch (mode) {
            case 0: {
                composer2 = (v.n_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composer2, "nc");
                ((c_2) owner).a((Float) arg1, (p_2) arg2, (p_2) arg3, (Float) arg4, (Float) arg5, composer2, b0_2.y(flags) | 1);
                return Unit.INSTANCE;
            }

            default: {
                composer2 = (v.n_2) composer;
                ((Number) changed).intValue();
                // flags | 1 is passed through b0_2.y. For example, flags 6 becomes y(7).
                x_2.a((b1) owner, (g3.c_2) arg1, (g0.p_2) arg4, (l0_2) arg5, (n0_2) arg2, (g3.f_2) arg3, composer2, (b0_2.y(flags | 1)));
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Each parameter goes into the field of the same name, which mode 0 of E reads back as arg1
     * through arg5 in that order.
     */
    public ComposeLambdaB(c_2 owner, Float arg1, p_2 arg2, p_2 arg3, Float arg4, Float arg5, int flags) {
        super(2);
        this.mode = 0;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;


    }
}
