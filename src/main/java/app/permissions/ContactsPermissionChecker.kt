package app.permissions

import android.content.Context

/** Tells whether the app may read the contacts; the check runs against [context]. */
class ContactsPermissionChecker(@JvmField val context: Context)
