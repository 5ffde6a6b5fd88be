/*
 * Loads account data over HTTP: fetchConfiguration turns the configuration endpoint's name/value
 * records into a map of typed values, and fetchProfile turns the "me" response into a Subscriber.
 * fetchProfile builds the user, an optional customer and the services, and adds a service for the
 * default subscriber when its id, type and number are all present. The two methods share only the
 * client.
 */
package config

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import app.workspace.ApiParty as AccountSummary
import app.workspace.Customer
import app.workspace.ApiCustomerSegment as CustomerType
import app.workspace.Profile as RegistrationState
import app.workspace.BusinessMessageCategory as RegistrationStatus
import app.workspace.Subscriber as Service
import user.Subscriber
import app.workspace.ApiUser as UserDetails
import user.remote.Segment as ApiCustomerType
import user.remote.Subscriber as ApiTariff
import user.remote.MeResponse
import user.remote.ChainedComparator as TariffOrder

class AccountApi(
    val client: HttpClient,
) {

    suspend fun fetchConfiguration(): Map<String, Any> {
        val parsed: ConfigurationResponse = client.get("api/configuration/1.0.0").body()
        // A missing configuration or record gives an empty map. If two records share a name,
        // associate keeps the later one.
        val items = (parsed.configuration?.record as List<NameValue>?) ?: return emptyMap()
        return items.associate { item ->
            val value = item.value.jsonPrimitive
            // Most specific type first: boolean, whole number, decimal, then raw text.
            item.name to (value.booleanOrNull ?: value.longOrNull ?: value.doubleOrNull ?: value.content)
        }
    }

    suspend fun fetchProfile(): Subscriber {
        val parsed: MeResponse = client.get("api/me/2.0.0").body()
        val userProfile = parsed.userProfile
        val contractId = userProfile.defaultSubscriberMsisdn
        val user = UserDetails(
            userProfile.userAccountId.toString(),
            userProfile.login,
            userProfile.authenticatedVia,
            userProfile.trustedDeviceUuid,
            userProfile.userScopes,
            RegistrationState(RegistrationStatus.REGISTERED, "", ""),
        )
        // A null segment leaves the customer type null rather than failing.
        val customerType = when (userProfile.segment) {
            ApiCustomerType.RESIDENTIAL -> CustomerType.RESIDENTIAL
            ApiCustomerType.BUSINESS -> CustomerType.BUSINESS
            null -> null
        }
        // A customer exists only when customerId is present; its id goes through toLong and back
        // to text.
        val customer = userProfile.customerId?.let {
            Customer(it.toLong().toString(), customerType, emptySet<Any>())
        }
        val tariffId = userProfile.defaultSubscriberId
        val tariffName = userProfile.defaultSubscriberType
        // All three defaults must be non-null, or no current tariff is built or added.
        val currentTariff = if (tariffId != null && tariffName != null && contractId != null) {
            ApiTariff(tariffId, contractId, tariffName)
        } else {
            null
        }
        // The default subscriber is appended after the listed ones, so it may appear twice before
        // distinct runs.
        var tariffs = (userProfile.subscribers as List<ApiTariff>?) ?: emptyList()
        if (currentTariff != null) {
            tariffs = tariffs + currentTariff
        }
        // Without a customer there are no services, even when tariffs exist, because each service
        // needs the customer id.
        val services = if (customer != null) {
            val items = tariffs.map { tariff ->
                Service(
                    tariff.subscriberId,
                    tariff.subscriberType,
                    "dummy-tariff-id",
                    tariff.msisdn.toString(),
                    false,
                    emptySet<Any>(),
                    customer.id,
                )
            }.distinct()
            // The list is sorted only when a current tariff exists; otherwise it keeps list order
            // after distinct.
            if (currentTariff != null) items.sortedWith(TariffOrder(0, currentTariff)) else items
        } else {
            emptyList()
        }
        // The account id is null when there is no default invoice profile.
        val accountId = userProfile.defaultInvoiceProfile?.toString()
        val customers = customer?.let { listOf(it) } ?: emptyList()
        return Subscriber(user, AccountSummary(accountId, customers, services))
    }
}
