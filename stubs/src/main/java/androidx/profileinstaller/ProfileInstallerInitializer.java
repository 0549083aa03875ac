/* Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (a type only). */
package androidx.profileinstaller;

public class ProfileInstallerInitializer implements startup.Initializer {
    public ProfileInstallerInitializer() {
    }
}
