/*
 * Posts a service mutation to the backend. The request carries the mutation id as a unique-id
 * header and a form body built from the action, the item key, the optional arguments and the
 * update timestamp of a locally stored row.
 */
package app.mutation3

import api.fillFormBody as setJsonBody
import app.keyvalue.KeyValueQuery
import app.mutation.MutationId
import cursor.TimestampRow
import tracking.FormBodyFiller
import services.ItemKey
import services.ServiceAction2
import services.ServiceActionType
import services.ServiceDataHolder
import services.ServiceOptionItemId
import services.ServiceOptionsId
import services.SwitchFunction
import app.subscription.SubscriberId
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class MutationSender internal constructor(
    private val serviceConfig: HttpClient,
    private val tokenProvider: SubscriberId,
    private val sessionStore: ServiceDataHolder,
) {
    /**
     * Shorthand for an ADD action that sends only the list, leaving every other optional argument
     * null.
     */
    suspend fun sendMutation(mutationId: MutationId, itemKey: ItemKey, list: List<Any?>) {
        executeMutation(ServiceActionType.ADD, mutationId, itemKey, list)
    }

    suspend fun executeMutation(
        action: ServiceAction2,
        mutationId: MutationId,
        itemKey: ItemKey,
        list: List<Any?>? = null,
        l: Long? = null,
        options: ServiceOptionsId? = null,
        optionItemId: ServiceOptionItemId? = null,
        s: String? = null,
    ) {
        val source = sessionStore.source
        val selector = SwitchFunction(14)
        val provider = tokenProvider
        // When no row matches, entryValue is null, and null is passed into the body filler in
        // place of a timestamp.
        val entry = KeyValueQuery(source, provider, selector, 11).executeAsOneOrNull() as TimestampRow?
        val entryValue = entry?.updateTimestamp
        serviceConfig.post {
            method = HttpMethod.Post
            url("api/service/2.0.0")
            header("X-Unique-Id", mutationId.value)
            setJsonBody(FormBodyFiller(action, itemKey, l, options, optionItemId, entryValue, s, list))
        }.body<Unit>()
    }
}
