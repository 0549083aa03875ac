/* Stand-in for foundation.gestures task type (unclear). */
package k;

public class q0_2 {
    // kt: a () unused (suspend call)
}
