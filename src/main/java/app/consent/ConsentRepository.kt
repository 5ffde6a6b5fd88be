/*
 * Stores consent choices locally and sends each choice as an entry to a GDPR log sender. Requests
 * emitted into stateFlow are collected by the kind 1 loader that onAttach starts, which stores
 * them as unsynced. The kind 0 loader watches unsynced rows and passes each group to sendConsents,
 * which marks the rows synced only after every send returns. observeConsents reads the same
 * storage and emits the consented types as a deduplicated flow.
 */
package app.consent

import app.cash.sqldelight.coroutines.asFlow
import app.collections.consentSetOf
import app.common.FlowTask
import app.subscriber.data.SubscriberQueries as ConsentQueries
import app.dispatch3.DispatcherProvider
import app.flowops.DerivedFlow
import app.session.SessionText
import store.BaseStore
import app.dispatch4.ConsentStore
import tracking.GdprLogEntry
import tracking.TokenRepository as GdprLogSender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Repository storing user consents to the agreements.
 */
class ConsentRepository(dispatcherProvider: DispatcherProvider,
                        val eventSender: GdprLogSender,
                        val storage: ConsentStore,
                        val installIdProvider: SessionText) : BaseStore(Dispatchers.IO) {
  /**
   * A MutableSharedFlow created with no arguments has no replay, so a request emitted before the
   * kind 1 loader subscribes is lost.
   */
  val stateFlow = MutableSharedFlow<ConsentChangeRequest>()

  /**
   * Syncs the provided consents with the server and marks them as synced.
   */
  suspend fun sendConsents(consents: ConsentChangeRequest) {
    val changes = consentSetOf(consents)
    val installId = installIdProvider.installId()
    // An empty request throws IllegalArgumentException before anything is sent. The install id has
    // already been fetched by this point.
    require(changes.isNotEmpty())

    // Each consent is logged with its own request. Consents are marked synced only after every
    // send returns; if one throws, storage is not updated and they stay unsynced.
    for (consent in changes) {
      // The consent text is wrapped in literal quotes, so the text Accept terms is logged as
      // "Accept terms" with the quotes included.
      val uiText = "\"" + consent.uiText + "\""
      val state = if (consent.given) "Checked" else "Unchecked"
      // This when is used as an expression with no else branch, so it must cover every
      // ConsentType. Adding a new type will not compile until it has a branch here.
      val entry = when (consent.type) {
        ConsentType.TERMS_OF_USE -> GdprLogEntry(
          mapOf(
            "Name of consent" to "Mobile application terms of use consent",
            "Short text of the consent and URL" to uiText,
            "Submitted state of consent" to state,
            "Identification of the person submitting the form" to installId
          ),
          consent.timestamp
        )
        // Only analytics and marketing add extra parameters.
        ConsentType.ANALYTICS_TRACKING -> GdprLogEntry(
          mapOf(
            "Name of consent" to "Collection of analytical activities consent",
            "Short text of the consent and URL" to uiText,
            "Submitted state of consent" to state,
            "Identification of the person submitting the form" to installId
          ),
          consent.timestamp,
          mapOf("analyticalEventConsent" to consent.given.toString())
        )
        ConsentType.MARKETING_TRACKING -> GdprLogEntry(
          mapOf(
            "Name of consent" to "Collection of marketing activities consent",
            "Short text of the consent and URL" to uiText,
            "Submitted state of consent" to state,
            "Identification of the person submitting the form" to installId
          ),
          consent.timestamp,
          mapOf("marketingEventConsent" to consent.given.toString())
        )
        ConsentType.TECHNICAL_TRACKING -> GdprLogEntry(
          mapOf(
            "Name of consent" to "Collection of technical activities consent ",
            "Short text of the consent and URL" to uiText,
            "Submitted state of consent" to state,
            "Identification of the person submitting the form" to installId
          ),
          consent.timestamp
        )
        ConsentType.PROGRAM_TERMS -> GdprLogEntry(
          mapOf(
            "Name of consent" to "Example Club terms and conditions",
            "Short text of the consent and URL" to uiText,
            "Submitted state of consent" to state,
            "Identification of the person submitting the form" to installId
          ),
          consent.timestamp
        )
      }
      // Sends happen one at a time in set order. If a send throws, the loop ends and the consents
      // already sent stay unsynced.
      eventSender.send(entry)
    }
    // Here true marks the consents synced. The kind 1 loader stores new requests with false.
    storage.update(changes, true)
  }

  override fun onAttach() {
    // Kind 0 sends the consents that are stored but not yet synced.
    scope.launch(block = UnsyncedConsentLoader(this, 0))
    // Kind 1 moves requests from stateFlow into storage.
    scope.launch(block = UnsyncedConsentLoader(this, 1))
  }

  fun submitConsents(request: ConsentChangeRequest) {
    scope.launch(block = FlowTask(request, this, null, 19))
  }

  fun observeConsents(set: Set<ConsentType>): Flow<Set<ConsentType>> {
    val storage = this.storage
    // This cast is unchecked: it throws ClassCastException if the store's queries are of another
    // type.
    val queries = storage.queries as ConsentQueries
    val query = queries.consentsByType(set as Collection<ConsentType>).asFlow()
    // Equal consecutive sets are dropped, so a table change that leaves these types unchanged
    // emits nothing.
    return DerivedFlow(query, 1, storage).distinctUntilChanged()
  }

}
