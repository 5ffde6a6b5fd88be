/*
 * Adapts several flows to one FlowCollector type: the constructor's kind picks the behaviour and
 * fixes how target and extra are cast, so a wrong pairing fails with a ClassCastException on the
 * first emission. Kind 0 renders a payment screen state and kind 1 forwards the selected item.
 * Kinds 2 and 3 hand values on to their targets, and any other kind reports whether at least one
 * app widget is placed.
 */
package app.coupon.ui

import android.content.ComponentName
import android.view.View
import android.widget.TextView

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

import app.animation.OffsetAnimationLambda
import app.format.NumberFormats
import app.items.IdentifiedItem
import app.payment.cards.EmptyState
import app.payment.cards.ErrorState
import app.payment.cards.LoadedState
import app.payment.cards.LoadingState
import app.payment.cards.State
import app.selection.SelectionState
import outcome.Loading as MutationStateKind
import app.text.ViewUtils
import app.util.StringResources
import app.widget.WidgetInstallChecker

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import sk.tm.mobile.R

// One collector type serving several flows; kind selects the behaviour.
class PaymentStateCollector(private val target: Any, private val kind: Int, private val extra: Any?) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as State
                val view = target as CreditPaymentViewBinding
                // The ref holds the state from the previous emission. It starts out null, so the
                // first emission always redraws, and it is updated at the end of each emission.
                val previousRef = extra as Ref.ObjectRef<State?>
                val previous = previousRef.element
                val binding = view.contentBinding
                val amount = state.amount
                val subState = state.subState
                val previousSubState = previous?.subState
                val contentView = binding.contentView
                val errorView = binding.errorView
                val loadingView = binding.loadingView
                // Identity, not equality, decides a redraw: the visibility block and the adapter
                // update run only when a new sub-state object arrives. An amount change that comes
                // with the same sub-state object therefore leaves the pay button label unchanged.
                if (subState !== previousSubState) {
                    if (subState == EmptyState) {
                        loadingView.visibility = View.GONE
                        errorView.visibility = View.GONE
                        contentView.visibility = View.GONE
                    } else if (subState == LoadingState) {
                        loadingView.visibility = View.VISIBLE
                        errorView.visibility = View.GONE
                        contentView.visibility = View.GONE
                        loadingView.sendAccessibilityEvent(8)
                    } else if (subState is ErrorState) {
                        loadingView.visibility = View.GONE
                        errorView.visibility = View.VISIBLE
                        binding.errorPresenter.show(binding.errorMessageView, binding.retryButton, subState.t)
                        contentView.visibility = View.GONE
                        errorView.sendAccessibilityEvent(32768)
                    } else {
                        if (subState !is LoadedState) {
                            throw NoWhenBranchMatchedException()
                        }
                        loadingView.visibility = View.GONE
                        errorView.visibility = View.GONE
                        contentView.visibility = View.VISIBLE
                        val adapter = binding.recyclerView.adapter as? PaymentMethodAdapter
                            ?: throw IllegalStateException("No adapter")
                        // The new item list is handed to the adapter's differ together with a mode
                        // 1 item function.
                        adapter.diffHelper.updateMessages(subState.items, PaymentMethodItemFunction(adapter, 1))
                        val formattedAmount = NumberFormats.formatWithEuro(amount, true)
                        val payButton: TextView = binding.payButton
                        val label = StringResources.getString(R.string.pay_button) + " " + formattedAmount
                        // The label is set only when its text differs, so an equal label does not
                        // reset the button's text.
                        if (!ViewUtils.contentEquals(label, payButton.text)) {
                            payButton.text = label
                        }
                    }
                }
                val isActive = state.initiatePaymentSignal == MutationStateKind
                // The status view is shown only while initiatePaymentSignal is Loading; 0 is
                // View.VISIBLE.
                binding.statusView.visibility = if (!isActive) View.GONE else 0
                previousRef.element = state
            }
            1 -> {
                val downstream = target as FlowCollector<Any?>
                var match: Any? = null
                // The first item whose id equals the selected id is emitted, or null when the list
                // is empty or nothing matches.
                for (item in value as List<*>) {
                    if ((item as IdentifiedItem).id == (extra as SelectionState).selectedId) {
                        match = item
                        break
                    }
                }
                downstream.emit(match)
            }
            2 -> {
                (target as y6.f_2).b(extra as c7.o_2, value as y6.c_2)
            }
            3 -> {
                val offset = value as Offset
                val animatable = target as x.c_2
                // A coroutine is launched in the given scope only when both the current and the
                // new offset are specified and their y values differ. Otherwise the offset is
                // passed straight to f.
                if ((animatable.e() as Offset).isSpecified &&
                    offset.isSpecified &&
                    (animatable.e() as Offset).y != offset.y
                ) {
                    (extra as CoroutineScope).launch(block = OffsetAnimationLambda(animatable, offset, null, 3))
                } else {
                    animatable.f(offset)
                }
            }
            else -> {
                val downstream = target as FlowCollector<Any?>
                val checker = extra as WidgetInstallChecker
                var widgetCount = 0
                // Widget ids are counted across every provider class. For example, 0 for one
                // provider and 2 for another gives 2, so true is emitted.
                for (providerClass in checker.providerClasses) {
                    widgetCount += checker.appWidgetManager
                        .getAppWidgetIds(ComponentName(checker.context, providerClass)).size
                }
                downstream.emit(widgetCount > 0)
            }
        }
    }
}
