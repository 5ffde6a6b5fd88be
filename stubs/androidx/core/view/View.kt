/** Stand-in for androidx.core.view's View extensions (AndroidX Core KTX). */
package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The view and all its descendants, depth first. */
val View.allViews: Sequence<View>
    get() = sequence {
        yield(this@allViews)
        if (this@allViews is ViewGroup) {
            for (i in 0 until childCount) {
                yieldAll(getChildAt(i).allViews)
            }
        }
    }

var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }
