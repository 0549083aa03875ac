package com.ixvilix.awaydoomscrollin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.UiTree;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /** Hosts the first commit's AboutSection (generation A) and its OpenGuideButton (generation B). */
    public static class AboutActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            AppStrings.appContext = this;
            ComponentActivityKt.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                new AboutSection(this).invoke((androidx.compose.runtime.Composer) composer, 0);
                new OpenGuideButton(true).invoke((v.n_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Test
    public void composesFirstCommitComposablesOfBothGenerationsInAnActivity() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        List<String> texts = UiTree.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Open Source", "GNU GPL v3.0", "View on GitHub", "Open guide")));
        UiTree.click(activity, "View on GitHub");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
    }
}
