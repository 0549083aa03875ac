/* Stand-in for androidx.compose.foundation semantics holder (e = a semantics block without properties). */
package o;

public class a_2 {
    public static final h3.c_2 e = receiver -> u2.k_2.a;
}
