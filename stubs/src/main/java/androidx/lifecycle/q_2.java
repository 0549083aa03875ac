/* Stand-in for androidx.lifecycle.LifecycleEventObserver (minified name). */
package androidx.lifecycle;

public interface q_2 extends LifecycleEventObserver {
}
