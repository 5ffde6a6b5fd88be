package app.subscriberlist

import app.model.msisdn.Msisdn
import app.subscription.SubscriberId

/**
 * One row of the subscriber list: the subscriber's id and number, its tariff's name (empty when
 * the subscriber is not loaded) and whether it is the selected one. Rows compare by all four.
 */
data class DiffItem(
    val id: SubscriberId,
    val msisdn: Msisdn,
    val tariffName: String,
    val isSelected: Boolean,
)
