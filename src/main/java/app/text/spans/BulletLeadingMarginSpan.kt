/*
 * Reserves a leading margin and draws a filled bullet only on the line where the span starts. The
 * margin comes from two rounded indents. The bullet is drawn through BulletDrawer with the paint's
 * style switched to fill, and that style is restored afterwards.
 */
package app.text.spans

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * Draws a filled bullet in the leading margin of the line where the span starts.
 */
internal class BulletLeadingMarginSpan(
    val bulletGap: Float,
    val bulletRadius: Float,
    startIndentMin: Float,
    textMetrics: Density,
    startIndentMax: Float
) : LeadingMarginSpan {

    private val indent = (startIndentMin + bulletGap).roundToInt()
    /**
     * For example, startIndentMin 8, bulletGap 4 and startIndentMax 6 give an indent of 12 and an
     * indentWidth of -6.
     */
    private val indentWidth = startIndentMax.roundToInt() - indent

    override fun getLeadingMargin(first: Boolean): Int {
        // Only a negative indentWidth reserves space, so the example above gets a margin of 6.
        return if (indentWidth >= 0) 0 else -indentWidth
    }

    override fun drawLeadingMargin(
        canvas: Canvas?, paint: Paint?,
        curIndentPx: Int, layoutDir: Int, start: Int, bottom: Int, lineBottomPx: Int,
        text: CharSequence?, lineStartIndex: Int, lineEndIndex: Int,
        first: Boolean, layout: Layout?
    ) {
        canvas ?: return

        // This is the midpoint of the line's top and bottom pixels; top 20 and bottom 50 give 35.
        val centerY = (start + lineBottomPx) / 2f
        // Clamped at 0, so curIndentPx 10 with an indent of 12 puts the bullet center at 0.
        val bulletCenterX = maxOf(curIndentPx - indent, 0)

        val spanned = text as Spanned
        val spanStartIndex = spanned.getSpanStart(this)
        // Wrapped lines inside the span still get the margin but no bullet, because their start
        // index differs from the span start.
        if (spanStartIndex == lineStartIndex && paint != null) {
            // The paint is shared with the layout's text drawing, so its style is saved here and
            // put back at the end.
            val style = paint.style
            val drawStyle: DrawStyle = Fill
            when (drawStyle) {
                Fill -> paint.style = Paint.Style.FILL
                else -> throw NoWhenBranchMatchedException()
            }
            // bulletGap and bulletRadius are passed as the width and height of a Size.
            val drawer = BulletDrawer(
                this, Size(bulletGap, bulletRadius), layoutDir,
                canvas, paint, bulletCenterX, centerY
            )
            // NaN keeps the paint's own alpha
            val alpha = Float.NaN
            var previousAlpha: Int? = null
            if (!alpha.isNaN()) {
                previousAlpha = paint.alpha
                paint.alpha = round(alpha).toInt()
            }
            drawer.draw()
            // Alpha is only restored when it was changed above, which previousAlpha being non-null
            // records.
            if (previousAlpha != null) {
                paint.alpha = previousAlpha
            }
            paint.style = style
        }
    }
}
