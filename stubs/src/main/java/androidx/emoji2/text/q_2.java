/* Stand-in for a merged cache class parked in androidx.emoji2.text (the typeface request cache: b = put, c = remove). */
package androidx.emoji2.text;

public class q_2 {
    private final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    public q_2() {
    }

    public void b(m1.r_2 request, m1.s_2 result) {
        cache.put(request, result);
    }

    public void c(m1.r_2 request) {
        cache.remove(request);
    }
}
