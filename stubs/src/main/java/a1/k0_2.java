/* Stand-in for a MenuHost-like type parked in androidx.compose.ui.node (minified name; a type only). */
package a1;

public interface k0_2 {
}
