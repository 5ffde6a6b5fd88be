/** Stand-in for Firebase Sessions' session data (com.google.firebase.sessions: SessionDetails, SessionGenerator, SessionData and SessionDataSerializer's defaults) under the names the files use. */
package sessions

import java.util.UUID

data class SessionDetails(val sessionId: String, val firstSessionId: String, val sessionIndex: Int, val sessionStartTimestampUs: Long)

/** Makes the session after the given one: a fresh id, the first session's id kept and the index one up; the first session is its own first. */
class SessionGenerator(private val nowUs: () -> Long = { System.currentTimeMillis() * 1000 }) {
    fun create(previous: SessionDetails?): SessionDetails {
        val id = UUID.randomUUID().toString().replace("-", "").lowercase()
        return SessionDetails(id, previous?.firstSessionId ?: id, if (previous != null) previous.sessionIndex + 1 else 0, nowUs())
    }

    fun generateNewSession(previous: SessionDetails?): SessionDetails = create(previous)
}

data class SessionData(val sessionDetails: SessionDetails, val backgroundTime: Any?, val processDataMap: Map<String, Any?>?) {
    companion object {
        /** copy$default: bits 1, 2 and 4 of mask keep the data's own session details, background time and process map. */
        @JvmStatic
        fun copyWith(data: SessionData, sessionDetails: SessionDetails?, backgroundTime: Any?, processDataMap: Map<String, Any?>?, mask: Int): SessionData =
            data.copy(
                if (mask and 1 != 0) data.sessionDetails else sessionDetails!!,
                if (mask and 2 != 0) data.backgroundTime else backgroundTime,
                if (mask and 4 != 0) data.processDataMap else processDataMap,
            )
    }
}

/** SessionDataSerializer: its default data starts from a new session of the generator. */
class SessionDataDefaults(@JvmField val generator: SessionGenerator)
