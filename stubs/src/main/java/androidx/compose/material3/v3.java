/* Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): a node holding its top bar, content (with zero padding) and bottom bar, in order. */
package androidx.compose.material3;

import androidx.compose.foundation.UiSupport;

public class v3 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void Scaffold_TvnljyQ(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        UiSupport.open(composer, "scaffold", modifier);
        UiSupport.content(topBar, composer);
        UiSupport.content(content, new m.m0_2(0f, 0f, 0f, 0f), composer);
        UiSupport.content(bottomBar, composer);
        UiSupport.content(snackbarHost, composer);
        UiSupport.content(floatingActionButton, composer);
        UiSupport.close(composer);
    }
}
