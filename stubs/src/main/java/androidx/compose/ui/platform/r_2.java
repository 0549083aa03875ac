/* Stand-in for an R8-merged lambda class parked in androidx.compose.ui.platform (minified name) with one capture; what it answers is not known here. */
package androidx.compose.ui.platform;

public class r_2 extends androidx.compose.runtime.internal.MergedLambda {
    private final Object capture;

    public r_2(int selector, Object capture) {
        super(selector);
        this.capture = capture;
    }
}
