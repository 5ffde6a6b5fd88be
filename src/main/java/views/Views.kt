package views

import android.text.TextUtils
import android.widget.TextView
import androidx.annotation.StringRes

/** True when both texts hold the same characters (a null text equals only a null one). */
fun CharSequence?.isSameText(other: CharSequence?): Boolean = TextUtils.equals(this, other)

/** Shows the string resource [resId] as the view's text. */
fun TextView.setTextResource(@StringRes resId: Int) = setText(resId)
