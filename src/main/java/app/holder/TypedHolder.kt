/*
 * Packs many unrelated roles into one class: kind, set by each constructor, says which role an
 * instance plays, and first and second hold that role's two values, which each method casts back
 * to the types it expects. The companion holds helpers that keep no state of their own: a weighted
 * checksum accumulator, a per-charset character test, a recursive walk over layout nodes and a
 * builder that quotes strings into a kind-7 holder. Each instance method depends on one particular
 * constructor, for example computeCost needs two IntArray tables, submitAsync needs the
 * AtomicReference from the kind-only constructor, and toString branches on kind. Calling a method
 * on a holder built for another role fails at its cast.
 */
package app.holder

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import androidx.lifecycle.LifecycleOwner as y_2
import androidx.viewpager.widget.ViewPager
import app.payment.CreditPaymentConfig
import app.payment.CreditPaymentDefaults
import app.serialization.JsonSupportKt.decodeOrNull as decodeJson
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.common.util.concurrent.ListenableFuture
import d1.k1_2
import d1.t_2
import f1.e_2
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import o1.h_2
import o4.b2_2
import o4.e1_2
import o4.r0_2
import o4.r_2
import o9.d_2
import config.PreferenceKey
import qa.c_2
import qa.n_2
import app.util.a1_2
import app.util.b1_2
import app.util.c1_2
import app.util.g0_2
import app.util.TaskState as h0_2
import app.util.i0_2
import app.util.o0_2
import app.util.p0_2
import com.google.common.util.concurrent.AsyncCallable as z_2
import r1.s_2
import r2.a0_2
import r2.e0_2
import r2.i_2
import r2.j
import r2.m_2
import s9.b0_2
import sk.tm.mobile.R
import app.state.f_2

/**
 * Multi-purpose holder: [kind] selects the role of an instance and how [first] and [second] are used.
 */
