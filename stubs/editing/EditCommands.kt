/** Stand-in for Compose UI text's edit commands (androidx.compose.ui.text.input: CommitTextCommand, SetComposingTextCommand, SetSelectionCommand, SetComposingRegionCommand, MoveCursorCommand, FinishComposingTextCommand, DeleteAllCommand) under the names the files use; each applies itself to the h3.j editing buffer. */
package editing

import h3.i_2
import h3.j
import text.EditingBuffer

private fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

/** Replaces the composition, or else the selection, with [text]; the cursor lands after it and the composition is cleared. Returns the start of the replaced range. */
private fun j.replaceActive(text: String): Int {
    val comp = composition as Long?
    var start = if (comp != null) c3.t0_2.e(comp) else minOf(b, c)
    var end = if (comp != null) c3.t0_2.f(comp) else maxOf(b, c)
    start = start.coerceIn(0, a.b()); end = end.coerceIn(start, a.b())
    a.chars.replace(start, end, text)
    b = start + text.length; c = b
    composition = null
    return start
}

private fun j.placeCursor(newCursorPosition: Int, textLength: Int) {
    val cursor = if (newCursorPosition > 0) b + newCursorPosition - 1 else b + newCursorPosition - textLength
    b = cursor.coerceIn(0, a.b()); c = b
}

class EditCommandCommit(@JvmField val annotatedText: EditingBuffer, @JvmField val newCursorPosition: Int) : i_2 {
    override fun a(buffer: j) {
        buffer.replaceActive(annotatedText.text)
        buffer.placeCursor(newCursorPosition, annotatedText.text.length)
    }
}

class EditCommandSetComposing(@JvmField val annotatedText: EditingBuffer, @JvmField val newCursorPosition: Int) : i_2 {
    override fun a(buffer: j) {
        val text = annotatedText.text
        val start = buffer.replaceActive(text)
        if (text.isNotEmpty()) buffer.composition = pack(start, start + text.length)
        buffer.placeCursor(newCursorPosition, text.length)
    }
}

/** SetSelectionCommand: the selection, kept within the text. */
class EditCommandG(@JvmField val start: Int, @JvmField val end: Int) : i_2 {
    override fun a(buffer: j) {
        buffer.b = start.coerceIn(0, buffer.a.b()); buffer.c = end.coerceIn(0, buffer.a.b())
    }
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

/** SetComposingRegionCommand: marks the region as the composition; an empty region clears it. */
class EditCommandH(@JvmField val start: Int, @JvmField val end: Int) : i_2 {
    override fun a(buffer: j) {
        val s = minOf(start, end).coerceIn(0, buffer.a.b()); val e = maxOf(start, end).coerceIn(0, buffer.a.b())
        buffer.composition = if (s == e) null else pack(s, e)
    }
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

/** MoveCursorCommand: moves the cursor by amount chars, collapsing the selection. */
class EditCommandY(@JvmField val amount: Int) : i_2 {
    override fun a(buffer: j) {
        // Moves by chars, so amount 2 from a cursor at 5 lands on 7; Compose's MoveCursorCommand
        // steps over whole grapheme clusters instead.
        val from = if (amount < 0) minOf(buffer.b, buffer.c) else maxOf(buffer.b, buffer.c)
        buffer.b = (from + amount).coerceIn(0, buffer.a.b()); buffer.c = buffer.b
    }
    override fun toString() = "MoveCursorCommand(amount=$amount)"
}

class EditCommandFinishComposing : i_2 {
    override fun a(buffer: j) {
        buffer.composition = null
    }
}

class EditCommandDeleteAll : i_2 {
    override fun a(buffer: j) {
        buffer.a.chars.setLength(0)
        buffer.b = 0; buffer.c = 0; buffer.composition = null
    }
}
