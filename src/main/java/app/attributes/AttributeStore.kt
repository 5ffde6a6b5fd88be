/*
 * Stores values by AttributeKey in a ConcurrentHashMap and offers reads, writes and lazy creation.
 * getMap returns the live map, not a copy.
 */
package app.attributes

import io.ktor.util.AttributeKey
import java.util.concurrent.ConcurrentHashMap

class AttributeStore {
    private val map = ConcurrentHashMap<AttributeKey<*>, Any>()

    fun getMap(): MutableMap<AttributeKey<*>, Any> = map

    fun getOrNull(key: AttributeKey<*>): Any? = map.get(key)

    fun put2(key: AttributeKey<*>, value: Any) {
        map[key] = value
    }

    /**
     * block is not guarded, so racing callers may each run it. The callers that lose the race
     * throw their result away.
     */
    fun computeIfAbsent(key: AttributeKey<*>, block: () -> Any): Any {
        map[key]?.let { return it }
        val value = block()
        // If another thread stored a value in the meantime, that one wins
        return map.putIfAbsent(key, value) ?: value
    }

    fun contains(key: AttributeKey<*>): Boolean = map.containsKey(key)

    fun getRequired(key: AttributeKey<*>): Any =
        getOrNull(key) ?: error("No instance for key $key")
}
