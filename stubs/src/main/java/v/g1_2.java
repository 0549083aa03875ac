/* Stand-in for the Composer.Empty marker / structural equality policy class (minified name, generation A; h = the policy). */
package v;

public class g1_2 extends e1_2 {
}
