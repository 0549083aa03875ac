/* Stand-in for A: ColumnScope(Instance) type + static b(Modifier,float) (weight) | B: ColumnKt (columnMeasurePolicy). */
package m;

public class t_2 {
    public static y0.f0_2 columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object b(Object p0, float p1) { return null; }
}
