/*
 * Picks an error screen's text. An API failure's own message is used when it is non-blank;
 * otherwise the general error string comes from the app's resources.
 */
package app.core

import app.util.StringResources
import sk.o2.net.ApiException
import sk.tm.mobile.R

/** The text an error screen shows for a failure. */
object ErrorTexts {
    /** The server's message of an API failure when it gave one, else the general error text. */
    @JvmStatic
    fun messageOf(error: Throwable?): String {
        // Any other throwable, or a null error, gives a null message here, so the general text is
        // shown.
        val message = (error as? ApiException)?.message
        return if (!message.isNullOrBlank()) message else StringResources.getString(R.string.general_error_message)
    }
}
