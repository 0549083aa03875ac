/* Stand-in for a Compose runtime key object (invented names ComposerSupport.KEY / ComposerKey). */
package runtime;

public final class ComposerKey {
}
