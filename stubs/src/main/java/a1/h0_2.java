// Stands in for R8's outlined hashCode/toString helpers that the app's value classes call
// (here only b, c and k); each hands on to the JDK call the outline replaced.
package a1;

public final class h0_2 {
    private h0_2() {
    }

    /** One step of a hashCode chain: (Integer.hashCode(value) + result) * factor. */
    public static int b(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** One step of a hashCode chain: (Long.hashCode(value) + result) * factor. */
    public static int c(int result, int factor, long value) {
        return (Long.hashCode(value) + result) * factor;
    }

    /** Ends a toString: appends value and the closing char and returns the text. */
    public static String k(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
