/* Stand-in for a frame callback that runs a Runnable (merged lambda class parked in androidx.compose.ui.text.input). */
package n1;

public class f0_2 implements android.view.Choreographer.FrameCallback {
    private final Runnable runnable;

    public f0_2(Runnable runnable, int variant) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
