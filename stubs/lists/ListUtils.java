/** Stand-in for the outlined list step of a Kotlin data class's hashCode under the name the files use: (hash + list.hashCode()) * factor. */
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int hashItems(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
