package config

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import user.AccountSummary
import app.workspace.Customer
import user.CustomerType
import user.RegistrationState
import user.RegistrationStatus
import user.Service
import user.Subscriber
import user.UserDetails
import user.remote.ApiCustomerType
import user.remote.ApiTariff
import user.remote.MeResponse
import user.remote.TariffOrder

class AccountApi(
    val client: HttpClient,
) {

    suspend fun fetchConfiguration(): Map<String, Any> {
        val parsed: ConfigurationResponse = client.get("api/configuration/1.0.0").body()
        // A response with no configuration or no items yields an empty map rather than an error.
        val items = (parsed.configuration?.record as List<NameValue>?) ?: return emptyMap()
        // Duplicate item names keep the last value seen.
        return items.associate { item ->
            val value = item.value
            // Most specific type first: boolean, whole number, decimal, then raw text.
            item.name to (value.booleanOrNull ?: value.longOrNull ?: value.doubleOrNull ?: value.content)
        }
    }

    suspend fun fetchProfile(): Subscriber {
        val parsed: MeResponse = client.get("api/me/2.0.0").body()
        val userProfile = parsed.userProfile
        val contractId = userProfile.contractId
        val user = UserDetails(
            userProfile.id.toString(),
            userProfile.username,
            userProfile.email,
            userProfile.phone,
            userProfile.roles,
            RegistrationState(RegistrationStatus.REGISTERED, "", ""),
        )
        val customerType = when (userProfile.customerType) {
            ApiCustomerType.RESIDENT -> CustomerType.RESIDENT
            ApiCustomerType.BUSINESS -> CustomerType.BUSINESS
            null -> null
        }
        val customer = userProfile.customerNumber?.let {
            // The customer number is passed through toLong, so a non-numeric value throws here.
            Customer(it.toLong().toString(), customerType, emptySet())
        }
        val tariffId = userProfile.tariffId
        val tariffName = userProfile.tariffName
        // A current tariff exists only when tariff id, tariff name and contract id are all
        // present.
        val currentTariff = if (tariffId != null && tariffName != null && contractId != null) {
            ApiTariff(tariffId, contractId, tariffName)
        } else {
            null
        }
        var tariffs = userProfile.tariffs ?: emptyList()
        if (currentTariff != null) {
            // The current tariff is appended; distinct later drops it if an equal service already
            // came from the list.
            tariffs = tariffs + currentTariff
        }
        // Without a customer number no services are built, even when tariffs were returned.
        val services = if (customer != null) {
            val items = tariffs.map { tariff ->
                Service(
                    tariff.id,
                    tariff.name,
                    "dummy-tariff-id",
                    tariff.contractId.toString(),
                    false,
                    emptySet(),
                    customer.id,
                )
            }.distinct()
            // Ordering uses the current tariff as reference and is skipped when none was built.
            if (currentTariff != null) items.sortedWith(TariffOrder(0, currentTariff)) else items
        } else {
            emptyList()
        }
        val accountId = userProfile.accountId?.toString()
        val customers = customer?.let { listOf(it) } ?: emptyList()
        return Subscriber(user, AccountSummary(accountId, customers, services))
    }
}
