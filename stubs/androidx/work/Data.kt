/** Stand-in for androidx.work.Data (AndroidX WorkManager): the key-value input of a work request. */
package androidx.work

class Data(val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String

    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue

    fun getKeyValueMap(): Map<String, Any?> = values

    class Builder {
        private val values = LinkedHashMap<String, Any?>()

        fun putString(key: String, value: String?): Builder = apply { values[key] = value }

        fun putInt(key: String, value: Int): Builder = apply { values[key] = value }

        fun putBoolean(key: String, value: Boolean): Builder = apply { values[key] = value }

        /**
         * No size limit here; AndroidX Data throws once serialized data exceeds 10240 bytes.
         */
        fun build(): Data = Data(LinkedHashMap(values))
    }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

/** Stand-in for androidx.work.workDataOf. */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(linkedMapOf(*pairs))
