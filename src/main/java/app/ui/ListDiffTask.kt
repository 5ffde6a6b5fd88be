/*
 * Compares the shown list with a new one on the Default dispatcher, then stores the new list in
 * the updater and hands it to the listener in a ListDiff along with the result. The body starts on
 * the given continuation, so invoke may return COROUTINE_SUSPENDED while the comparison runs.
 */
package app.ui

import app.tasks.MessageListUpdater
import diff.ListDiff
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine block MessageListUpdater launches for a new list: the items are compared off the
 * main thread with the updater's item and contents checks, then, back in the updater's scope, the
 * new list becomes the shown one and the listener gets it.
 */
class ListDiffTask(
    private val updater: MessageListUpdater,
    private val oldItems: List<*>,
    private val newItems: List<*>,
    private val listener: rg.e_2<Any?, Any?>,
    completion: Continuation<*>?,
    flags: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            val unchanged = withContext(Dispatchers.Default) { sameItems() }
            // Runs only after the comparison has returned, so the updater's list changes only once
            // the result for the ListDiff exists.
            updater.messages = newItems
            listener.n(ListDiff(newItems, null, unchanged))
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)

    /** Same size, and at each position the same item (beforeUpdate) with the same contents (uiUpdate). */
    private fun sameItems(): Boolean {
        // A size change always counts as changed. Equal sizes are checked position by position, so
        // [a, b] against [b, a] counts as changed even though the items are the same.
        if (oldItems.size != newItems.size) return false
        for (i in oldItems.indices) {
            val oldItem = oldItems[i]
            val newItem = newItems[i]
            if (updater.beforeUpdate.l(oldItem, newItem) != true) return false
            if (updater.uiUpdate.l(oldItem, newItem) != true) return false
        }
        return true
    }
}
