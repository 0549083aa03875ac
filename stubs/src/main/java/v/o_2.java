// Stands in for an R8-outlined toString helper merged into v.o_2 (here only a); it appends the
// last value and the closing char and returns the text.
package v;

public final class o_2 {
    private o_2() {
    }

    public static String a(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
