/* Stand-in for foundation.text types (secondaryValue / TextToolbar action lambdas / launch lambda). */
package q;

public class g0_2 {

}
