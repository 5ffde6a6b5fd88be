/*
 * Gives types with a String value a comparison by that value, in the lexicographic order of
 * String.compareTo.
 */
package outcome;

public interface Valued extends Comparable
{
    String getValue();

    default int compareByValue(final Valued valued) {
        return this.getValue().compareTo(valued.getValue());
    }
}
