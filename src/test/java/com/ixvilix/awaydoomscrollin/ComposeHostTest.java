package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.UiTree;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /** Hosts two rows of the first commit's IconTextRow (generation A) and its OpenGuideButton (generation B). */
    public static class RowsActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                new IconTextRow(null, 0, null, "First row").invoke((v.n_2) composer, 0);
                new IconTextRow(null, 0, null, "Second row").invoke((v.n_2) composer, 0);
                new OpenGuideButton(true).invoke((v.n_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Test
    public void composesFirstCommitComposablesOfBothGenerationsInAnActivity() {
        RowsActivity activity = Robolectric.buildActivity(RowsActivity.class).setup().get();
        assertEquals(Arrays.asList("First row", "Second row", "Open guide"), UiTree.texts(activity));
    }
}
