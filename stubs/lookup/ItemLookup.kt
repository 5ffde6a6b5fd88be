/** Stand-in for Compose foundation's lazy layout item lookup (LazyLayoutItemProvider's item at an index) under the name lookup.ItemLookup the files use. */
package lookup

fun interface ItemLookup {
    fun itemAt(index: Int): Any?
}
