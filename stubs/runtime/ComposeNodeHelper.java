/** Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeNodeHelper the files use. */
package runtime;

public class ComposeNodeHelper extends d1.ComposeNodeHelper {
}
