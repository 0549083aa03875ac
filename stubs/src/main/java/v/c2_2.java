/* Stand-in for androidx.compose.runtime.SkippableUpdater (minified name, generation B). */
package v;

public class c2_2 {
    public final androidx.compose.runtime.Composer composer;

    public c2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
