/** Stand-in for androidx.datastore (DataStore, PreferenceDataStore, Preferences and its keys) under the names the files use: updates run one at a time and the data flow shows each new value. */
package datastore

import coroutines.callSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class ValueStore(initial: Any?) {
    private val state = MutableStateFlow(initial)
    private val mutex = Mutex()

    fun data(): Flow<Any?> = state

    fun updateData(transform: suspend (Any?) -> Any?, cont: Continuation<Any?>): Any? = callSuspending(cont) {
        mutex.withLock {
            val updated = transform(state.value)
            // Each update stays in memory only and is lost with the process, whereas DataStore
            // writes every changed value to its file before the flow shows it.
            state.value = updated
            updated
        }
    }
}

/** The preferences data store over its delegate store. */
class PreferenceStore(@JvmField val delegate: ValueStore) {
    fun updateData(transform: suspend (Any?) -> Any?, cont: Continuation<Any?>): Any? = delegate.updateData(transform, cont)
}

data class PreferenceKey(val name: String)

class Preferences(@JvmField val preferencesMap: MutableMap<Any?, Any?>) {
    fun toMutablePreferences(): Preferences = Preferences(LinkedHashMap(preferencesMap))
}

/** updateData's transform for edit: the block edits a mutable copy, which becomes the new preferences. */
class EditTransform(private val action: suspend (Any?) -> Unit, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        val copy = (current as Preferences).toMutablePreferences()
        action(copy)
        return copy
    }
}
