/** Stand-in for the files' sync coordinator (a DAO, a row mapper, the buffer of pending changes and the notifier whose signals tell watchers to sync) under the names they use. */
package sync

import changes.ChangeSet
import kotlinx.coroutines.flow.MutableSharedFlow
import storage.EntityDao
import storage.StoredEntity

fun interface ChangeMapper {
    fun map(entity: StoredEntity): Any?
}

class ChangeBuffer {
    @Volatile
    @JvmField
    var snapshot: ChangeSet = ChangeSet(emptyList())
}

class SyncNotifier {
    @JvmField
    val signals = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}

class SyncCoordinator(@JvmField val entityDao: EntityDao, @JvmField val mapper: ChangeMapper) {
    @JvmField
    val pendingChanges = ChangeBuffer()

    @JvmField
    val notifier = SyncNotifier()
}
