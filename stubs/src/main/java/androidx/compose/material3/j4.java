/* Stand-in for androidx.compose.material3.j4: SwitchColors in the A generation, TextFieldColors in the B generation (colours draw nothing). */
package androidx.compose.material3;

public class j4 {
}
