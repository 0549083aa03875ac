/* Stand-in for androidx.startup.Initializer (invented package). */
package startup;

public interface Initializer {
}
