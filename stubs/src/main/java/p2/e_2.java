/* Stand-in for androidx.profileinstaller.ProfileInstaller (minified name: s = writeProfile, a = EMPTY_DIAGNOSTICS); the stand-in host has no ART profile to install, so writing does nothing. */
package p2;

public class e_2 {
    public static final Object a = new Object();

    public static void s(android.content.Context context, java.util.concurrent.Executor executor, Object diagnostics, boolean forceWriteProfile) {
    }
}
