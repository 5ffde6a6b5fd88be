/** Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeUtils the files use; runtime.ComposeNodeHelper under another name: setHash is Updater.set of the composite key hash. */
package runtime;

public class ComposeUtils extends ComposeNodeHelper {
    public static void setHash(d1.ComposerBase composer, int value, Object setter) {
        setCompositeHash(composer, value, setter);
    }
}
