/* Stand-in for androidx.compose.foundation semantics holder (e = a semantics block without properties). */
package o;

import kotlin.Unit;

public class a_2 {
    public static final h3.c_2 e = receiver -> Unit.INSTANCE;
}
