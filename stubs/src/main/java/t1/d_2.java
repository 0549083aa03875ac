/* Stand-in for androidx.compose.ui.unit.Dp: the boxed length (d = value in dp). */
package t1;

public class d_2 implements Comparable<d_2> {
    public final float d;

    public d_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
