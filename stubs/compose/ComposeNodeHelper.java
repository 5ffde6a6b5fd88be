/** Stand-in for the Compose runtime's top-level functions under the name compose.ComposeNodeHelper the files use. */
package compose;

public class ComposeNodeHelper extends d1.ComposeNodeHelper {
}
