/* Stand-in for the Composer.Empty marker / structural equality policy class (minified name, generation B; h = the policy). */
package v;

public class e1_2 {
    public static final g1_2 h = new g1_2();
}
