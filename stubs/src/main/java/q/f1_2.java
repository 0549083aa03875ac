/* Stand-in for foundation.text types (secondaryValue / TextToolbar action lambdas / launch lambda). */
package q;

public class f1_2 {

}
