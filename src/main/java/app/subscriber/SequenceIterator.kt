/*
 * Iterates over one of three sources, chosen by kind, by reusing four fields whose meaning changes
 * with the kind. For kind 0, calcNext looks for the next match and stores the text range before it
 * in item; next() hands that range out and resets state so that the following call searches again.
 * For kind 2, computeNext reads a circular buffer from its start index until the stored count
 * reaches zero. In both kinds hasNext only computes a value when none is cached, so calling it
 * repeatedly does not skip items.
 */
package app.subscriber

import app.collections.ArrayWrapper
import app.slots.GroupSource
import app.slots.SlotTable
import app.slots.SourceInfo

// Iterator over one of several sources; [kind] picks which.
// 0: ranges between matches in a RangeSequence, 1: slot table groups, 2: items of an ArrayWrapper.
class SequenceIterator private constructor(
    val kind: Int,
    val source: Any?,
) : Iterator<Any?> {
    /**
     * Kind 0: -1 means not yet computed, 0 exhausted, 1 ready. Buffer kind: 0 not computed, 1
     * ready, 2 done, 3 failed.
     */
    var state = 0
    var mark = 0
    var cursor = 0
    var item: Any? = null

    constructor(buffer: ArrayWrapper) : this(2, buffer) {
        mark = buffer.size
        cursor = buffer.startIndex
    }

    constructor(sequence: RangeSequence) : this(0, sequence) {
        state = -1
        // This is always 0, because 0 already lies within 0..length.
        mark = 0.coerceIn(0, (sequence.input as CharSequence).length)
        cursor = mark
    }

    constructor(table: SlotTable, index: Int, info: SourceInfo, group: GroupSource) : this(1, group) {
        item = table
        // For slot tables, the index is stored in state and the table version in mark.
        state = index
        mark = table.version
    }

    // Finds the next range between matches; mark is the range start, cursor where the next search begins.
    fun calcNext() {
        val sequence = source as RangeSequence
        val input = sequence.input as CharSequence
        if (cursor < 0) {
            state = 0
            item = null
            return
        }
        // A zero-length match at the end can push cursor past the length; the rest of the input
        // then becomes the final range.
        if (cursor > input.length) {
            item = IntRange(mark, StringUtils.lastIndex(input))
            cursor = -1
        } else {
            val match = (sequence.nextMatch as (CharSequence, Int) -> Pair<*, *>?).invoke(input, cursor)
            if (match == null) {
                item = IntRange(mark, StringUtils.lastIndex(input))
                cursor = -1
            } else {
                val index = (match.first as Number).toInt()
                val length = (match.second as Number).toInt()
                // For "a,b" with a match (1,1) at cursor 0: item = 0 until 1, mark = 2, cursor =
                // 2.
                item = mark until index
                mark = index + length
                // After a zero-length match at index 2, cursor becomes 3, so the next search
                // cannot find the same empty match again.
                cursor = mark + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    // Takes the next buffer item; mark counts what is left, cursor is the read position.
    fun computeNext(): Boolean {
        // Setting 3 first means that if reading throws, the state stays failed and a later hasNext
        // reports it.
        state = 3
        var remaining = mark
        if (remaining == 0) {
            state = 2
        } else {
            val buffer = source as ArrayWrapper
            val items = buffer.buffer
            val position = cursor
            item = items[position]
            state = 1
            // The read position wraps around; with capacity 4, reading position 3 moves cursor to
            // 0.
            cursor = (position + 1) % buffer.capacity
            remaining--
            mark = remaining
        }
        return state == 1
    }

    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                if (state == -1) {
                    calcNext()
                }
                return state == 1
            }
            1 -> throw NullPointerException()
            else -> {
                return when (state) {
                    0 -> computeNext()
                    1 -> true
                    2 -> false
                    else -> throw IllegalArgumentException("hasNext called when the iterator is in the FAILED state.")
                }
            }
        }
    }

    override fun next(): Any? {
        when (kind) {
            0 -> {
                if (state == -1) {
                    calcNext()
                }
                if (state == 0) {
                    throw NoSuchElementException()
                }
                // Clearing item and setting state to -1 makes the next call search from cursor.
                val result = item as IntRange
                item = null
                state = -1
                return result
            }
            1 -> throw NullPointerException()
            else -> {
                // Returns the item that hasNext already cached without reading the buffer again.
                if (state == 1) {
                    state = 0
                    return item
                }
                if (state == 2 || !computeNext()) {
                    throw NoSuchElementException()
                }
                state = 0
                return item
            }
        }
    }
}
