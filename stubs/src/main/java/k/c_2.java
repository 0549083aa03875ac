/* Stand-in for foundation.gestures type (cast only). */
package k;

public class c_2 {

}
