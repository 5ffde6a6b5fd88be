/*
 * Implements one function object whose behaviour is picked by the integer given at construction;
 * invoke casts its argument to the type that case expects and returns that case's result, so a
 * wrong argument type throws ClassCastException. Several cases turn a text state's cursor into a
 * DeleteCommand, with the distance to a boundary found by helper lookups. Other cases rebuild
 * saved objects from lists, turn map entries into strings or MapEntry values, configure a
 * JsonBuilder, filter text-processing activities, notify shared listeners, or look up a serializer
 * for a class. Besides arity, only case 16 touches shared state, and it holds that state's lock.
 */
package app.data

import a.AttributeKeys
import app.badge.TypeUtils
import android.content.Context
import android.content.Intent
import app.core2.ListOrientation
import c3.AnnotatedRange
import c3.LinkItem
import c3.SpanAttributes
import h3.DeleteCommand
import h3.z_2 as ZState
import i1.MapEntry
import k7.CursorReader
import o.SortKeys
import app.saver.SaverMap
import bitset.Event
import bitset.ListenerHolder
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.VisibleItemState as ScrollPosition
import com.kizitonwose.calendar.core.OutDateStyle
import qi.Entry
import app.attributes.AttributeKey
import kotlinx.serialization.PolymorphicSerializer as KClassSerializer
import vh.ClassChecks
import kotlinx.serialization.json.JsonBuilder
import kotlin.reflect.KClass as KClassRef
import z0.TextState
import z2.PropertyKeys
import z2.PropertyReceiver
import java.time.DayOfWeek
import java.time.YearMonth
import java.util.ArrayList

/**
 * Arity selects the case; any value outside 0 to 28, including a negative one, falls into the else
 * branch, which expects a KClass.
 */
