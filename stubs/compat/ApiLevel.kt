/** Stand-in for the SDK level helper of AndroidX Core (Build.VERSION.SDK_INT) under the name the files use. */
package compat

import android.os.Build

object ApiLevel {
    val value: Int
        get() = Build.VERSION.SDK_INT
}
