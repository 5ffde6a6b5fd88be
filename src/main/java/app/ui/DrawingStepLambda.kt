/*
 * Packs six drawing, layout, gesture, database and diffing callbacks into one single-argument
 * function, with the behavior chosen by kind. Each branch casts the six constructor slots to the
 * types it needs. The invoke argument supplies the per-call input: a paint scope, a drag delta, a
 * fling velocity, a placement scope or a prepared statement. Kind 0 draws an animated checkbox,
 * kinds 1 and 2 drive a slider's drag and its snap on release, and kind 3 places measured children
 * in a box. Kinds 4 and 5 bind insert parameters, and the remaining kind diffs loaded items
 * against a keyed map. Every slot cast is unchecked, so a kind paired with the wrong slot layout
 * fails at call time with ClassCastException.
 */
package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.boxlayout.BoxPlacement
import app.boxlayout.BoxPolicy
import app.cash.sqldelight.db.SqlPreparedStatement
import app.diff.DiffResult
import app.diff.LocalRemotePair
import app.subscriber.data.SubscriberQueries as TableQueries
import app.entries.EntryAdapters
import graphics.ColorValue
import app.links.LinkRef
import app.meta.MetaValue
import androidx.compose.ui.util.lerp
import app.mutation.MutationId
import drawing.FillStyle
import app.paint.PaintScope
import a2.g_2 as StrokeStyle
import app.payload.Payload
import app.records.RecordAdapters
import app.state.FloatCell
import androidx.compose.runtime.MutableState as MutableObservedValue
import androidx.compose.runtime.State as ObservedValue
import app.subscription.SubscriberId
import app.subscription.SubscriberLabel
import app.workspace.CoreUtils
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The class-wide suppression covers casts to generic types such as List, MutableState and function
 * types, whose type arguments cannot be checked at run time.
 */
@Suppress("UNCHECKED_CAST")
class DrawingStepLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : (Any?) -> Unit {

