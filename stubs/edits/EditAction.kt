/** Stand-in for the edit block a preferences data store runs (androidx.datastore's edit) under the name the files use: the caller's block edits the preferences. */
package edits

class EditAction(private val block: Function<Any?>, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Any?) {
        (block as suspend (Any?) -> Any?).invoke(preferences)
    }
}
