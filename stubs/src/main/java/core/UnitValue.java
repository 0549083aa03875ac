/* Stand-in: kotlin.Unit (half-renamed; INSTANCE is the real Unit) (minified name used by the decompiled app); hands on to the real Kotlin type. */
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
