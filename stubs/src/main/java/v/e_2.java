/* Stand-in for an androidx.compose.runtime type seen only in a cast (minified name). */
package v;

public interface e_2 {
}
