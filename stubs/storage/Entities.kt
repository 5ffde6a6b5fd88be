/** Stand-in for a Room DAO, its database's runInTransaction and a stored row (androidx.room) under the names the files use: EntityQuery writes the entity when it differs from the stored one and gives it back, or null when nothing changed. */
package storage

import java.util.concurrent.Callable
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

open class StoredEntity(@JvmField val id: String, @JvmField val value: Any?) {
    override fun equals(other: Any?): Boolean = other is StoredEntity && other.id == id && other.value == value

    override fun hashCode(): Int = id.hashCode() * 31 + (value?.hashCode() ?: 0)
}

class EntityDatabase {
    private val lock = ReentrantLock()

    /**
     * Only holds a lock around the body; unlike Room, a body that throws rolls nothing back.
     */
    fun <T> runInTransaction(body: Callable<T>): T = lock.withLock { body.call() }
}

class EntityDao(@JvmField val database: EntityDatabase) {
    private val rows = LinkedHashMap<String, StoredEntity>()

    fun find(id: String): StoredEntity? = rows[id]

    fun upsert(entity: StoredEntity) {
        rows[entity.id] = entity
    }
}

class EntityQuery(private val dao: EntityDao, private val entity: StoredEntity, private val kind: Int) : Callable<Any?> {
    override fun call(): Any? {
        if (dao.find(entity.id) == entity) {
            return null
        }
        dao.upsert(entity)
        return entity
    }
}
