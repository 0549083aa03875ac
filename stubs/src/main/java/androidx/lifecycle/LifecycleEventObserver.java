/* Stand-in for androidx.lifecycle.LifecycleEventObserver: told each lifecycle event of the owner it observes. */
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
