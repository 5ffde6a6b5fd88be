package app.theme

import android.content.Context
import androidx.annotation.AttrRes

/** The resolved data of a theme attribute, as [ThemeAttributes.resolveColor] reads it. */
fun Context.resolveThemeAttribute(@AttrRes attr: Int): Int = ThemeAttributes.resolveColor(this, attr)
