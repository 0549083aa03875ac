/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name): a composable block seen as the
 * function types of both generations (A: D/2, C/3, k0/4; B: E/2, D/3, i0/4; real invoke). Invoking it composes the block in its
 * own group.
 */
package c0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements h3.e_2, h3.f_2, h3.g_2, g3.e_2, g3.f_2, g3.g_2 {
    private final int key;
    private final Object block;

    /**
     * The tracked flag is dropped here; the real ComposableLambdaImpl, when tracked, records its
     * recompose scope.
     */
    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2) {
        // A plain group is used where the real class starts a restart group and adjusts the
        // changed bits before calling the block.
        boolean grouped = p1 instanceof ComposerImpl;
        if (grouped) {
            ((ComposerImpl) p1).startGroup(key);
        }
        Object result = ((Function2<Object, Object, Object>) block).invoke(p1, p2);
        if (grouped) {
            ((ComposerImpl) p1).endGroup();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        boolean grouped = p2 instanceof ComposerImpl;
        if (grouped) {
            ((ComposerImpl) p2).startGroup(key);
        }
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
        if (grouped) {
            ((ComposerImpl) p2).endGroup();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        boolean grouped = p3 instanceof ComposerImpl;
        if (grouped) {
            ((ComposerImpl) p3).startGroup(key);
        }
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
        if (grouped) {
            ((ComposerImpl) p3).endGroup();
        }
        return result;
    }

    @Override
    public Object k0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object i0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object D(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object E(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object C(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object D(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
