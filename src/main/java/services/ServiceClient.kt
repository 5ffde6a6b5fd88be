/*
 * Loads a subscriber's service rows and sends mutations for them, tracking each service's mutation
 * state in the repository. updateService wraps setService and adds a credit check before the
 * caller's block runs. setService loads the row and requires that no mutation is pending. It then
 * marks the row as sending, runs the block with a fresh mutation id, and records the mutation as
 * sent. On any exception it resets the state to no mutation and rethrows, turning some 400 API
 * errors into specific exceptions.
 */
package services

import app.subscriber2.LoadedSubscriber
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import credit.CreditSource
import servicedetails.ServiceRepository as ServiceDetailsSource
import services.ServiceMutationUpdater as ServiceRepository
import app.data.DispatchTask
import kotlinx.coroutines.Dispatchers
import services.ServiceSuspendContinuation
import app.net.error.InvalidParameter
import app.net.error.TaskUtils
import app.mutation.MutationId
import app.mutation.Mutations
import app.mutation.SendingMutation
import app.mutation.MutationIdGenerator as MutationTracker
import app.mutation.SentMutation
import app.storage.queries.SubscriberQuery
import app.mutation3.MutationSender
import sk.o2.net.ApiException
import sk.o2.services.CustomerAgeNotEligibleException
import sk.o2.services.InsufficientCreditException
import sk.o2.services.InsufficientPrivilegesException
import sk.o2.services.NonO2MsisdnParameterException
import sk.o2.services.NonPrepaidMsisdnParameterException
import app.subscription.SubscriberId
import app.subscription.ValidCredit
import auth.LoginUrlBuilder as SyncScheduler
import util.id.UuidUtils
import payment.cursor.PaymentRowMapper

