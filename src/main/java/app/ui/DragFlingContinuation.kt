/*
 * Runs an animation in two stages that share this class and are told apart by kind. A kind-0
 * instance holds a w2_2 state. When started, it calls g on that state with z.e1_2.Default and a
 * kind-1 instance carrying the same three floats. A kind-1 instance gets its o_2 scope through y
 * and animates from startX via x.d_2.a and c. l always goes through y to build a fresh instance
 * bound to the completion before running A.
 */
package app.ui

import app.ui.o_2
import app.ui.p2_2
import app.ui.q3_2
import app.ui.w2_2

class DragFlingContinuation : ig.i_2, rg.h_2<Any?, Any?, Any?> {
    var label: Int = 0
    val kind: Int
    val startX: Float
    val startY: Float
    val endValue: Float
    /**
     * Holds the w2_2 for kind 0 and the o_2 scope for kind 1. Kind 1 needs y to fill it before A
     * runs, since the cast fails on null.
     */
    var state: Any? = null

    constructor(startX: Float, startY: Float, endValue: Float, completion: gg.c_2<Any?>?) : super(2, completion) {
        kind = 1
        this.startX = startX
        this.startY = startY
        this.endValue = endValue
    }

    constructor(state: w2_2, startX: Float, startY: Float, endValue: Float, completion: gg.c_2<Any?>?) : super(2, completion) {
        kind = 0
        this.state = state
        this.startX = startX
        this.startY = startY
        this.endValue = endValue
    }

    override fun A(o: Any?): Any? {
        var result: Any? = cg.a0_2.a
        val suspended = hg.a_2.COROUTINE_SUSPENDED
        if (kind == 0) {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                aa.g_2.u(o)
            } else {
                aa.g_2.u(o)
                val draggableState = state as w2_2
                label = 1
                // The nested kind-1 instance is built with a null completion and handed to g as an
                // argument.
                val next = DragFlingContinuation(startX, startY, endValue, null)
                if (draggableState.g(z.e1_2.Default, next, this) == suspended) {
                    result = suspended
                }
            }
            return result
        }
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            aa.g_2.u(o)
        } else {
            aa.g_2.u(o)
            val scope = state as o_2
            val current = sg.t_2()
            current.n = startX
            val animatable = x.d_2.a(startX)
            val next = p2_2(scope, 1, current)
            label = 1
            // c gets startY, q3_2.g, endValue and the p2_2 built on current, which starts at
            // startX. Only a COROUTINE_SUSPENDED result changes what A returns.
            if (animatable.c(startY, q3_2.g, endValue, next, this) == suspended) {
                result = suspended
            }
        }
        return result
    }

    override fun l(o: Any?, o1: Any?): Any? = when (kind) {
        0 -> (y(o1 as gg.c_2<Any?>, o as kotlinx.coroutines.CoroutineScope) as DragFlingContinuation).A(cg.a0_2.a)
        else -> (y(o1 as gg.c_2<Any?>, o as o_2) as DragFlingContinuation).A(cg.a0_2.a)
    }

    /**
     * For kind 0 the incoming value is ignored and the existing state is reused; for kind 1 it
     * becomes the new instance's state.
     */
    override fun y(completion: gg.c_2<Any?>, value: Any?): gg.c_2<Any?> = when (kind) {
        0 -> DragFlingContinuation(state as w2_2, startX, startY, endValue, completion)
        else -> {
            val next = DragFlingContinuation(startX, startY, endValue, completion)
            next.state = value
            next
        }
    }
}
