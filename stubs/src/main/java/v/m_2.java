/* Stand-in for androidx.compose.runtime.Composer.Companion (minified name; a = Empty, what an unwritten slot holds). */
package v;

public class m_2 {
    public static final g1_2 a = new g1_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
