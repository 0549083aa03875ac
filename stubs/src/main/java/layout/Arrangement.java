/* Stand-in for androidx.compose.foundation.layout.Arrangement (invented package name: a = Start, c = Top); hands on to the foundation stand-in. */
package layout;

public class Arrangement extends m.h_2 {
}
