/* Stand-in for an R8-merged restart-lambda class parked in androidx.compose.ui.platform (minified name); the stand-in recomposes from the content, so restart blocks are kept and never called. */
package androidx.compose.ui.platform;

public class i1_2 extends androidx.compose.runtime.internal.MergedLambda {
    public i1_2(Object capture0, Object capture1, Object capture2, int changed, int selector) {
        super(selector);
    }
}
