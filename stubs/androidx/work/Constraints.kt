/** Stand-in for androidx.work.Constraints (AndroidX WorkManager): kept with the request; the stand-in runs work without checking them. */
package androidx.work

class Constraints(val requiredNetworkType: NetworkType) {
    var requiredNetworkRequest: Any? = null; var requiresCharging = false; var requiresDeviceIdle = false; var requiresBatteryNotLow = false
    var requiresStorageNotLow = false; var contentTriggerUpdateDelayMillis = -1L; var contentTriggerMaxDelayMillis = -1L; var contentUriTriggers: Set<*> = emptySet<Any>()

    /** The full form the work database reads a row back with: the network request, the device requirements and the content URI triggers with their delays. */
    constructor(requiredNetworkRequest: Any?, requiredNetworkType: NetworkType, requiresCharging: Boolean, requiresDeviceIdle: Boolean, requiresBatteryNotLow: Boolean,
        requiresStorageNotLow: Boolean, contentTriggerUpdateDelayMillis: Long, contentTriggerMaxDelayMillis: Long, contentUriTriggers: Set<*>) : this(requiredNetworkType) {
        this.requiredNetworkRequest = requiredNetworkRequest; this.requiresCharging = requiresCharging; this.requiresDeviceIdle = requiresDeviceIdle
        this.requiresBatteryNotLow = requiresBatteryNotLow; this.requiresStorageNotLow = requiresStorageNotLow; this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis; this.contentUriTriggers = contentUriTriggers
    }

    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }

        /**
         * Only the network type is carried; AndroidX's builder also sets charging, idle, battery,
         * storage and content URI requirements.
         */
        fun build(): Constraints = Constraints(networkType)
    }

    companion object {
        @JvmField
        val NONE = Constraints(NetworkType.NOT_REQUIRED)
    }
}
