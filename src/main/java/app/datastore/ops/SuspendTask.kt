package app.datastore.ops

import androidx.datastore.core.CorruptionException
import card.CardDetails
import card.CardForm
import checkout.PaymentViewModel
import datastore.LocalDataStore
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.payment.SubmitCardPaymentCoroutine
import request.PaymentRequest
import services.ServiceId
import services.ServiceOptionItemId
import services.ServiceOptionsId
import services.ServiceStore
import services.ServiceUpdateCoroutine
import sqlcursor.Cursor
import sqlquery.Query
import sqlresult.AsyncResult

/**
 * Suspending bodies used by query, service, data store and payment code.
 */
object SuspendTask {
    /** Hands the options of a service to the store's updater and returns the service id. */
    suspend fun updateService(store: ServiceStore, serviceId: ServiceId,
        serviceOptionsId: ServiceOptionsId, serviceOptionItemId: ServiceOptionItemId): ServiceId {
        val updater = store.updater
        updater.update(serviceId, ServiceUpdateCoroutine(updater, serviceOptionsId, serviceOptionItemId, null))
        return serviceId
    }

    /** Maps every remaining row of the cursor into [dest], starting with the already fetched first step. */
    suspend fun collectRows(first: AsyncResult, dest: ArrayList<Any?>, query: Query, cursor: Cursor): ArrayList<Any?> {
        // A false first step means the cursor had no rows, and dest is returned unchanged.
        if (!(first.getter() as Boolean)) return dest
        dest.add(query.mapper(cursor))
        while (cursor.next().value as Boolean) {
            dest.add(query.mapper(cursor))
        }
        return dest
    }

    /** Maps the single row of the cursor, or returns null when there is none. */
    suspend fun loadSingle(first: AsyncResult, query: Query, cursor: Cursor): Any? {
        if (!(first.getter() as Boolean)) return null
        val last = query.mapper(cursor)
        // The first row is mapped before the check, so a second row throws even though mapping has
        // already run.
        if (cursor.next().value as Boolean) throw IllegalStateException("ResultSet returned more than 1 row for $query")
        return last
    }

    /** Reads the stored data and its version; on corruption the current data is written back instead. */
    suspend fun readOrHandleCorruption(newData: Ref.ObjectRef<Any?>, store: LocalDataStore, version: Ref.IntRef) {
        try {
            newData.element = store.readFromFileOrDefault()
            version.element = store.coordinator().getVersion()
        } catch (e: CorruptionException) {
            // The read threw, so newData still holds what it had before this call. That value is
            // written back, and the version comes from the write.
            version.element = store.writeData(newData.element, true)
        }
    }

    /** Transforms the current data in [context] and writes the result when it changed. */
    suspend fun updateData(store: LocalDataStore, context: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
        val current = store.readDataOrHandleCorruption(true)
        val data = withContext(context) { transform(current.value) }
        // The transform gets the same object that was read, so a hash that differs from the stored
        // one means it was changed in place. Null counts as hash 0.
        check((current.value?.hashCode() ?: 0) == current.storedHash) { "Data in DataStore was mutated but DataStore is only compatible with Immutable types." }
        // Equality decides the write, so a transform that returns an equal value causes no write
        // and still returns that value.
        if (current.value != data) {
            store.writeData(data, true)
        }
        return data
    }

    /** Submits the card payment of [request] through the repository on the IO dispatcher. */
    suspend fun SubmitCardPayment(owner: PaymentViewModel, request: PaymentRequest, form: CardForm, text: String): Any? {
        val interactor = owner.interactor
        val card: CardDetails = request.card()
        val amount: Long = request.amount()
        val description: String = request.description()
        val cardPaymentRepository = interactor.repository
        // The repository call runs on the IO dispatcher with the fields read from the request.
        return withContext(Dispatchers.IO, SubmitCardPaymentCoroutine(cardPaymentRepository, text, amount, description, card, form, null))
    }
}
