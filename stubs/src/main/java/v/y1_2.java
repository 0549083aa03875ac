/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (minified name; field d = the restart block). */
package v;

public class y1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
