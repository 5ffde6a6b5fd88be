/** Stand-in for androidx.collection.ArrayMap (served in collection-jvm) under the name the files use. */
package collections

typealias CompactMap = androidx.collection.ArrayMap<Any?, Any?>
