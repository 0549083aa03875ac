/* Stand-in for androidx.compose.foundation.layout.InsetsListener (a view attach-state listener). */
package m;

public class a0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
