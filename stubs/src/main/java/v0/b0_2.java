/* Stand-in for pointer-input scope type (AwaitPointerEventScope?); .kt calls flow.q(flow). */
package v0;

public class b0_2 {
    // kt: q (v0.b0_2) unused (suspend call)
}
