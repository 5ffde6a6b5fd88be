/*
 * Dispatches a merged click lambda by kind. Kind 7 launches a pager move to the tab's page and
 * returns Unit at once, without waiting for the move to finish.
 */
package b0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click lambdas merged under a shrunk name, built as `h_2(scope, state, item, kind)`: kind 7 (a moneyback
 * tab's click, a1.s_2 case 8) scrolls the tab row's pager to the tab's page on the screen's scope.
 * Kinds no file makes throw.
 */
class h_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : rg.a_2<Any?> {
    override fun invoke(): Any? = when (kind) {
        7 -> {
            val pagerState = second as k0.d0_2
            // The tab's enum ordinal is the page index, so tab order must match page order; for
            // example, the third tab (ordinal 2) opens page 2.
            val page = (third as Enum<*>).ordinal
            (first as CoroutineScope).launch {
                // A pager.PagerState animates to the page; any other state jumps there without
                // animation.
                if (pagerState is pager.PagerState) pagerState.animateToPage(page, null, null) else pagerState.scrollToPage(page)
            }
            Unit
        }
        else -> throw UnsupportedOperationException("Lambda kind $kind is built by no file")
    }
}
