/* Stand-in for androidx.lifecycle.LifecycleOwner (minified name). */
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
}
