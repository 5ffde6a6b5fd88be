/** Stand-in for the Compose entry that MixedLambda kind 18 takes (its parameter "it", only checked for null; no file builds one), under the name the files use. */
package items;

public class ItemEntry {
}
