/* Stand-in for androidx.compose.material3.SwitchColors (also held where the A code names it j4). */
package androidx.compose.material3;

public class SwitchColors extends j4 {
}
