/* Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (b = convertToVector). */
package i;

public class r1_2 extends q1_2 {
    public h3.c_2 b;
}
