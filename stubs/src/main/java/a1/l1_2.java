/* Stand-in for a node holder parked in androidx.compose.ui.node (minified name: a = the held object, k = hand it an item). */
package a1;

public class l1_2 {
    public l1_2 a;

    public void k(Object item) {
    }
}
