/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope-like flow (q = await the next event; the stand-in has no pointer input; used from Kotlin). */
package v0;

public class b0_2 {
    public void q(b0_2 flow) {
    }
}
