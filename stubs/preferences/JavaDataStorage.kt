/** Stand-in for androidx.datastore's RxDataStore-like Java wrapper (the preferences store and the flag that stops an edit inside an edit) under the name the files use. */
package preferences

import datastore.PreferenceStore
import java.util.concurrent.atomic.AtomicBoolean

class JavaDataStorage(@JvmField val store: PreferenceStore) {
    @JvmField
    val editing = AtomicBoolean(false)
}
