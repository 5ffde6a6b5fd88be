/** Stand-in for Guava's SortedIterable under its shrunk name: a collection kept in the order of a comparator. */
package mc;

public interface b0_2 {
}
