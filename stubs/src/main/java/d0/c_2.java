/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified name): rememberSaveable remembers the
 * value made by init (saved state is not restored: the stand-in keeps no instance state).
 */
package d0;

import androidx.compose.runtime.ComposerImpl;

public class c_2 {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(441892779);
        boolean keysChanged = false;
        for (Object input : inputs) {
            keysChanged |= impl.g(input);
        }
        Object value = impl.J();
        if (keysChanged || value == v.m_2.a) {
            value = init.invoke();
            impl.s0(value);
        }
        impl.endGroup();
        return value;
    }
}
