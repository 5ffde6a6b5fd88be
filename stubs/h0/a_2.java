/** Stand-in for Compose foundation's LazyListPrefetchStrategy under its shrunk name: the strategy a lazy state prefetches with; the files only hold it. */
package h0;

public class a_2 {
}