open class TypedHolder : h_2<Any?, Any>,
    qa.a_2<Any?, Any?>,
    r_2,
    z_2<Any?>,
    c_2,
    PreferenceKey {

    /**
     * Fixed at construction; toString and the b override switch on it.
     */
    val kind: Int
    /**
     * Most constructors set both values; constructor(kind, flag) sets neither, so both stay null.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * flag is ignored.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    companion object {
        @JvmStatic
        fun appendCodeWord(patterns: ArrayList<Any?>, patternIndex: Int, checkSum: IntArray, checkWeight: IntArray, position: Int) {
            patterns.add(oe.a_2.a[patternIndex])
            if (position != 0) {
                checkWeight[0]++
            }
            val sum = checkSum[0]
            checkSum[0] = patternIndex * checkWeight[0] + sum
        }

        @JvmStatic
        fun canEncodeAt(sequence: CharSequence, charset: Int, position: Int): Boolean {
            val c = sequence[position]
            val index = f_2.b(charset)
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        if (c == '\u00f1') {
                            return true
                        }
                        val next = position + 1
                        if (next < sequence.length) {
                            if (c >= '0' && c <= '9') {
                                val c1 = sequence[next]
                                if (c1 >= '0' && c1 <= '9') {
                                    return true
                                }
                            }
                            return false
                        }
                    }
                } else if (c == '\u00f1' || c == '\u00f2' || c == '\u00f3' || c == '\u00f4'
                    || "".indexOf(c) >= 0) {
                    return true
                }
            } else if (c == '\u00f1' || c == '\u00f2' || c == '\u00f3' || c == '\u00f4'
                || "".indexOf(c) >= 0) {
                return true
            }
            return false
        }

        // Notifies position-aware modifier nodes of this node, then walks all children.
        @JvmStatic
        fun updateNodeTree(node: e0_2) {
            // Nodes whose a0 is zero or less are skipped together with their whole subtree.
            if (node.a0 > 0) {
                val state = node.T.d
                val idle = a0_2.Idle
                var index = 0
                // Only an idle node that passes the other four checks has its modifiers visited;
                // the child walk further down runs either way.
                if (state == idle && !node.p() && !node.q() && !node.b0 && node.I()) {
                    var current: s_2? = node.S.g as s_2
                    // Bit 0x100 of q on the head must be set for the walk to start, and the walk
                    // stops at the first node whose q lacks it.
                    if ((current!!.q and 0x100) != 0) {
                        while (current != null) {
                            if ((current.p and 0x100) != 0) {
                                var target: s_2? = current
                                var stack: e_2? = null
                                // Searches each matching node depth first: an m_2 is handed
                                // j.r(target, 256), and an i_2 is entered through its child list
                                // via C and s.
                                while (target != null) {
                                    if (target is m_2) {
                                        target.k0(j.r(target, 256))
                                    } else if ((target.p and 0x100) != 0 && target is i_2) {
                                        var child: s_2? = target.C
                                        var count = 0
                                        while (child != null) {
                                            if ((child.p and 0x100) != 0) {
                                                // The first matching child is followed directly;
                                                // once a second match appears, the pending target
                                                // and every later match go onto a stack that is
                                                // allocated only then, so a chain of single matches
                                                // allocates nothing.
                                                if (++count == 1) {
                                                    target = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = e_2(arrayOfNulls<s_2>(16))
                                                    }
                                                    if (target != null) {
                                                        stack.b(target)
                                                        target = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.s
                                        }
                                        // With exactly one match the loop moves on to that child;
                                        // otherwise the next target is popped through j.e.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    target = j.e(stack)
                                }
                            }
                            if ((current.q and 0x100) == 0) {
                                break
                            }
                            current = current.s
                        }
                    }
                }
                // Z is cleared on every node with a positive a0 before its children are visited,
                // whether or not its modifiers were notified.
                node.Z = false
                // Children are visited by index over the backing array n up to size p, so
                // recursion depth equals tree depth.
                val children = node.z()
                val content = children.n
                val size = children.p
                while (index < size) {
                    updateNodeTree(content[index] as e0_2)
                    index++
                }
            }
        }

        // Encodes each name as a quoted JSON string, dropping the leading quote.
        @JvmStatic
        fun of(vararg strings: String): TypedHolder {
            try {
                val encoded = arrayOfNulls<pi.h_2>(strings.size)
                // One buffer serves every string: each pass writes byte 34, the escaped text and
                // another byte 34, then reads one byte back before v(o) produces that string's
                // entry.
                val buffer = pi.e_2()
                for (i in strings.indices) {
                    val value = strings[i]
                    val replacements = q8.c_2.r
                    buffer.t0(34)
                    val length = value.length
                    var last = 0
                    for (index in 0 until length) {
                        val c = value[index]
                        val replacement: String
                        if (c < '\u0080') {
                            replacement = replacements[c.code] ?: continue
                        } else if (c == '\u2028') {
                            replacement = ""
                        } else {
                            if (c != '\u2029') {
                                continue
                            }
                            replacement = ""
                        }
                        // Unchanged characters are copied in runs starting at last. If only the
                        // middle character of "axb" has a replacement, "a" is copied before that
                        // replacement and "b" after the loop.
                        if (last < index) {
                            buffer.y0(last, index, value)
                        }
                        buffer.z0(replacement)
                        last = index + 1
                    }
                    if (last < length) {
                        buffer.y0(last, length, value)
                    }
                    buffer.t0(34)
                    buffer.readByte()
                    encoded[i] = buffer.v(buffer.o)
                }
                // The kind-7 result keeps a copy of the names in first and the value pi.b_2.f
                // builds from the encodings in second.
                return TypedHolder(strings.clone(), 7, pi.b_2.f(encoded))
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }
    }

    /**
     * Valid on the Json-built holder, where second starts as CreditPaymentDefaults.DEFAULT.
     */
    override fun fallback(): CreditPaymentConfig = second as CreditPaymentConfig

    /**
     * Kind 9 hands the listener a fresh copy of the stored padding, so changes made through the
     * copy never reach the stored one. Every other kind treats second as a ViewPager.
     */
    override fun b(view: View, insets: b2_2): b2_2 {
        when (kind) {
            9 -> {
                val listener = first as qb.j
                val padding = second as qb.k
                val copy = qb.k()
                copy.a = padding.a
                copy.b = padding.b
                copy.c = padding.c
                copy.d = padding.d
                return listener.c(view, insets, copy)
            }
            else -> {
                val pager: ViewGroup = second as ViewPager
                var applied = r0_2.j(view, insets)
                // Unless applied.a.r() holds, each side is narrowed to the smallest value any
                // child reports. With a parent left of 24 and children reporting 0 and 24, left
                // becomes 0, and f rebuilds the insets from the bounds. The Rect in first is
                // reused as scratch on every call.
                if (!applied.a.r()) {
                    val bounds = first as Rect
                    bounds.left = applied.b()
                    bounds.top = applied.d()
                    bounds.right = applied.c()
                    bounds.bottom = applied.a()
                    val childCount = pager.childCount
                    for (i in 0 until childCount) {
                        val childInsets = r0_2.c(pager.getChildAt(i), applied)
                        bounds.left = Math.min(childInsets.b(), bounds.left)
                        bounds.top = Math.min(childInsets.d(), bounds.top)
                        bounds.right = Math.min(childInsets.c(), bounds.right)
                        bounds.bottom = Math.min(childInsets.a(), bounds.bottom)
                    }
                    applied = applied.f(bounds.left, bounds.top, bounds.right, bounds.bottom)
                }
                return applied
            }
        }
    }

    /**
     * Delegates to the function stored in first and passes this holder as its first argument.
     */
    override fun o1.a_2.c(value: Any?): Any? =
        (this@TypedHolder.first as (o1.a_2, Any?) -> Any?).invoke(this, value)

    @Throws(ExecutionException::class)
    override fun call(): ListenableFuture<Any?> {
        val taskExecutor = first as i0_2
        if (!taskExecutor.compareAndSet(h0_2.NOT_RUN, h0_2.STARTED)) {
            val cancelled = p0_2.u
            if (cancelled != null) {
                return cancelled
            }
            return p0_2()
        }
        return (second as z_2<Any?>).call()
    }

    /**
     * A task whose j() is false is returned unchanged. When the task's Bundle result has the
     * "google.messenger" key, the stored Bundle goes through rpc.a and is chained with k;
     * otherwise the task itself is returned.
     */
    override fun d(task: n_2): Any? {
        val rpc = first as o9.b_2
        val data = second as Bundle
        if (!task.j()) {
            return task
        }
        val bundle = task.h() as Bundle?
        return if (bundle != null && bundle.containsKey("google.messenger")) rpc.a(data).k(o9.h_2.p, d_2.q) else task
    }

    /**
     * Applies the function held in second to value.
     */
    override fun e(value: Any): Any? = (second as (Any?) -> Any?).invoke(value)

    /**
     * Adds name=value to the list in first, using toString on the value, so null appears as
     * "null"; the builder is sized to the exact length. Kind 22's toString joins these entries.
     */
    fun appendParam(value: Any?, name: String) {
        val length = name.length
        val text = value.toString()
        val length1 = text.length
        val entry = a0.m_2.t(StringBuilder(length + 1 + length1), name, "=", text)
        (first as ArrayList<Any?>).add(entry)
    }

    /**
     * Kind 18: removes the source in first from the map held as second of the outer holder.
     */
    override fun g(task: n_2) {
        ((second as TypedHolder).second as MutableMap<Any?, Any?>).remove(first as qa.g_2)
    }

    /**
     * Fixed key for the PreferenceKey role, which decode and fallback serve.
     */
    override fun getKey(): String = "credit_payment_config"

    /**
     * Parses raw with the Json in first and passes true as the last argument of decodeOrNull; a
     * null from it gives null.
     */
    override fun decode(raw: String): CreditPaymentConfig? =
        decodeJson(first as kotlinx.serialization.json.Json, CreditPaymentConfig.serializer(), raw, true) as CreditPaymentConfig?

    // Memoized minimal cost of encoding from the given position in the given charset.
    fun computeCost(sequence: CharSequence, charset: Int, position: Int): Int {
        // first and second are tables indexed by f_2.b(charset) and position. A computed cost is
        // always at least 1, so 0 means not yet computed.
        val memoized = (first as Array<IntArray>)[f_2.b(charset)][position]
        if (memoized > 0) {
            return memoized
        }
        val next = position + 1
        val length = sequence.length
        var i = 0
        val atEnd: Int
        if (next >= length) {
            atEnd = 1
        } else {
            atEnd = 0
        }
        // Charsets 1 and 2 are tried in this loop and charset 3 afterwards; latch 4 marks a
        // one-character shift and 5 means no change.
        val charsets = intArrayOf(1, 2)
        var codeCLatch = 5
        var minCost = Int.MAX_VALUE
        var minLatch = 5
        while (i <= 1) {
            if (canEncodeAt(sequence, charsets[i], position)) {
                val target = charsets[i]
                var latch: Int
                var cost: Int
                // Switching charsets costs 2 for this character; staying costs 1 and records latch
                // 5.
                if (charset != target) {
                    val name: String
                    if (target != 1) {
                        if (target != 2) {
                            if (target != 3) {
                                if (target != 4) {
                                    throw NullPointerException()
                                }
                                name = "NONE"
                            } else {
                                name = ""
                            }
                        } else {
                            name = ""
                        }
                    } else {
                        name = ""
                    }
                    if (name == "") {
                        latch = 1
                    } else if (name == "") {
                        latch = 2
                    } else if (name == "") {
                        latch = 3
                    } else if (name == "SHIFT") {
                        latch = 4
                    } else {
                        if (name != "NONE") {
                            throw IllegalArgumentException("No enum constant com.google.zxing.oned.Code128Writer.MinimalEncoder.Latch."
                                    + name)
                        }
                        latch = 5
                    }
                    cost = 2
                } else {
                    cost = 1
                    latch = 5
                }
                // Unless this is the last character, the rest of the sequence is costed
                // recursively from next in the target charset.
                if (atEnd == 0) {
                    cost += computeCost(sequence, charsets[i], next)
                }
                if (cost < minCost) {
                    minLatch = latch
                    minCost = cost
                }
                // When the current charset is the other one of the pair, a one-character shift is
                // also weighed. For example, in charset 1 at a character only 2 accepts, with the
                // rest costing 4 in 2 and 3 in 1, switching costs 6 and shifting costs 5, so latch
                // 4 wins.
                if (charset == charsets[(i + 1) % 2]) {
                    val shiftCost: Int
                    if (atEnd == 0) {
                        shiftCost = computeCost(sequence, charset, next) + 2
                    } else {
                        shiftCost = 2
                    }
                    if (shiftCost < minCost) {
                        minLatch = 4
                        minCost = shiftCost
                    }
                }
            }
            i++
        }
        if (canEncodeAt(sequence, 3, position)) {
            var cost: Int
            if (charset != 3) {
                codeCLatch = 3
                cost = 2
            } else {
                cost = 1
            }
            val after = position + (if (sequence[position] == '\u00f1') 1 else 2)
            if (after < sequence.length) {
                cost += computeCost(sequence, 3, after)
            }
            if (cost < minCost) {
                minCost = cost
                minLatch = codeCLatch
            }
        }
        // If no charset accepts the character, minCost is still MAX_VALUE, and the exception
        // reports the character's code.
        if (minCost == Int.MAX_VALUE) {
            throw IllegalArgumentException("Bad character in input: ASCII value=" + sequence[position].code)
        }
        (first as Array<IntArray>)[f_2.b(charset)][position] = minCost
        (second as Array<IntArray>)[f_2.b(charset)][position] = minLatch
        // Both tables are written only when the call succeeds: the cost goes to first and the
        // chosen latch to second, so a caller can read back the choice for every position.
        return minCost
    }

    /**
     * Kind 13: reads the current value of whatever t_2.v built from the policy.
     */
    fun currentMeasurePolicy(): p2.p0_2 = (second as k1_2<*>).value as p2.p0_2

    /**
     * Kind 23 looks the name up in the package taken from a known resource; identifier 0 means no
     * such string, which gives null.
     */
    fun getStringResource(name: String): String? {
        val packageName = second as String
        val resources = first as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    /**
     * frameInfo is ignored; the value in second is returned.
     */
    fun getValue(frameInfo: s8.b_2): Any? = second as e8.h0_2?

    fun getValueInternal(startFrame: Float, endFrame: Float, startValue: Any?, endValue: Any?,
                         linearProgress: Float, interpolatedProgress: Float, overallProgress: Float): Any? {
        // Kind 21: the single frame object in first is overwritten on every call before it is
        // passed on, so it must not be kept between calls.
        val frameInfo = first as s8.b_2
        frameInfo.a = startFrame
        frameInfo.b = endFrame
        frameInfo.f = startValue
        frameInfo.g = endValue
        frameInfo.c = linearProgress
        frameInfo.d = interpolatedProgress
        frameInfo.e = overallProgress
        return getValue(frameInfo)
    }

    /**
     * Kind 25 records the raw insets in card.q, then passes them to t.a_2.a enlarged by card.p;
     * insets 4,4,4,4 with padding 8,0,8,0 give 12,4,12,4.
     */
    fun setInsets(left: Int, top: Int, right: Int, bottom: Int) {
        val card = second as t.a_2
        card.q.set(left, top, right, bottom)
        val padding = card.p
        t.a_2.a(card, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom)
    }

    // Runs the callable only after every previously submitted task has finished.
    fun submitAsync(callable: z_2<*>, executor: Executor): ListenableFuture<*> {
        // Each submission gets its own i0_2 starting at NOT_RUN, wrapped in a kind-10 holder so
        // call() starts the callable at most once.
        val taskExecutor = i0_2(h0_2.NOT_RUN)
        taskExecutor.o = executor
        taskExecutor.n = this
        val task = TypedHolder(taskExecutor, 10, callable)
        val newFuture = a1_2()
        // getAndSet puts this submission's future in place of the previous one, so the next
        // submission waits on it; the task starts only when the previous future's listener fires
        // on taskExecutor.
        val oldFuture = (first as AtomicReference<Any?>).getAndSet(newFuture) as ListenableFuture<*>
        val taskFuture = c1_2()
        taskFuture.v = b1_2(taskFuture, task)
        oldFuture.addListener(taskFuture, taskExecutor)
        val outputFuture = o0_2.e(taskFuture)
        val listener = o0.n_2(taskFuture, newFuture, oldFuture, outputFuture, taskExecutor, 1)
        val directExecutor = g0_2.INSTANCE
        // One listener is registered on both the output and the task future, running directly on
        // the completing thread.
        outputFuture.addListener(listener, directExecutor)
        taskFuture.addListener(listener, directExecutor)
        return outputFuture
    }

    /**
     * Kind 24 caches one result per minimum version in the SparseIntArray in first, with -1
     * meaning absent; each read and write holds that array's lock.
     */
    fun getClientAvailability(context: Context, client: q9.c_2): Int {
        b0_2.g(context)
        b0_2.g(client)
        val minVersion = client.a()
        val cache = first as SparseIntArray
        val cached = synchronized(cache) {
            cache.get(minVersion, -1)
        }
        if (cached != -1) {
            return cached
        }
        val lockedCache = first as SparseIntArray
        synchronized(lockedCache) {
            var result = 0
            var index = 0
            // Before asking p9.e_2, the cache is scanned for a higher version cached as 0; finding
            // one gives 0 and caches it. With {5:0} cached, a request for 3 gives 0 without a
            // call.
            while (true) {
                if (index >= lockedCache.size()) {
                    result = -1
                    break
                }
                val key = lockedCache.keyAt(index)
                if (key > minVersion && lockedCache.get(key) == 0) {
                    break
                }
                index++
            }
            if (result == -1) {
                result = (second as p9.e_2).b(context, minVersion)
            }
            lockedCache.put(minVersion, result)
            return result
        }
    }

    /**
     * Kind 3 prints both bounds, kind 10 the wrapped callable, and kind 22 the simple class name
     * of second followed by the comma-joined entries, such as Foo{a=1, b=2}.
     */
    override fun toString(): String {
        when (kind) {
            3 -> return "Bounds{lower=" + first + " upper=" + second + "}"
            10 -> return (second as z_2<*>).toString()
            22 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val entries = first as ArrayList<*>
                val size = entries.size
                for (i in 0 until size) {
                    builder.append(entries[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Each map is copied under its own lock so the loops run on snapshots. Each source flagged
     * true, or every source when force is set, is failed with an ApiException built from status.
     */
    fun failAll(status: Status, force: Boolean) {
        val results = first as MutableMap<Any?, Any?>
        val resultsCopy = synchronized(results) {
            HashMap(results)
        }
        val sources = second as MutableMap<Any?, Any?>
        val sourcesCopy = synchronized(sources) {
            HashMap(sources)
        }
        for (entry in resultsCopy.entries) {
            if (force || entry.value as Boolean) {
                entry.key!!.javaClass
                throw ClassCastException()
            }
        }
        for (entry in sourcesCopy.entries) {
            if (!force && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as qa.g_2).c(ApiException(status))
        }
    }

    /**
     * Kind 17 keeps the dialog in first and the lifecycle owner in second.
     */
    constructor(owner: y_2, dialog: AlertDialog) {
        kind = 17
        first = dialog
        second = owner
    }

    /**
     * General form, which of uses for kind 7 and submitAsync for kind 10.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        kind = 4
        val descriptor = binder.interfaceDescriptor
        if (descriptor == "android.os.IMessenger") {
            first = Messenger(binder)
            second = null
        } else {
            if (descriptor != "com.google.android.gms.iid.IMessengerCompat") {
                Log.w("MessengerIpcClient",
                    "Invalid interface descriptor: " + descriptor)
                throw RemoteException()
            }
            second = o9.g_2(binder)
            first = null
        }
    }

    /**
     * Kind 22 starts an empty list for appendParam entries that toString joins.
     */
    constructor(target: Any?) {
        kind = 22
        second = target
        first = ArrayList<Any?>()
    }

    /**
     * Kind 8; extra is ignored.
     */
    constructor(name: String, source: ki.g_2, extra: mi.a_2) {
        kind = 8
        second = name
        first = source
    }

    /**
     * Kind 18 pairs a source with the outer holder whose map g removes it from.
     */
    constructor(outer: TypedHolder, source: qa.g_2) {
        kind = 18
        first = source
        second = outer
    }

    /**
     * Kind 19: first holds the Json that decode uses, and second holds the defaults that fallback
     * returns.
     */
    constructor(json: kotlinx.serialization.json.Json) {
        kind = 19
        first = json
        second = CreditPaymentDefaults.DEFAULT
    }

    /**
     * Kind 23 stores the Resources and the package name of a known resource for getStringResource;
     * any other kind stores the context and its clipboard service.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            23 -> {
                b0_2.g(context)
                val resources = context.resources
                first = resources
                second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
            }
            else -> {
                first = context
                val systemService = context.getSystemService("clipboard")
                second = systemService as ClipboardManager
            }
        }
    }

    /**
     * Kind 13 keeps the node and stores the policy through t_2.v.
     */
    constructor(node: e0_2, policy: p2.p0_2) {
        kind = 13
        first = node
        second = t_2.v(policy)
    }

    /**
     * Kind 21 with a fresh frame object and the given value.
     */
    constructor(value: e8.h0_2) {
        kind = 21
        first = s8.b_2(0)
        second = value
    }

    /**
     * The kind chooses the contents: 15 gets a 16-slot e_2, 16 two synchronized weak-key maps, 20
     * a reference array with its queue, 21 a blank frame and 24 the getClientAvailability cache.
     * Every other kind gets the AtomicReference through which submitAsync chains futures.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> first = e_2(arrayOfNulls<e0_2>(16))
            16 -> {
                first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            20 -> {
                first = e_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any?>()
            }
            21 -> {
                first = s8.b_2(0)
                second = null
            }
            24 -> {
                val availability = p9.e_2.e
                first = SparseIntArray()
                second = availability
            }
            else -> {
                first = AtomicReference<Any?>(qc.r0_2.o)
                second = ip.a_2(25, false)
            }
        }
    }

    /**
     * Kind 3 stores the lower and upper bounds read from the animation bounds.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 3
        first = e1_2.g(bounds)
        second = e1_2.f(bounds)
    }

    /**
     * Kind 26: b uses the Rect as scratch for every call.
     */
    constructor(pager: ViewPager) {
        kind = 26
        second = pager
        first = Rect()
    }

    /**
     * Kind 25 leaves first null; setInsets uses only the card.
     */
    constructor(card: t.a_2) {
        kind = 25
        second = card
    }
}
