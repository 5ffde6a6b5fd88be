/*
 * Sends one GDPR log entry as a single remote call. log passes the entry's timestamp as text and
 * the extra params as a map, and it returns the generated id only after the call returns; send
 * does the same work and discards the id.
 */
package tracking

import app.appinfo.AppInfo
import app.net.error.EmptyHolder
import auth.RemoteApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import session.PaymentSession
import util.id.UuidUtils

/**
 * The GDPR audit logger (the files name it GdprLogger, GdprTracker and GdprLogSender too): posts
 * one log entry through [RemoteApi.sendGdprAuditLog] under a new unique id. The session id,
 * platform, url and ip address have no source here and are sent empty.
 */
class TokenRepository(
    val remoteApi: RemoteApi,
    val ipAddressProvider: EmptyHolder,
    val globalTokenHelper: Any?,
    val androidInformation: AppInfo?,
    val uuidGenerator: UuidUtils?,
) {
    /** Sends the entry and returns the id it was logged under. */
    suspend fun log(entry: GdprLogEntry): PaymentSession {
        // Made on every call, so two identical entries still get distinct ids.
        val id = PaymentSession(UuidUtils.randomUuid().toString())
        // The params map becomes the JSON payload below, where a null value turns into JSON null:
        // {a=1, b=null} gives {"a":"1","b":null}.
        @Suppress("UNCHECKED_CAST")
        val params = entry.params as Map<String, String?>
        // The params go as one JSON object in the payload; the extra params as their own fields.
        val payload = JsonObject(params.mapValues { JsonPrimitive(it.value) }).toString()
        @Suppress("UNCHECKED_CAST")
        remoteApi.sendGdprAuditLog(id, "", "", "", entry.timestamp.toString(), "", payload,
            entry.extraParams as Map<String, String?>)
        // Reached only if the remote call returns; a thrown error leaves the caller without an id.
        return id
    }

    suspend fun send(entry: GdprLogEntry) {
        log(entry)
    }
}
