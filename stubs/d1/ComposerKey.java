/** Stand-in for the Composer.Empty marker type (Compose runtime) under the name d1.ComposerKey the files use; all these names are one marker. */
package d1;

public class ComposerKey extends runtime.EmptySlot {
}
