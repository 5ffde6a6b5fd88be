/** Stand-in for the Compose runtime's top-level functions under the name composer.ComposeNodeHelper the files use. */
package composer;

public class ComposeNodeHelper extends d1.ComposeNodeHelper {
}
