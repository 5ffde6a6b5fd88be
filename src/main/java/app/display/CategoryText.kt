/*
 * Turns a business message category into the text its row shows. Each known category reads its own
 * string resource from the given context, so the text follows that context's language. UNKNOWN
 * gives an empty string.
 */
package app.display

import android.content.Context
import app.businessmessage.BusinessMessageCategory
import sk.tm.mobile.R

/** The label a business message row shows for its category; an unknown category shows none. */
fun BusinessMessageCategory.toDisplayText(context: Context): String = when (this) {
    BusinessMessageCategory.INVOICE -> context.getString(R.string.business_message_category_invoice)
    // PROVIDER_RA uses the provider string.
    BusinessMessageCategory.PROVIDER_RA -> context.getString(R.string.business_message_category_provider)
    BusinessMessageCategory.PAYMENT -> context.getString(R.string.business_message_category_payment)
    BusinessMessageCategory.CODE -> context.getString(R.string.business_message_category_code)
    BusinessMessageCategory.NEWS -> context.getString(R.string.business_message_category_news)
    BusinessMessageCategory.ALERT -> context.getString(R.string.business_message_category_alert)
    BusinessMessageCategory.ORDER -> context.getString(R.string.business_message_category_order)
    BusinessMessageCategory.USAGE -> context.getString(R.string.business_message_category_usage)
    BusinessMessageCategory.BUNDLING -> context.getString(R.string.business_message_category_bundling)
    BusinessMessageCategory.SUBSCRIPTIONS -> context.getString(R.string.business_message_category_subscriptions)
    BusinessMessageCategory.MODIFICATION -> context.getString(R.string.business_message_category_modification)
    BusinessMessageCategory.CREDIT -> context.getString(R.string.business_message_category_credit)
    // The when has no else branch, so adding a category to the enum stops compilation until that
    // category gets a branch here.
    BusinessMessageCategory.UNKNOWN -> ""
}
