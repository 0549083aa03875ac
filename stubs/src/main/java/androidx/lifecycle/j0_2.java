/* Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback-like callback (minified name parked in androidx.lifecycle): h = onResultReceived(code, data). */
package androidx.lifecycle;

public interface j0_2 {
    void h(int resultCode, Object resultDetails);
}
