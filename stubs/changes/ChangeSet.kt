/** Stand-in for a persistent list of pending changes (kotlinx.collections.immutable's PersistentList as the files use it) under the name they use: a new set starts as a copy of the current one. */
package changes

class ChangeSet(source: Collection<Any?>) : ArrayList<Any?>(source)
