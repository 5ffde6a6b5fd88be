package app.text

import android.widget.TextView
import androidx.annotation.StringRes
import ui.HtmlText

/** Kotlin callers' form of [HtmlText.htmlToSpanned]. */
fun CharSequence?.htmlToSpanned(): CharSequence = HtmlText.htmlToSpanned(this)

/** Kotlin callers' form of [HtmlText.setHtmlText]. */
fun TextView.setHtmlText(@StringRes resId: Int): Unit = HtmlText.setHtmlText(this, resId)
