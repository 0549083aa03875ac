/*
 * Icon of the protection-scope dialog's close button (ScopeSettingsContent's IconButton, through
 * ComposableLambdas.lambda28): the close drawable with the "close" description.
 */
package com.ixvilix.awaydoomscrollin;

public final class SingletonLambda28 extends i3.j_2 implements h3.e_2 {
    public static final SingletonLambda28 INSTANCE = new SingletonLambda28(2);

    public SingletonLambda28(int arity) {
        super(arity);
    }

    @Override
    public final Object D(Object composer, Object changed) {
        invoke((v.n_2) composer, ((Number) changed).intValue());
        return u2.k_2.a;
    }

    public final void invoke(v.n_2 composer, int changed) {
        if ((changed & 11) == 2) {
            v.b0_2 composerImpl = (v.b0_2) composer;
            if (composerImpl.H()) {
                composerImpl.a0();
                return;
            }
        }
        androidx.compose.material3.v1_2.Icon_ww6aTOc_3(e1.d_2.painterResource(R.drawable.ic_close, composer, 0),
                AppStrings.getString(R.string.main_close), androidx.compose.foundation.layout.c_2.l(g0.m_2.b, 18),
                l0.p_2.b(0.7F, l0.p_2.d), composer, 392, 0);
    }
}
