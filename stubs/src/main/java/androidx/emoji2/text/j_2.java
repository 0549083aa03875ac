/* Stand-in for an R8-merged Runnable class parked in androidx.emoji2.text (minified name): posted for the next animation frame, it runs its captured callbacks in order. */
package androidx.emoji2.text;

public class j_2 implements Runnable {
    private final Object[] captures;

    public j_2(Object capture0, Object capture1, Object capture2) {
        this.captures = new Object[] {capture0, capture1, capture2};
    }

    @Override
    public void run() {
        for (Object capture : captures) {
            if (capture instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) capture).invoke();
            }
        }
    }
}
