/** Stand-in for the Compose runtime's top-level functions under the name ui.runtime.ComposeNodeHelper the files use. */
package ui.runtime;

public class ComposeNodeHelper extends d1.ComposeNodeHelper {
}
