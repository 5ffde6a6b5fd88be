/*
 * Provides a zero-argument function object that runs one of many unrelated actions, chosen by
 * `kind`, against `target`. `target` is cast to whatever type that kind expects. Some kinds return
 * a computed value. All the others fall through to `Unit`, including kinds whose call result is
 * simply discarded.
 */
package app.dispatch

import app.cache.FileCache
import app.exit.ExitState
import app.jobs.Jobs
import app.jobs.TaskScope
import app.layout.Layout
import app.policy.SliderPolicy
import app.slots.Item
import app.slots.Slot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

public class DispatchCallable(
    public val kind: Int,
    public val target: Any?
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val receiver = this.target as app.dispatch.MessageAction
                // `pending` is cleared before `perform` runs, and the trace section is closed in
                // `finally` even if `perform` throws.
                receiver.pending = null
                android.os.Trace.beginSection("OnPositionedDispatch")
                try {
                    receiver.perform()
                } finally {
                    android.os.Trace.endSection()
                }
            }

            1 -> {
                val file = (this.target as app.store.FileSource).get() as java.io.File
                // If the name has no dot, the extension is the empty string, so the check fails
                // and throws IllegalStateException. For "a.b.preferences_pb" only the part after
                // the last dot is compared, so it passes.
                val extension = file.name
                    .substringAfterLast('.', missingDelimiterValue = "")
                check(extension == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }

                return file.absoluteFile
            }

            // The render result is discarded because the `when` is a statement, so this kind
            // returns `Unit`.
            2 -> app.layout.Renderer.render(this.target as app.snapshot.Snapshot)
            3 -> {
                var mutableSliderTick = this.target as app.state.StateBox
                mutableSliderTick.trigger.value = kotlin.Unit
            }
            4 -> {
                val inputMethodManager = ((this.target as app.sessions.coroutines.ViewHolder).view as android.view.View).context
                    .getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
                return inputMethodManager as android.view.inputmethod.InputMethodManager
            }
            5 -> {
                return android.view.inputmethod.BaseInputConnection(
                    (this.target as app.text.TextHolder).view,
                    false
                )
            }
            // The value can be any `Number`, so an Int 3 becomes 3.0f.
            6 -> return (((this.target as app.slider.SliderValue).value as Number).toFloat())
            7 -> return (this.target as app.coordinator.Coordinator).scope as TaskScope
            8 -> return (this.target as app.runner.Runner).start()
            9 -> {
                var mutableSliderTick = this.target as app.session.PaymentId
                // Cancels only while `active` is false. The safe call skips cancellation when no
                // executor is set.
                if (!(mutableSliderTick.active.value as Boolean)) {
                    mutableSliderTick.run {
                        scheduledExecutor?.cancel()
                    }
                }
            }
            10 -> {
                val source = this.target as app.session.SessionSource
                var mutableLayout = source.session()
                val item = (mutableLayout.layout.currentSlot() as Slot).value as Item
                val layoutId = item.id
                // The scan runs only when `mark` differs from the id of the current slot's item.
                if (mutableLayout.mark != layoutId) {
                    val container = mutableLayout.storage
                    val values = container.map
                    val groups = container.control
                    // Fewer than two control words leaves `meta` negative, so no group is scanned.
                    val meta = groups.size - 2
                    if (meta >= 0) {
                        var i = 0
                        do {
                            val left = groups[i]
                            // Skip groups in which no slot is in use
                            if (((left.inv() shl 7) and left and -9187201950435737472L) != -9187201950435737472L) {
                                // For every group before `meta`, `(i - meta).inv()` is
                                // non-negative, so the shift gives 0 and all 8 bytes are read. At
                                // `i == meta` it is -1, the shift gives 1, and only 7 bytes are
                                // read. For example, with `meta` = 2, group 2 reads 7 bytes.
                                val we = (8 - (i - meta).inv().ushr(31))
                                var value = left
                                for (wi in 0..<we) {
                                    // A control byte below 128 marks an occupied slot. Its entry
                                    // sits at group*8 + byte, so group 1, byte 3 is entry 11.
                                    if ((value and 255L).toInt() < 128) {
                                        val payment = values[(i shl 3) + wi] as app.session.PaymentId
                                        payment.stale = true
                                    }
                                    value = value shr 8
                                }
                                // Only the shorter final group reads fewer than 8 bytes, so the
                                // loop stops after it.
                                if (we != 8) break
                            }
                            if (i == meta) break
                            i += 1
                        } while (true)
                    }
                    run {
                        var mutableNode = mutableLayout.layout
                        // A node with `pending` set gets a measure request unless its state is
                        // locked. Otherwise, only a node without a parent gets a layout request.
                        if (mutableNode.pending != null) {
                            if (!mutableNode.state.locked) {
                                app.layout.Layout.scheduleMeasure(mutableNode, false, 7)
                            }
                        } else if (!mutableNode.hasParent()) {
                            app.layout.Layout.scheduleLayout(mutableNode, false, 7)
                        }
                    }
                }
            }

            11 -> (this.target as Layout).run {
                state.run {
                    measurePass.dirty = true
                    val layout = owner
                    if (layout != null) {
                        layout.measured = true
                    }
                }
            }

            12 -> Jobs.cancel((this.target as app.holders.ResourceHolder).job, null)
            13 -> kotlin.Unit
            14 -> {
                val next = (this.target as app.holders.StoreHolder).store.value as app.managed.ManagedStore
                if (!next.disposed) {
                    // A store that was already entered is reported, but it is still installed.
                    // Disposed stores are skipped entirely.
                    if (next.entered) {
                        app.diagnostics.Diagnostics.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    next.install()
                    next.entered = true
                }
            }

            // Runs whatever function the holder contains at call time, not at construction time.
            15 -> ((this.target as Ref.ObjectRef<*>).element as () -> Any?).invoke()
            16 -> {
                val menu = this.target as SliderPolicy
                val popup = SliderPolicy.lookupPopup(menu)
                // This is true only when a popup exists, is showing, and `popupContentSize` is
                // non-null.
                return (if (popup == null || !popup.isShowing) null else popup) != null && menu.popupContentSize != null
            }

            17 -> {
                val mutableAnimacion = this.target as app.transition.Transition
                return mutableAnimacion.current() == ExitState.PostExit && mutableAnimacion.state.value == ExitState.PostExit
            }

            18 -> (this.target as app.presenter.Presenter).dispose()
            19 -> {
                val fileCache = FileCache

                val file = this.target as java.io.File
                // The entry is removed under the cache lock and keyed by absolute path, so a
                // relative and an absolute File for the same path remove the same entry.
                synchronized(fileCache.lock) { fileCache.cache.remove(file.absolutePath) }
            }

            else -> (this.target as app.jobs.Releasable).release()
        }
        return kotlin.Unit
    }
}
