/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (static a = INSTANCE; a(Alignment) = align). */
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a;
    public Object a(Object p0) { return null; }
}
