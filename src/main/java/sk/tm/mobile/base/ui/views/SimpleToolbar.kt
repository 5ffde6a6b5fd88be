/*
 * Lays out a toolbar from an inflated layout holding a navigation image, a title text and an
 * action image, which onMeasure and onLayout reach by child index 0, 1 and 2. onMeasure measures
 * the title first and then narrows it, either to the padded width when no button shows or to the
 * space left between the wider button span on both sides. It then sizes the toolbar to the full
 * width and the title's height. onLayout keeps the title centred and places the buttons at the
 * left edge and 12dp from the right, vertically centred on the toolbar or on the title's first
 * wrapped line.
 */
package sk.tm.mobile.base.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import app.util.StringResources
import app.ui2.dpToPx
import app.ui2.resolveThemeAttribute
import kotlin.math.max
import sk.tm.mobile.R

class SimpleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        /**
         * Passed as the size alongside UNSPECIFIED, where the size is ignored.
         */
        const val zeroValue = 0
    }

    /**
     * This padding is kept on both sides of the title when no button shows; the float dimension is
     * truncated toward zero.
     */
    private val defaultPadding = resources.getDimension(R.dimen.default_padding).toInt()
    private val navigationButton: ImageView
    private val titleView: TextView
    @JvmField
    val actionButton: ImageView

    init {
        // Inflating into this group makes the layout's views the children that getChildAt reads by
        // index. onLayout casts child 1 to TextView, so the title must stay second.
        View.inflate(context, R.layout.layout_toolbar, this)
        // Each !! throws during construction if its id is absent from the inflated layout.
        navigationButton = findViewById<ImageView>(R.id.toolbarBackImageView)!!
        titleView = findViewById<TextView>(R.id.toolbarTitleTextView)!!
        actionButton = findViewById<ImageView>(R.id.actionImageView)!!
        setBackgroundColor(context.resolveThemeAttribute(R.attr.colorPrimary))
    }

    fun setNavigationClickListener(listener: () -> Unit) {
        navigationButton.setOnClickListener { listener() }
    }

    fun getLocalizedTitle(): Int {
        return -1
    }

    /**
     * Routed through setTitle so that the title's visibility follows the resolved string.
     */
    fun setLocalizedTitle(@StringRes titleRes: Int) {
        setTitle(StringResources.getString(titleRes))
    }

    fun getTitle(): CharSequence {
        return titleView.text
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
        // An empty title becomes GONE, not INVISIBLE, yet onMeasure and onLayout still measure and
        // place it by index.
        titleView.visibility = if (getTitle().isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * The getter reports true only for VISIBLE; measuring and layout likewise treat a button as
     * absent whenever it is not VISIBLE.
     */
    var showNavigationButton: Boolean
        get() = navigationButton.visibility == View.VISIBLE
        set(value) {
            navigationButton.visibility = if (value) View.VISIBLE else View.GONE
        }

    var showActionButton: Boolean
        get() = actionButton.visibility == View.VISIBLE
        set(value) {
            actionButton.visibility = if (value) View.VISIBLE else View.GONE
        }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val height = b - t
        val width = r - l
        // Left button
        val leftImageView = getChildAt(0)
        // Mid copy text
        val titlePartView = getChildAt(1) as TextView
        // Right button
        val rightImageView = getChildAt(2)

        val titleTextSize = titlePartView.measuredWidth to titlePartView.measuredHeight

        // Buttons are placed only when at least one shows. The title below is centred either way
        // and relies on onMeasure to keep it clear of the buttons.
        if (leftImageView.isVisible || rightImageView.isVisible) {
            val btnLeftSize =
                leftImageView.measuredWidth to leftImageView.measuredHeight
            val btnRightSize =
                rightImageView.measuredWidth to rightImageView.measuredHeight

            // Despite their names, these hold each button's top edge: the centre line minus half
            // the button's height.
            val leftBtnCenterY: Int
            val rightBtnCenterY: Int

            // If the title spans several lines
            //then we align the left and right to the middle of its first line
            if (titlePartView.lineCount > 1) {
                val topMeasure = titlePartView.layout.getLineTop(0) + titlePartView.paddingTop
                val bottomMeasure =
                    titlePartView.layout.getLineBottom(0) + titlePartView.paddingTop
                val middleAlign: Float = ((bottomMeasure - topMeasure) / 2f + topMeasure)
                leftBtnCenterY = (middleAlign - (btnLeftSize.second / 2f)).toInt()
                rightBtnCenterY = (middleAlign - (btnRightSize.second / 2f)).toInt()

            } else {
                // A single line centres on the toolbar height; for example, height 56 and a 48px
                // button give a top of 28 - 24 = 4.
                val middleAlign: Float = (height / 2f)
                leftBtnCenterY = (middleAlign - (btnLeftSize.second / 2f)).toInt()
                rightBtnCenterY = (middleAlign - (btnRightSize.second / 2f)).toInt()
            }

            if (leftImageView.isVisible) {
                leftImageView.layout(
                    0,
                    leftBtnCenterY,
                    btnLeftSize.first,
                    leftBtnCenterY + btnLeftSize.second
                )
            }
            if (rightImageView.isVisible) {
                // This is the same 12dp inset that onMeasure adds to the right button's width.
                val margin = dpToPx(context.resources, 12f).toInt()
                rightImageView.layout(
                    width - btnRightSize.first - margin,
                    rightBtnCenterY,
                    width - margin,
                    rightBtnCenterY + btnRightSize.second
                )
            }
        }

        // The title is centred on its measured size whatever the buttons do; for example, width
        // 400 and a title of 304 give left 48.
        val titleLeft = ((width / 2f) - (titleTextSize.first / 2f)).toInt()
        val titleTop = ((height / 2f) - (titleTextSize.second / 2f)).toInt()

        titlePartView.layout(
            titleLeft,
            titleTop,
            titleLeft + titleTextSize.first,
            titleTop + titleTextSize.second
        )
    }

    /**
     * Width is taken from the spec size whatever its mode.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)

        val leftImageView = getChildAt(0)
        val titlePartView = getChildAt(1)
        val rightImageView = getChildAt(2)

        /**
         * Mid copy will be the text view [which IS the part with the most priority]
        *
         **/

        measureChild(titlePartView, widthMeasureSpec, heightMeasureSpec)

        // This is the title's natural width under the parent specs, before any narrowing.
        val midTextWidth = titlePartView.measuredWidth

        /**
         * if no button is shown and the text does not fit beside the padding
         * then we measure the text to be EXACTLY the padded width
         **/
        if ((leftImageView.isVisible || rightImageView.isVisible).not()) {
            // Example: width 400, padding 16 and a 380 title give 412 > 400, so the title is
            // forced to 368. The UNSPECIFIED height lets it wrap to as many lines as it needs.
            if (midTextWidth + (defaultPadding * 2) > width) {
                titlePartView.measure(
                    MeasureSpec.makeMeasureSpec(width - (defaultPadding * 2), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(zeroValue, MeasureSpec.UNSPECIFIED)
                )
            }
        } else {
            // measureChild measures a child whatever its visibility, so a hidden left button's
            // width still enters the max below. The 12dp margin is added only when the right
            // button shows.
            measureChild(leftImageView, widthMeasureSpec, heightMeasureSpec)
            measureChild(rightImageView, widthMeasureSpec, heightMeasureSpec)
            val rightMargin = if (rightImageView.isVisible) dpToPx(context.resources, 12f).toInt() else 0
            val leftRightMaxWidth = max(leftImageView.measuredWidth, rightImageView.measuredWidth + rightMargin)
            // This is half of the span needed if the title is centred with the wider button span
            // (the right one including its 12dp inset) on both sides. Button 48 and title 320 give
            // 208, which is more than half of 400 (200).
            // The title is then forced to 400 - 96 = 304.
            val halfWidth = leftRightMaxWidth + midTextWidth / 2f
            /**
             * This logic limits the text width, otherwise the text will get covered by images
             **/
            if (halfWidth > width / 2f) {
                titlePartView.measure(
                    MeasureSpec.makeMeasureSpec(width - leftRightMaxWidth * 2, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(zeroValue, MeasureSpec.UNSPECIFIED)
                )
            }
        }
        // The toolbar's height is the title's final measured height, so it grows with wrapped
        // lines.
        val titleTextSize = titlePartView.measuredWidth to titlePartView.measuredHeight
        setMeasuredDimension(
            width,
            titleTextSize.second
        )
    }

}
