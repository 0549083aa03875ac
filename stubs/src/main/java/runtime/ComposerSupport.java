/* Stand-in for Compose runtime helpers under invented names: updateChangedFlags, KEY. */
package runtime;

public class ComposerSupport {
    public static final ComposerKey KEY = new ComposerKey();

    public static int updateChangedFlags(int flags) {
        return v.c0_2.y(flags);
    }
}
