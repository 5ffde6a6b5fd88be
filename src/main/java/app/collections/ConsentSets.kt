/*
 * One top-level function with no state; each call returns a fresh set.
 */
package app.collections

import app.consent.ConsentChange
import app.consent.ConsentChangeRequest
import app.consent.ConsentRecord

/**
 * The changes of [request] as the consent rows they store: each with the request's timestamp and
 * not yet synced; equal changes make one row, in the order they come.
 */
fun consentSetOf(request: ConsentChangeRequest): Set<ConsentRecord> =
    request.changes.mapTo(LinkedHashSet()) {
        // Throws ClassCastException if a change is not a ConsentChange.
        val change = it as ConsentChange
        ConsentRecord(change.type, change.given, change.uiText, request.timestamp, false)
    }
