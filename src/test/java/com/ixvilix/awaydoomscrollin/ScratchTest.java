package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.test.UiTree;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    public static class HostActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle b) {
            super.onCreate(b);
            ComponentActivityKt.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, n) -> {
                ComposerImpl ci = (ComposerImpl) c;
                ci.f0(1);
                Object s = ci.J();
                if (s == v.m_2.a) { s = v.p2_2.c(0, v.g1_2.h); ci.s0(s); }
                ci.y();
                v.j1_2 st = (v.j1_2) s;
                UiNode t = UiNode.open(c, "text"); t.text = "count " + st.getValue(); UiNode.close(c);
                ci.i0(); ci.o(a1.l_2.b);
                y0.s_2.b(androidx.compose.ui.CombinedModifier.attr(g0.m_2.b, node -> node.onClick = () -> { st.setValue((Integer) st.getValue() + 1); return null; })).C(new v.e2_2(ci), c, 0);
                UiNode t2 = UiNode.open(c, "text"); t2.text = "Add"; UiNode.close(c);
                ci.x();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Test
    public void composes() {
        HostActivity a = Robolectric.buildActivity(HostActivity.class).setup().get();
        System.out.println(UiTree.dump(a));
        UiTree.click(a, "Add");
        UiTree.click(a, "Add");
        System.out.println(UiTree.dump(a));
        assertEquals("count 2", UiTree.texts(a).get(0));
    }
}
