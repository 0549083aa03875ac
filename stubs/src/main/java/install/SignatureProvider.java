/* Stand-in for a package-signature reader interface (invented name): the app class implements d/e itself. */
package install;

public interface SignatureProvider {
}