    override operator fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val cache = first as CheckPathCache
                val boxColorState = second as ObservedValue<*>
                val borderColorState = third as ObservedValue<*>
                val checkColorState = fourth as ObservedValue<*>
                val checkFractionState = fifth as ObservedValue<*>
                val crossShiftState = sixth as ObservedValue<*>
                val scope = arg as PaintScope
                // The stroke width is floored to whole pixels, and that one width is used for the
                // box border and the check mark.
                val strokeWidth: Float = floor(scope.toPixels(CheckboxSizes.strokeWidth))
                val boxColor: Long = (boxColorState.value as ColorValue).value
                val borderColor: Long = (borderColorState.value as ColorValue).value
                val radius: Float = scope.toPixels(CheckboxSizes.cornerRadius)
                val halfStroke: Float = strokeWidth / 2.0f
                val borderStroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30)
                // The box size is read from the high 32 bits of the packed scope size, and the box
                // is drawn square with that value on both sides.
                val boxSize: Float = Float.fromBits((scope.size() shr 32).toInt())
                // When fill and border colors match, a single filled rounded rect at the origin
                // covers the box. Otherwise the fill is inset by one stroke, and the border stroke
                // is centered half a stroke in so its outer edge meets the box edge. For example,
                // size 20, stroke 2 and radius 4 give a fill at (2,2) of 16x16 with radius 2, and
                // a border at (1,1) of 18x18 with radius 3.
                if (ColorValue.same(boxColor, borderColor)) {
                    PaintScope.drawRoundedRect(
                        scope,
                        boxColor,
                        0L,
                        packPair(boxSize, boxSize),
                        packPair(radius, radius),
                        FillStyle.INSTANCE,
                        226
                    )
                } else {
                    val innerSize: Float = boxSize - 2 * strokeWidth
                    // The radius is clamped at zero because a corner radius smaller than the
                    // stroke width would otherwise go negative.
                    val innerRadius: Float = max(0.0f, radius - strokeWidth)
                    PaintScope.drawRoundedRect(
                        scope,
                        boxColor,
                        packPair(strokeWidth, strokeWidth),
                        packPair(innerSize, innerSize),
                        packPair(innerRadius, innerRadius),
                        FillStyle.INSTANCE,
                        224
                    )
                    val borderSize: Float = boxSize - strokeWidth
                    val borderRadius: Float = radius - halfStroke
                    PaintScope.drawRoundedRect(
                        scope,
                        borderColor,
                        packPair(halfStroke, halfStroke),
                        packPair(borderSize, borderSize),
                        packPair(borderRadius, borderRadius),
                        borderStroke,
                        224
                    )
                }

                val checkColor: Long = (checkColorState.value as ColorValue).value
                val checkFraction: Float = (checkFractionState.value as Number).toFloat()
                val crossShift: Float = (crossShiftState.value as Number).toFloat()
                val checkStroke = StrokeStyle(strokeWidth, 0.0f, 2, 0, null, 26)
                val width: Float = Float.fromBits((scope.size() shr 32).toInt())
                // Check mark points move towards the center as the shift fraction grows
                val crossX: Float = lerp(0.4f, 0.5f, crossShift)
                val crossY: Float = lerp(0.7f, 0.5f, crossShift)
                // At crossShift 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) times the
                // width, which forms a check mark. At 1, the middle x and all three y values reach
                // 0.5, giving a flat line across the middle from 0.2 to 0.8.
                val leftY: Float = lerp(0.5f, 0.5f, crossShift)
                val rightY: Float = lerp(0.3f, 0.5f, crossShift)
                val segmentPath = cache.segmentPath
                // The cached paths are reset before reuse so that lines from the previous frame do
                // not pile up.
                cache.checkPath.reset()
                val checkPath = cache.checkPath
                checkPath.platformPath.moveTo(0.2f * width, leftY * width)
                checkPath.lineTo(crossX * width, crossY * width)
                checkPath.lineTo(0.8f * width, width * rightY)
                val measurer = cache.measure
                measurer.platformMeasure.setPath(checkPath.platformPath, false)
                segmentPath.reset()
                // Only the first checkFraction of the polyline's measured length is copied into
                // segmentPath. At 0.5, for example, half the mark's length is drawn.
                measurer.segment(0.0f, measurer.platformMeasure.length * checkFraction, segmentPath)
                scope.drawPath(segmentPath, checkColor, checkStroke)
            }

            // Applies one drag delta. pressOffset is folded into rawOffset and then zeroed, so a
            // press offset counts only once, on the first delta after it is set.
            1 -> {
                val rawOffset = first as FloatCell
                val pressOffset = second as FloatCell
                val minPx = third as Ref.FloatRef
                val maxPx = fourth as Ref.FloatRef
                val onValueChangeState = fifth as MutableObservedValue<*>
                val valueRange = sixth as ClosedFloatingPointRange<Float>
                val delta: Float = arg as Float
                val newValue: Float = rawOffset.getFloat() + delta + pressOffset.getFloat()
                rawOffset.setFloat(newValue)
                pressOffset.setFloat(0.0f)
                // The stored raw offset stays unclamped and can run past the track while dragging;
                // only the value passed on is clamped to [minPx, maxPx].
                val clamped: Float = rawOffset.getFloat().coerceIn(
                    minPx.element,
                    maxPx.element
                )
                // The callback is read from state on every delta, so a replaced callback takes
                // effect on the next drag event.
                val sliderState = onValueChangeState.value as (Float) -> Any?
                val lower: Float = minPx.element
                val upper: Float = maxPx.element
                val valueStart: Float = valueRange.start
                val valueEnd: Float = valueRange.endInclusive
                val range: Float = upper - lower
                // The clamped pixel offset becomes a 0..1 fraction of the track, with a
                // zero-length track giving 0, and that fraction is mapped linearly into
                // valueRange. For example, a track of 0..200 px, an offset of 50 and a range of
                // 0..10 give fraction 0.25 and value 2.5.
                val rangeValue: Float = if (range == 0.0f) 0.0f else (clamped - lower) / range
                val fraction: Float = if (rangeValue < 0.0f) 0.0f else rangeValue
                val bounded: Float = if (fraction > 1.0f) 1.0f else fraction
                sliderState(lerp(valueStart, valueEnd, bounded))
            }

            // Handles drag end, where arg is the release velocity. Each tick fraction in outcomes
            // is mapped to pixels between minPx and maxPx, and an empty list keeps the current
            // offset.
            2 -> {
                val rawOffset = first as FloatCell
                val outcomes = second as List<*>
                val minPx = third as Ref.FloatRef
                val maxPx = fourth as Ref.FloatRef
                val scope = fifth as CoroutineScope
                val gestureState = sixth as SliderGestureState
                val velocity: Float = arg as Float
                val currentY: Float = rawOffset.getFloat()
                val lowerPx: Float = minPx.element
                val upperPx: Float = maxPx.element
                // Snap to the tick whose position is closest to the current offset
                val finalY: Float = if (outcomes.isEmpty()) currentY else {
                    var closest: Any? = outcomes[0]
                    var closestDelta: Float = abs(lerp(lowerPx, upperPx, (closest as Number).toFloat()) - currentY)
                    val lastOutcomeIndex: Int = CoreUtils.lastIndex(outcomes)
                    // The linear scan replaces the best tick only on a strictly smaller distance,
                    // so ties keep the earlier tick. For example, with a track of 0..100 and an
                    // offset of 40, ticks 0, 0.5 and 1 map to 0, 50 and 100 at distances 40, 10
                    // and 60, so finalY becomes 50.
                    if (1 <= lastOutcomeIndex) {
                        var index = 1
                        while (true) {
                            val item = outcomes[index]
                            val itemDelta: Float = abs(lerp(lowerPx, upperPx, (item as Number).toFloat()) - currentY)
                            if (closestDelta.compareTo(itemDelta) > 0) {
                                closest = item
                                closestDelta = itemDelta
                            }
                            if (index == lastOutcomeIndex) break
                            index++
                        }
                    }
                    val finalValue: Float? = closest as Float?
                    if (finalValue != null) lerp(lowerPx, upperPx, finalValue.toFloat()) else currentY
                }

                // Already sitting on the chosen tick means no animation. Otherwise a coroutine
                // animates from currentY to finalY, starting at the release velocity.
                if (currentY == finalY) {
                    gestureState.activeState.value as Boolean
                } else {
                    scope.launch(
                        block = DragFlingContinuation(
                            gestureState,
                            currentY,
                            finalY,
                            velocity,
                            null
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
            }

            // Places every measured child using the box size and the policy's alignment.
            // Placeables and measurables are paired by index, so the list must be at least as long
            // as the array and in the same order, and each array entry must be non-null by now.
            3 -> {
                val columnProvider = first as Array<Placeable?>
                val measurables = second as List<*>
                val scope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as BoxPolicy
                val placementScope = arg as Placeable.PlacementScope
                for ((i, placeable) in columnProvider.withIndex()) {
                    placeable as Placeable
                    BoxPlacement.place(
                        placementScope,
                        placeable,
                        measurables[i] as Measurable,
                        scope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                }
            }

            // Binds a subscriber row's five parameters in order 0 to 4: id, two nullable numbers,
            // label and meta. Custom column types are encoded to strings through the adapters held
            // in queries.extra.
            4 -> {
                val queries = first as TableQueries
                val subscriberId = second as SubscriberId
                val firstNumber = third as Long?
                val secondNumber = fourth as Long?
                val label = fifth as String
                val item = sixth as MetaValue
                val statement = arg as SqlPreparedStatement
                val adapters = queries.extra as RecordAdapters
                statement.bindString(0, adapters.subscriberIdAdapter.encode(subscriberId) as String)
                statement.bindLong(1, firstNumber)
                statement.bindLong(2, secondNumber)
                // The raw label string is wrapped as SubscriberLabel before encoding, since that
                // is the type the adapter takes.
                statement.bindString(3, adapters.labelAdapter.encode(SubscriberLabel(label)) as String)
                statement.bindString(4, adapters.metaAdapter.encode(item) as String)
            }

            // Binds a mutation row in the same order style. A null link binds null without
            // reaching its adapter, and a null timestamp goes straight to bindLong.
            5 -> {
                val queries = first as TableQueries
                val mutationId = second as MutationId
                val link = third as LinkRef?
                val timestamp = fourth as Long?
                val payload = fifth as Payload
                val item = sixth as MetaValue
                val statement = arg as SqlPreparedStatement
                val adapters = queries.extra as EntryAdapters
                statement.bindString(0, adapters.mutationIdAdapter.encode(mutationId) as String)
                statement.bindString(1, if (link != null) adapters.linkAdapter.encode(link) as String else null)
                statement.bindLong(2, timestamp)
                statement.bindString(3, adapters.payloadAdapter.encode(payload) as String)
                statement.bindString(4, adapters.metaAdapter.encode(item) as String)
            }

            else -> {
                // loadItems is called once per invoke. mapped, matched and remaining belong to the
                // caller and are changed in place, so afterwards mapped holds only the entries
                // that were never matched.
                val loadItems = first as () -> Any?
                val keyOf = second as (Any?) -> Any?
                val mapped = third as LinkedHashMap<Any?, Any?>
                val matched = fourth as ArrayList<Any?>
                val remaining = fifth as ArrayList<Any?>
                val diffResult = sixth as (Any?) -> Any?
                // Pair each loaded item with the mapped entry of the same key; leftovers on both sides are reported separately
                for (item in loadItems() as List<*>) {
                    val key: Any? = keyOf(item)
                    val cached: Any? = mapped.get(key)
                    // A key mapped to a null value counts as unmatched. Because a matched entry is
                    // removed, a key that appears twice among the loaded items pairs only its
                    // first occurrence, and the later one goes to remaining.
                    if (cached != null) {
                        matched.add(LocalRemotePair(item, cached))
                        mapped.remove(key)
                    } else {
                        remaining.add(item)
                    }
                }
                // DiffResult receives, in this order: the mapped values never matched, the matched
                // pairs, and the loaded items that had no mapped entry.
                diffResult(DiffResult(mapped.values.toList(), matched, remaining))
            }
        }
    }

    // First value in the high 32 bits, second value in the low 32 bits
    private fun packPair(high: Float, low: Float): Long =
        (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)
}
