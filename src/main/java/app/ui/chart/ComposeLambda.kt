/*
 * Implements a three-argument function whose branch is picked by [kind], with [target] and
 * [config] holding the values that branch captured. The composable branches receive a composer and
 * change flags and keep their objects across calls in remembered slots. They reuse a stored object
 * unless the slot holds the marker value or a watched input has changed. The other branches take
 * plain arguments: one settles a snap target from a fling offset and two bounds, one sets a
 * typeface span over a text range, and one forwards an undelivered element.
 */
package app.ui.chart

import app.ui.chart.ContextMenuColors as d_2
import app.ui.chart.ContentSlots as g_2
import f0.y_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

/**
 * Three-argument callback; [kind] selects the behaviour, [target] and [config] are its captured values.
 */
class ComposeLambda(
    val target: Any?,
    val kind: Int,
    val config: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Fixes kind 5, so invoke runs its last branch with target as the magnifier function and
     * config as the center provider.
     */
    constructor(config: () -> Any?, target: (Any?) -> Any?) : this(target, 5, config)

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return when (kind) {
            0 -> {
                val content = target as (Any?) -> Any?
                val colors = config as d_2
                val scope = first as y_2
                val composer = second as d1.r_2
                val changed = third as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    var cached = composer.M()
                    if (cached === d1.m_2.a) {
                        cached = g_2()
                        composer.i0(cached)
                    }
                    val menuScope = cached as g_2
                    // The scope is reused across calls, so its lambdas are cleared before content
                    // adds them again; otherwise entries from earlier runs would be rendered too.
                    menuScope.lambdas.clear()
                    content(menuScope)
                    menuScope.render(colors, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            1 -> {
                val onUndeliveredElement = target as (Any?) -> Any?
                val cause = first as Throwable
                val context = third as CoroutineContext
                // Passes the element captured in config and the coroutine context to the handler.
                ih.b_2.a(onUndeliveredElement, config, context)
                Unit
            }
            // Returns the settle target: upperBound for a forward fling, the unchanged lowerBound
            // for a backward fling, and for a slow gesture the bound picked from the page
            // position.
            2 -> {
                val pagerState = target as k0.d0_2
                val layoutDirection = config as LayoutDirection
                val offset = first as Float
                var lowerBound = second as Float
                val upperBound = third as Float
                var forward = v6.u_2.k(pagerState, offset)
                val orientation = pagerState.k().e
                var direction = 0
                // In horizontal right-to-left layouts the forward sense is inverted.
                if (orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.k().b
                // Position measured in pages; a zero page size gives 0 instead of dividing by
                // zero, e.g. 250 px scrolled with 100 px pages gives 2.5 and a fraction of 0.5.
                val position = if (pageSize == 0) 0.0f else v6.u_2.f(pagerState) / pageSize
                val fraction = position - position.toInt()
                val density = pagerState.q
                // 0: below the fling threshold, 1: forward fling, 2: backward fling
                if (!(abs(offset) < density.v(c0.k.a))) {
                    direction = if (offset > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // A fraction above 0.5, e.g. 0.7, snaps by the forward sense; below that, a
                    // position past the threshold ratio snaps the other way; otherwise the bound
                    // nearer zero wins, with upperBound winning a tie.
                    val snapToUpper = if (abs(fraction) > 0.5f) {
                        forward
                    } else if (abs(position) >= abs(min(pagerState.q.v(k0.h0_2.a), pagerState.m() / 2.0f) / pagerState.m())) {
                        !forward
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                lowerBound
            }
            3 -> {
                val spannable = target as Spannable
                val resolver = config as k3.c_2
                val spanStyle = first as c3.m0_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: g3.l_2.q
                val fontStyle = spanStyle.d
                // A missing style falls back to 0 and missing synthesis to 65535 before the font
                // is resolved.
                val style = if (fontStyle != null) (fontStyle as font.FontStyle).value else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) (fontSynthesis as font.FontSynthesis).value else 65535
                val intrinsics = resolver.o as k3.d_2
                val result = (intrinsics.r as g3.f_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A g3.v_2 result carries the typeface directly; any other result is wrapped in a
                // tracker that is stored back into intrinsics.w, and the typeface is read from
                // that tracker.
                if (result !is g3.v_2) {
                    val tracker = ip.a_2(result, intrinsics.w)
                    intrinsics.w = tracker
                    typeface = tracker.q as Typeface
                } else {
                    typeface = result.n as Typeface
                }
                spannable.setSpan(f3.b_2(1, typeface), start, end, 33)
                Unit
            }
            // The coroutine scope and state holder are created once; the effect is rebuilt when
            // key changes, and the pointer handler when the scope, key or wrapped callback
            // changes.
            4 -> {
                val onEvent = target as (Any?) -> Any?
                val key = config as d0.i_2
                val modifier = first as Modifier
                val composer = second as d1.r_2
                third as Int
                composer.X(-102778667)
                var scopeValue = composer.M()
                val empty = d1.m_2.a
                if (scopeValue === empty) {
                    scopeValue = d1.t_2.n(composer)
                    composer.i0(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                var stateValue = composer.M()
                if (stateValue === empty) {
                    stateValue = d1.t_2.v(null)
                    composer.i0(stateValue)
                }
                val state = stateValue as d1.b1_2<*>
                val currentOnEvent = d1.t_2.z(onEvent, composer)
                val keyChanged = composer.f(key)
                var effect = composer.M()
                if (keyChanged || effect === empty) {
                    effect = o0.t_2(state, 2, key)
                    composer.i0(effect)
                }
                d1.t_2.d(key, effect as (Any?) -> Any?, composer)
                val changed = composer.h(coroutineScope) or composer.f(key) or composer.f(currentOnEvent)
                var handlerValue = composer.M()
                if (changed || handlerValue === empty) {
                    handlerValue = o0.e1_2(coroutineScope, state, key, currentOnEvent)
                    composer.i0(handlerValue)
                }
                val handler = handlerValue as PointerInputEventHandler
                val result = Modifier.pointerInput(key, handler)
                composer.p(false)
                result
            }
            else -> {
                // Animates the magnifier center: the target state is derived once from
                // magnifierCenter, and the platform magnifier receives a provider of the animated
                // value.
                val magnifierCenter = config as () -> Any?
                val platformMagnifier = target as (Any?) -> Any?
                val modifier = first as Modifier
                val composer = second as d1.r_2
                third as Int
                composer.X(759876635)
                var centerValue = composer.M()
                val empty = d1.m_2.a
                if (centerValue === empty) {
                    centerValue = d1.t_2.q(magnifierCenter)
                    composer.i0(centerValue)
                }
                val targetCenter = centerValue as d1.w2_2<*>
                var animatableValue = composer.M()
                if (animatableValue === empty) {
                    // The animatable starts at the target's current value, so the animation begins
                    // from where the center already is.
                    val initial = x1.b_2((targetCenter.value as x1.b_2).a)
                    val converter = z0.i0_2.b
                    val threshold = x1.b_2(z0.i0_2.c)
                    animatableValue = x.c_2(initial, converter, threshold, 8)
                    composer.i0(animatableValue)
                }
                val animatable = animatableValue as x.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.M()
                // The effect driving the animatable toward the target is rebuilt only when the
                // animatable object changes.
                if (animatableChanged || effect === empty) {
                    effect = lf.i_2(targetCenter, animatable, null, 23)
                    composer.i0(effect)
                }
                d1.t_2.f(composer, Unit, effect as (Any?, Any?) -> Any?)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var animatedCenter = composer.M()
                if (stateChanged || animatedCenter === empty) {
                    animatedCenter = z0.h0_2(animationState, 0)
                    composer.i0(animatedCenter)
                }
                val result = platformMagnifier(animatedCenter as () -> Any?) as Modifier
                composer.p(false)
                result
            }
        }
    }
}
