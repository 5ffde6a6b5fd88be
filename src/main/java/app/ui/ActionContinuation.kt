/*
 * Runs one suspendable action whose body is picked by kind, fixed at construction, with receiver,
 * firstArg and secondArg as that body's inputs. n first calls v, which builds a fresh copy bound
 * to the given completion and recasts the three inputs to the types the chosen body expects, and
 * then starts that copy through A. A is a two-step state machine: with label 0 it makes one
 * suspending call, and with label 1 it resumes after that call; any other label throws. Only the
 * else branch does more work after its call has finished.
 */
package app.ui

import app.ui.e_2
import app.ui.h_2
import app.ui.l0_2
import app.ui.p_2
import sk.o2.push.simulated.SimulatedPushMessageWorker

class ActionContinuation : ig.i_2, functions.ActionFunction {
    var label: Int = 0
    val kind: Int
    val receiver: Any?
    val firstArg: Any?
    val secondArg: Any?

    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, completion: gg.c_2<Any?>?, kind: Int) : super(1, completion) {
        this.kind = kind
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Every branch sets label to 1 before its suspending call. If the call returns
     * COROUTINE_SUSPENDED and A is entered again, the label-1 path runs instead of repeating the
     * call.
     */
    override fun A(o: Any?): Any? {
        var result: Any? = cg.a0_2.a
        val suspended = hg.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val owner = receiver as p_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    aa.g_2.u(o)
                } else {
                    aa.g_2.u(o)
                    owner.l.value = firstArg
                    val source = h_2(owner, 4)
                    val action = e_2(secondArg as rg.j<*, *, *, *, *>, owner, null, 3)
                    label = 1
                    // If l0_2.i finishes without suspending, result keeps its default cg.a0_2.a
                    // and is returned at once.
                    if (l0_2.i(source, action, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    aa.g_2.u(o)
                } else {
                    aa.g_2.u(o)
                    val handler = receiver as gn.e_2
                    val first = firstArg as String
                    val second = secondArg as String
                    label = 1
                    if (gn.e_2.k(handler, first, second, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    aa.g_2.u(o)
                } else {
                    aa.g_2.u(o)
                    val handler = receiver as gn.e_2
                    // The worker name joins the fixed prefix with firstArg.b.a, so a value of 7
                    // gives worker-7.
                    val workerName = "worker-" + (firstArg as SimulatedPushMessageWorker).b.a
                    val message = secondArg as String
                    label = 1
                    if (handler.I(workerName, message, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    aa.g_2.u(o)
                    // On resume, kind 3 hands back the value it was resumed with, so the result of
                    // the call made below becomes this action's result.
                    return o
                }
                aa.g_2.u(o)
                val source = (receiver as mr.m_2).f
                val first = (firstArg as lr.a_2).a
                val second = (secondArg as im.m_2).a
                label = 1
                val store = source.a
                // Unlike the other kinds, the call's return value is passed straight up, whether
                // it is the suspended marker or a finished result.
                return dh.z_2.I(kh.d_2.p, e_2(store, first, second, null, 24), this)
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    aa.g_2.u(o)
                } else {
                    aa.g_2.u(o)
                    val target = receiver as sk.f_2
                    label = 1
                    // Returning here skips the step below. That step runs only after the call has
                    // finished, either at once or on a later resume with label 1.
                    if (sk.f_2.b(target, false, this, 3) == suspended) {
                        return suspended
                    }
                }
                v6.u_2.c(firstArg as u6.c0_2, secondArg as bl.f_2, true)
                return result
            }
        }
    }

    /**
     * n always starts a new copy from v rather than this instance, so n never advances this
     * object's own label.
     */
    override fun n(o: Any?): Any? = (v(o as gg.c_2<Any?>) as ActionContinuation).A(cg.a0_2.a)

    /**
     * Any kind outside 0 to 3 becomes 4, which A handles in its else branch.
     */
    override fun v(completion: gg.c_2<Any?>): gg.c_2<Any?> = when (kind) {
        0 -> ActionContinuation(receiver as p_2, firstArg, secondArg as rg.j<*, *, *, *, *>, completion, 0)
        1 -> ActionContinuation(receiver as gn.e_2, firstArg as String, secondArg as String, completion, 1)
        2 -> ActionContinuation(receiver as gn.e_2, firstArg as SimulatedPushMessageWorker, secondArg as String, completion, 2)
        3 -> ActionContinuation(receiver as mr.m_2, firstArg as lr.a_2, secondArg as im.m_2, completion, 3)
        else -> ActionContinuation(receiver as sk.f_2, firstArg as u6.c0_2, secondArg as bl.f_2, completion, 4)
    }
}
