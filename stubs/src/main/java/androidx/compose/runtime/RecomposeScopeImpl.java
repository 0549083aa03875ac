/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup's result; field d = the restart block, kept, never needed: the whole content recomposes). */
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object d;
}
