/* Stand-in for androidx.compose.foundation.layout.RowScope (m.s0_2 A / m.u0_2 B also carry a static a() returning a weighted Modifier). */
package androidx.compose.foundation.layout;

public class RowScope {

}