class LambdaFunction(val arity: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Stays null on every path where no boundary is found, so those cases return null rather
        // than a command.
        var result: Any? = null
        when (this.arity) {
            0 -> {
                value as ZState
                return Unit
            }
            1 -> {
                value as TextState
                val text = value.annotatedString.text
                // the selection's end offset sits in the low 32 bits
                val cursor = (value.selection and 0xffffffffL).toInt()
                // With the cursor at 0 nothing precedes it, so code becomes -1 and the case
                // returns null.
                val code = if (cursor > 0) {
                    val breakIter = TextLayouts.boundaryFinder()
                    // Without a boundary finder, the code steps back one code point so a surrogate
                    // pair is removed whole; for example, cursor 5 after a pair at 3 and 4 gives
                    // 3.
                    if (breakIter == null) {
                        if (cursor > 0) Character.offsetByCodePoints(
                            text,
                            cursor,
                            -1
                        ) else -1
                    } else {
                        // The search starts at cursor - 1. A negative result means no boundary was
                        // found, and the code falls back to the same one-code-point step.
                        var prev = breakIter.precedingBoundary(text, cursor - 1)
                        if (prev < 0) {
                            prev = if (cursor > 0) Character.offsetByCodePoints(
                                text,
                                cursor,
                                -1
                            ) else -1
                        }
                        prev
                    }
                } else {
                    -1
                }
                if (code != -1) {
                    // The distance is measured back from the selection end; for example, cursor 7
                    // and boundary 5 give DeleteCommand(2, 0), putting the count in the first
                    // argument.
                    val length = (value.selection and 0xffffffffL).toInt() - code
                    return DeleteCommand(length, 0)
                } else {
                    return result
                }
            }
            2 -> {
                value as TextState
                val layout = value.annotatedString.text
                val cursor = (value.selection and 0xffffffffL).toInt()
                // followingBreak yields -1 when nothing follows. Otherwise, for example, a break
                // at 9 with the cursor at 7 gives DeleteCommand(0, 2), putting the count in the
                // second argument.
                val next = TextLayouts.followingBreak(cursor, layout)
                if (next != -1) {
                    val end = next - (value.selection and 0xffffffffL).toInt()
                    return DeleteCommand(0, end)
                } else {
                    return result
                }
            }
            3 -> {
                value as TextState
                // A null word offset produces a null result. Otherwise the distance back to the
                // word start goes in the first argument.
                val cursor = value.previousWordOffset()
                if (cursor != null) {
                    val offset = cursor.toInt()
                    val s = (value.selection and 0xffffffffL).toInt() - offset
                    return DeleteCommand(s, 0)
                } else {
                    return result
                }
            }
            4 -> {
                value as TextState
                // Mirrors case 3 forward: the distance from the cursor to the next word offset
                // goes in the second argument.
                val cursor = value.nextWordOffset()
                if (cursor != null) {
                    val offset = cursor.toInt()
                    val e = offset - (value.selection and 0xffffffffL).toInt()
                    return DeleteCommand(0, e)
                } else {
                    return result
                }
            }
            5 -> {
                value as TextState
                // Same pattern as the word cases, using the start of the current line.
                val cursor = value.lineStartOffset()
                if (cursor != null) {
                    val offset = cursor.toInt()
                    val s = (value.selection and 0xffffffffL).toInt() - offset
                    return DeleteCommand(s, 0)
                } else {
                    return result
                }
            }
            6 -> {
                value as TextState
                // Same pattern, using the end of the current line as the forward boundary.
                val cursor = value.lineEndOffset()
                if (cursor != null) {
                    val offset = cursor.toInt()
                    val e = offset - (value.selection and 0xffffffffL).toInt()
                    return DeleteCommand(0, e)
                } else {
                    return result
                }
            }
            7 -> {
                value as List<*>
                // Expects the float at index 0 and the flag at index 1; true restores Vertical and
                // false restores Horizontal.
                return SheetState(
                    if (value[1] as Boolean) ListOrientation.Vertical else ListOrientation.Horizontal,
                    value[0] as Float,
                )
            }
            8 -> {
                value as AnnotatedRange
                val item = value.item
                if (item is LinkItem) {
                    val styles = item.linkStyles()
                    // A second range is added only when at least one of the four link styles is
                    // set. It covers the same start and end and uses the plain style, or an empty
                    // SpanAttributes if that is null.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)
                    ) {
                        val linkStyles = (value.item as LinkItem).linkStyles()
                        result = listOf(
                            value,
                            AnnotatedRange(
                                linkStyles?.style ?: SpanAttributes(),
                                value.start,
                                value.end
                            ),
                        )
                        return result
                    }
                }
                // Non-link items, and links with no styles, come back as a single-element list.
                result = listOf(value)
                return result
            }
            9 -> {
                (value as PropertyReceiver).set(PropertyKeys.flagProperty, Unit)
                return Unit
            }
            10 -> {
                value as Map<*, *>
                // The cast is unchecked, so a wrongly shaped inner map only fails later when its
                // entries are read.
                return SaverMap(value as Map<Any?, Map<String, List<Any?>>>)
            }
            11 -> {
                // passes its argument through unchanged
                return value
            }
            12 -> {
                (value as (String) -> Unit).invoke("fenvoTro")
                result = Unit
                return result
            }
            13 -> {
                value as CursorReader
                // The !! throws NullPointerException if column 0 yields null.
                return value.getLong(0)!!
            }
            14 -> {
                (value as (String) -> Unit).invoke("fenvoTro")
                return Unit
            }
            15 -> {
                val context = value as Context
                // Lists activities that accept ACTION_PROCESS_TEXT for plain text.
                val resolveInfos = context.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0,
                )
                val resultList = ArrayList<Any?>(resolveInfos.size)
                val resolveInfosIterator = resolveInfos.iterator()
                while (resolveInfosIterator.hasNext()) {
                    val resInfo = resolveInfosIterator.next()
                    // Activities from this app's own package are always kept. Others are kept only
                    // if they are exported and either declare no permission or have that
                    // permission granted, since 0 is PackageManager.PERMISSION_GRANTED.
                    if (context.packageName != resInfo.activityInfo.packageName && (!resInfo.activityInfo.exported || resInfo.activityInfo.permission != null && context.checkSelfPermission(
                            resInfo.activityInfo.permission
                        ) != 0)
                    ) {
                        continue
                    }
                    resultList.add(resInfo)
                }
                return resultList
            }
            16 -> {
                // Each listener runs in list order while the lock is held, and the size is read
                // once before the loop.
                synchronized(ListenerHolder.lock) {
                    val listeners = ListenerHolder.listeners as List<*>
                    val size = listeners.size
                    for (index in 0 until size) {
                        (listeners[index] as (Any?) -> Any?).invoke(value)
                    }
                }
                return Unit
            }
            17 -> {
                value as Event
                return Unit
            }
            18 -> {
                value as List<*>
                val startMonth = value[0] as YearMonth
                val endMonth = value[1] as YearMonth
                val visibleMonth = value[2] as YearMonth
                val firstDayOfWeek = value[3] as DayOfWeek
                val outDateStyle = value[4] as OutDateStyle
                val index = value[5] as Int
                val offset = value[6] as Int
                // The list order is start, end, visible month, first day of week, out-date style,
                // index and offset. Note that visibleMonth is passed after firstDayOfWeek, and
                // index and offset become the scroll position.
                return CalendarState(
                    startMonth,
                    endMonth,
                    firstDayOfWeek,
                    visibleMonth,
                    outDateStyle,
                    ScrollPosition(index, offset)
                )
            }
            19 -> {
                (value as (String) -> Unit).invoke("url")
                return Unit
            }
            20 -> {
                (value as (String) -> Unit).invoke("url")
                return Unit
            }
            21 -> {
                (value as JsonBuilder).encodeDefaults = true
                value.isLenient = true
                value.allowStructuredMapKeys = true
                value.prettyPrint = true
                return Unit
            }
            22 -> {
                value as Entry
                return SortKeys.from(value.path)
            }
            23 -> {
                value as Entry
                return true
            }
            24 -> {
                value as Map.Entry<*, *>
                // For example, key "a" with value 1 gives "a: 1"; null keys or values are printed
                // as "null".
                return "${value.key}: ${value.value}"
            }
            25 -> {
                value as Map.Entry<*, *>
                // Case 25 unwraps an AttributeKey key to its content, while case 26 builds an
                // AttributeKey from a String key. Both keep the entry's value.
                val key = (value.key as AttributeKey).content
                return MapEntry(key, 1, value.value)
            }
            26 -> {
                value as Map.Entry<*, *>
                val key = AttributeKeys.toAttributeKey(value.key as String)
                return MapEntry(key, 1, value.value)
            }
            27 -> {
                value as AttributeKey
                // Cases 27 and 28 convert a single AttributeKey to its content and a string to an
                // AttributeKey.
                return value.content
            }
            28 -> {
                value as String
                return AttributeKeys.toAttributeKey(value)
            }
            else -> {
                value as KClassRef<Any>
                // A direct lookup is tried first. Only if it returns null is a polymorphic
                // serializer built, and only when ClassChecks allows a fallback; otherwise the
                // result is null.
                result = TypeUtils.lookupSerializer(value)
                if (result == null) {
                    result = if (ClassChecks.allowsFallback(value)) KClassSerializer<Any>(value) else null
                }
                return result
            }
        }
    }
}
