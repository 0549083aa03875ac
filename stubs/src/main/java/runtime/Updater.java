/* Stand-in for androidx.compose.runtime.Updater (invented package name): x = set(composer, value, setter). */
package runtime;

public class Updater extends v.c0_2 {
}
