/* Stand-in for androidx.compose.runtime.SkippableUpdater (minified name, generation A: the composer boxed for a materializer). */
package v;

public class e2_2 {
    public final androidx.compose.runtime.Composer composer;

    public e2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** constructor-impl */
    public static e2_2 a(androidx.compose.runtime.Composer composer) {
        return new e2_2(composer);
    }
}
