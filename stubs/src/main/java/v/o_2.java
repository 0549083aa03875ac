/* Stand-in for an R8-outlined toString helper parked in androidx.compose.runtime (minified name): appends the value and the closing char. */
package v;

public class o_2 {
    public static String a(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