class ServiceClient(
	val mutationSender: MutationSender,
	val serviceRepository: ServiceRepository,
	val subscriberId: SubscriberId,
	val serviceDetails: ServiceDetailsSource,
	val creditSource: CreditSource,
	mutationTracker: MutationTracker,
	syncScheduler: SyncScheduler,
) {
	val cached = lazy(DispatchTask(19, this))

	fun getService(serviceId: ServiceId) =
		SubscriberQuery(
			serviceRepository.databaseProvider,
			serviceId,
			subscriberId,
			PaymentRowMapper(ServiceMapperReferenceA.INSTANCE, serviceRepository.databaseProvider, 0),
		)
			.asFlow()
			.mapToOneOrNull(Dispatchers.IO)

	// Runs the block only when the subscriber's credit, plus any extra credit, covers the service.
	suspend fun updateService(
		serviceId: ServiceId,
		block: suspend (Service, MutationId) -> Unit,
		requiredCredit: (Service) -> Any? = SwitchFunction(0) as (Service) -> Any?,
	) {
		val action = block

		setService(serviceId) { service, mutationId ->
			val source = creditSource
			// Credit is read from the credit source's own subscriber. If that subscriber is not
			// loaded, or its credit is not ValidCredit, zero is available, so any positive
			// requirement fails.
			val subscriber = source.subscriberStates.getSubscriber(source.subscriberId) as? LoadedSubscriber
			val credit = subscriber?.credit as? ValidCredit
			val available: Double = if (subscriber != null && credit != null) {
				var amount = credit.amount
				if (service.eligibleForExtraCredit) {
					// Only the first of the subscriber's services that has credit extra items is
					// used, and only its unexpired extra credits are added. Example: a credit of
					// 5.0 with extras of 2.0 and 1.5 gives 8.5 available.
					val extraService = source.serviceRepository.databaseProvider
						.selectBySubscriber(subscriber.id, ServiceMapperFunction.MAPPER)
						.executeAsList()
						.firstOrNull { TaskUtils.hasCreditExtraItems(it as Service) }
					val extraCredits = extraService?.let { TaskUtils.filterUnexpired(it as Service) }
					if (extraCredits != null) {
						for (extraCredit in extraCredits) {
							amount += (extraCredit as ServiceExtraCredit).amount
						}
					}
				}
				amount
			} else {
				0.0
			}
			// The requirement must be a Number, or this cast throws. With 8.5 available and 10
			// required, the check throws before the block runs, and setService then resets the
			// mutation state.
			val required = (requiredCredit(service) as Number).toDouble()
			if (available < required) {
				throw InsufficientCreditException("has=$available requires=$required")
			}
			action(service, mutationId)
		}
	}

	suspend fun setService(
		serviceId: ServiceId,
		serviceConfig: suspend (Service, MutationId) -> Unit,
	) {
		val queries = serviceRepository.databaseProvider
		val service = SubscriberQuery(
			queries,
			serviceId,
			subscriberId,
			PaymentRowMapper(ServiceMapperReferenceC.INSTANCE, queries, 0),
		).executeAsOneOrNull() as Service?
			?: throw IllegalStateException("No service with id=$serviceId")
		// Precondition: the service has no pending mutation, so a second call for the same service
		// fails here while a first one is sending or sent.
		if (service.mutationState != Mutations.NoMutation) {
			throw IllegalStateException("Mutation state not None")
		}

		try {
			serviceRepository.updateMutation(serviceId, subscriberId, SendingMutation.INSTANCE)
			// A fresh random id is made on each call, and it is stored with the send time only if
			// the block returns without throwing.
			val mutationId = MutationId(UuidUtils.randomUuid().toString())
			serviceConfig(service, mutationId)
			serviceRepository.updateMutation(
				serviceId,
				subscriberId,
				SentMutation(mutationId, System.currentTimeMillis()),
			)
		} catch (e: Exception) {
			// Any failure, including a failed credit check, puts the row back to no mutation so it
			// can be tried again, then the error is rethrown.
			serviceRepository.updateMutation(serviceId, subscriberId, Mutations.NoMutation)
			handleUpdateFailure(serviceId, e)
		}
	}

	private fun handleUpdateFailure(serviceId: ServiceId, e: Exception): Nothing {
		var error: Exception = e
		if (e is ApiException) {
			@Suppress("UNCHECKED_CAST")
			val errors = (e.details ?: emptyList<Any?>()) as List<InvalidParameter>
			val message = e.message

			// Only code 400 is mapped, and message checks take priority over detail codes. Among
			// the detail codes, the prepaid code is checked first. Any unmatched case rethrows the
			// original exception unchanged.
			when {
				e.code == 400 && message.equals("INSUFFICIENT_PRIVILEGES", ignoreCase = true) ->
					error = InsufficientPrivilegesException(serviceId)
				e.code == 400 && message.equals("CUSTOMER_AGE_NOT_ELIGIBLE", ignoreCase = true) ->
					error = CustomerAgeNotEligibleException("Subscriber's age is not eligible to set Service: $serviceId.")
				e.code == 400 && errors.isNotEmpty() -> {
					val mapped: Exception? = when {
						errors.any { (it.code ?: "").equals("NON_PRP_MSISDN", ignoreCase = true) } ->
							NonPrepaidMsisdnParameterException(
								"The MSISDN used as param to set Service: $serviceId is not of prepaid type."
							)
						errors.any {
							(it.code ?: "").equals("NON_O2SP_MSISDN", ignoreCase = true) ||
								(it.code ?: "").equals("NON_O2_MSISDN", ignoreCase = true)
						} ->
							NonO2MsisdnParameterException(
								"The MSISDN used as param to set Service: $serviceId is not active in the Contoso network."
							)
						errors.any { (it.code ?: "").equals("INSUFFICIENT_PRIVILEGES", ignoreCase = true) } ->
							InsufficientPrivilegesException(serviceId)
						else -> null
					}
					if (mapped != null) {
						error = mapped
					}
				}
			}
		}
		throw error
	}
}
