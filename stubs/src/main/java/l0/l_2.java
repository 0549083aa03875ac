/* Stand-in for androidx.compose.ui.graphics drawing types (cast only; k/k0 have fields q/z used as draw params). */
package l0;

public class l_2 {

}
