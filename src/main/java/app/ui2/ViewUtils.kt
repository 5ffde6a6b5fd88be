/*
 * Small Android view helpers for converting dp to pixels, looking up theme attributes, hiding the
 * soft keyboard, and storing enums or Valued ids in a Bundle.
 */
@file:JvmName("ViewUtils")

package app.ui2

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.AttrRes
import outcome.Valued

/**
 * A shared scratch object that every resolveThemeAttribute call overwrites. Callers must read it
 * before the next call and must not use it from several threads.
 */
@JvmField
val tempTypedValue = TypedValue()

/** The same shared TypedValue, under the name some Java callers read. */
@JvmField
val typedValue = tempTypedValue

fun dpToPx(resources: Resources, dp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp,
        resources.displayMetrics
    )
}

fun Context.resolveThemeAttribute(@AttrRes attr: Int) = run {
    val res = tempTypedValue
    theme.resolveAttribute(attr, res, true)
    res.data
}

fun hideKeyboard(view: View?) {
    view ?: return
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
        view.windowToken, 0
    )
}

/**
 * Stores the ordinal, so reordering the enum's constants changes what earlier saved bundles decode
 * to.
 */
fun Bundle.putEnum(key: String, value: Enum<*>) {
    putInt(key, value.ordinal)
}

fun Bundle.putIdValue(key: String, value: Valued) {
    putString(key, value.value)
}
