/* Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name: a() = dispose); generation B also names the effect's scope so. */
package v;

public interface t0_2 {
    void a();
}
