/* Stand-in for foundation scroll holder (unclear). */
package j;

public class f0_2 {
    // kt: x - receiver of .a(null)
}
