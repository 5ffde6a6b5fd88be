/*
 * Holds static helpers in a companion object: a composable day-picker dialog, mappers for payment
 * and HTTP data, an ancestor walk over UI nodes, a permission and app-op check, a vector
 * path-string parser, window flag handling, serializer lookups and a shared class-loader lookup.
 * ChargeRecordDetailScreenArgs1 reads the view model's state and builds cached callbacks, then
 * passes them to CustomDayDialogContent. That function lays out a title from ServicesTopUpDialog,
 * the Days picker and two buttons. Each composable ends by giving composer.r() a lambda that calls
 * the same function again. parsePathNodes uses copyOfLength to trim its number buffer. The two
 * companion fields are state shared across calls, and dynamiteContextClassLoader reads and writes
 * them only under the class lock.
 */
package app.ui3

import app.ui.o5_2
import app.ui.p5
import app.ui.q5_2
import app.ui3.f_2
import android.app.AppOpsManager
import android.content.Context
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.InputEvent
import android.view.Window
import d1.g1_2
import d1.h1_2
import d1.r_2
import d1.t_2
import calendar.DayDialogState as DayPickerUiState
import daypicker.DayPickerViewModel
import dg.w_2
import f0.e1_2
import f0.i1_2
import f0.v_2
import i0.n_2
import java.time.LocalDate
import java.util.Locale
import java.util.Objects
import app.util.StringResources as f0_2
import r1.q_2
import r1.s_2
import r2.t1_2
import sk.tm.mobile.R
import payment.ApiPaymentBase
import payment.ApiPaymentInfo
import payment.GoToGateway
import payment.PaymentAccepted
import app.ui.compose.p_2
import vh.b1_2
import x.w1_2
import z2.o_2
import zh.d0_2

/**
 * The class is abstract only because of its three suspend members; every helper sits in the
 * companion and needs no instance.
 */
abstract class ModifierHelper {

    companion object {
        /**
         * Cached result of dynamiteContextClassLoader. It stays null until a loader is read from
         * the loader thread, so each call made while it is null runs the search again.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /**
         * The thread whose context class loader is read. It is stored even when the search finds
         * no thread, so a null here makes the next call search again.
         */
        @JvmField
        var loaderThread: Thread? = null

        /**
         * Entry composable for the day dialog. It reads dataHolder.uiState as DayPickerUiState,
         * builds three callbacks bound to dataHolder and hands all four to CustomDayDialogContent.
         */
        @JvmStatic
        fun ChargeRecordDetailScreenArgs1(
            dataHolder: DayPickerViewModel,
            composer: r_2,
            changed: Int
        ) {
            composer.Z(-1320057452)
            // Gives 4 when composer.h(dataHolder) is true and 2 otherwise; the result is ORed into
            // the caller's changed bits.
            val changed1 = if (composer.h(dataHolder)) 4 else 2
            val dirty = changed1 or changed
            // The second argument is false only when dirty and 3 equals 2, meaning composer.h
            // returned false and bit 1 of changed is clear; then the content is not built and
            // composer.S() runs instead.
            if (composer.P(dirty and 1, (dirty and 3) != 2)) {
                val state = t_2.l(dataHolder.uiState, composer).value as DayPickerUiState
                val changedInstance = composer.h(dataHolder)
                var it = composer.M()
                val empty = d1.m_2.a
                // Each callback is rebuilt only when dataHolder changed or the slot is still
                // empty. Later passes therefore hand the same reference instances to
                // CustomDayDialogContent.
                if (changedInstance || it == empty) {
                    val reference = dataHolder::dayClicked
                    composer.i0(reference)
                    it = reference
                }
                @Suppress("UNCHECKED_CAST")
                val onDayClicked = it as (LocalDate) -> Unit
                val changedInstance1 = composer.h(dataHolder)
                var it1 = composer.M()
                if (changedInstance1 || it1 == empty) {
                    val reference = dataHolder::confirmClicked
                    composer.i0(reference)
                    it1 = reference
                }
                @Suppress("UNCHECKED_CAST")
                val onConfirmClicked = it1 as () -> Unit
                val changedInstance11 = composer.h(dataHolder)
                var it11 = composer.M()
                if (changedInstance11 || it11 == empty) {
                    val reference = dataHolder::closeClicked
                    composer.i0(reference)
                    it11 = reference
                }
                @Suppress("UNCHECKED_CAST")
                val onCloseClicked = it11 as () -> Unit
                // Passes 0 as changed, so CustomDayDialogContent works out its own dirty bits from
                // composer.h alone.
                CustomDayDialogContent(
                    state,
                    onDayClicked,
                    onConfirmClicked,
                    onCloseClicked,
                    composer,
                    0)
            } else {
                composer.S()
            }
            // When composer.r() returns an object, its d field gets a lambda that calls this
            // function again with the same dataHolder and changed or 1, which sets bit 1 for the
            // next pass.
            val r = composer.r()
            if (r != null) {
                r.d = { innerComposer: r_2, _: Int ->
                    ChargeRecordDetailScreenArgs1(dataHolder, innerComposer, changed or 1)
                }
            }
        }

        /**
         * Maps a payment response to a result. "NOTHING" gives PaymentAccepted and ignores url,
         * "CONTINUE_TO_BANK" with a url gives GoToGateway, and any other combination throws.
         */
        @JvmStatic
        fun toPaymentResult(remote: ApiPaymentInfo): ApiPaymentBase {
            val url = remote.url
            val id = remote.paymentId
            val nextAction = remote.nextAction
            if (nextAction == "NOTHING") {
                return PaymentAccepted(id)
            }
            // Example: nextAction "CONTINUE_TO_BANK" with url null, or an unknown nextAction with
            // any url, throws IllegalStateException with both values in the message.
            if (nextAction != "CONTINUE_TO_BANK" || url == null) {
                throw IllegalStateException(
                    "Undefined PaymentInfo combination of nextAction: '$nextAction' and url: '$url'."
                )
            }
            return GoToGateway(id, network.Url(url))
        }

        /**
         * Lays out the dialog as a column: the title from ServicesTopUpDialog, an 8f spacer, the
         * Days picker, a 16f spacer, the submit button, a 12f spacer and the close button, with
         * both buttons padded by Dimens.horizontalPadding.
         */
        @JvmStatic
        fun CustomDayDialogContent(
            state: DayPickerUiState,
            onDayClicked: (LocalDate) -> Unit,
            onConfirmClicked: () -> Unit,
            onCloseClicked: () -> Unit,
            composer: r_2,
            changed: Int
        ) {
            var dirty = changed
            composer.Z(-1390642976)
            // Each parameter adds one bit from its own pair: state 4 or 2, onDayClicked 32 or 16,
            // onConfirmClicked 256 or 128, onCloseClicked 2048 or 1024, picked by composer.h.
            dirty = dirty or (if (composer.h(state)) 4 else 2)
            dirty = dirty or (if (composer.h(onDayClicked)) 32 else 16)
            dirty = dirty or (if (composer.h(onConfirmClicked)) 256 else 128)
            dirty = dirty or (if (composer.h(onCloseClicked)) 2048 else 1024)
            // 0x493 is 1171, and 1170 is 2+16+128+1024. The body is skipped only when every
            // composer.h check took its else bit and bit 1 of changed is clear.
            if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
                val c = i1_2.a
                // The base modifier from i1_2.m gets the spacing values 0, 29, 0 and 22 with flag
                // 5, then passes through withHostView and withFocusRequester in that order.
                val modifier = app.payment.cards.TopUpScreens.withFocusRequester(composer, app.payment.cards.TopUpScreens.withHostView(composer, f0.c_2.s(
                    i1_2.m(c), 0.0f, 29f, 0.0f, 22f, 5)
                ))
                val alignment = r1.d_2.A
                val columnPolicy = v_2.a(f0.i_2.b, alignment, composer, 48)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialize = r1.a_2.d(composer, modifier)
                val nodeFactory = r2.e_2.b
                // Starts the column node. composer.k(nodeFactory) runs when composer.S is true and
                // composer.l0() runs otherwise. The measure policy, local map, key hash and
                // modifier follow through t_2, and composer.p(true) closes the node after the
                // children.
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                t_2.B(composer, columnPolicy, r2.e_2.e)
                t_2.B(composer, localMap, r2.e_2.d)
                t_2.t(composer, compositeKeyHash, r2.e_2.f)
                t_2.x(composer, r2.e_2.g)
                t_2.B(composer, materialize, r2.e_2.c)
                // The title composable gets 0 as its changed value, so its P check fails and it
                // calls composer.S() unless composer.r() later calls it again with changed or 1.
                ServicesTopUpDialog(0, composer)
                val spacerBase = q_2.b

                f0.c_2.c(composer, i1_2.b(spacerBase, 8f))
                // Shifting dirty left by 12 moves the onDayClicked bits 16 and 32 to 0x10000 and
                // 0x20000, which the 0x70000 mask keeps; 0x180 is always added.
                daypicker.DayPicker.Days(state.days, state.selectedDay, state.minDay, state.maxDay, onDayClicked, composer, ((dirty shl 12) and 0x70000) or 0x180)

                f0.c_2.c(composer, i1_2.b(spacerBase, 16f))

                val horizontalPadding = theme.Dimens.horizontalPadding
                val confirmButtonModifier = f0.c_2.q(c, horizontalPadding, 0.0f, 2)

                // Shifting left by 3 moves the onConfirmClicked bits 128 and 256 to 1024 and 2048,
                // inside the 0x1c00 mask. The object wraps the lambda so that each click calls
                // onConfirmClicked.
                app.consent.ui.ConsentComponentsKt.textActionButton((dirty shl 3) and 0x1c00, 4, composer, f0_2.l(R.string.submit_button), confirmButtonModifier, object : rg.a_2<Unit> { override fun invoke() = onConfirmClicked() }, false)

                f0.c_2.c(composer, i1_2.b(spacerBase, 12f))

                val closeButtonModifier = f0.c_2.q(c, horizontalPadding, 0.0f, 2)
                // The onCloseClicked bits 1024 and 2048 already sit inside 0x1c00, so they are
                // masked without a shift.
                app.consent.ui.ConsentComponentsKt.outlinedButtonText(dirty and 0x1c00, 4, composer, f0_2.l(R.string.close_button), closeButtonModifier, object : rg.a_2<Unit> { override fun invoke() = onCloseClicked() }, false)
                composer.p(true)
            } else {
                composer.S()
            }

            // When composer.r() returns an object, it gets a lambda that calls this function again
            // with the same four arguments and changed or 1.
            val r = composer.r()
            if (r != null) {
                r.d = { innerComposer: r_2, _: Int ->
                    CustomDayDialogContent(state, onDayClicked, onConfirmClicked, onCloseClicked, innerComposer, changed or 1)
                }
            }
        }

        /**
         * Draws the dialog title: a box padded with 22f, carrying a semantics modifier, containing
         * one text whose style comes from the p5 value read through composer.j(q5_2.b).
         */
        @JvmStatic
        fun ServicesTopUpDialog(
            changed: Int,
            composer: r_2
        ) {
            composer.Z(1771978860)
            // The body runs only when changed is non-zero; a caller that passes 0 reaches
            // composer.S().
            if (composer.P(changed and 1, changed != 0)) {
                val windowInsetsPadding = f0.c_2.q(i1_2.a, 22f, 0.0f, 2)
                // The no-op lambda is stored through composer.i0 only when the slot read by
                // composer.M() equals d1.m_2.a, so later passes reuse the same instance.
                var it = composer.M()
                if (it == d1.m_2.a) {
                    it = { _: Any? -> }
                    composer.i0(it)
                }
                @Suppress("UNCHECKED_CAST")
                val semanticsModifier = o_2.a(windowInsetsPadding, true, it as (Any?) -> Unit)
                val boxMeasurePolicy = e1_2.a(f0.i_2.c, r1.d_2.w, composer, 6)
                val hash = composer.T.hashCode()
                val compositionLocalMap = composer.l()
                val materialize = r1.a_2.d(composer, semanticsModifier)
                val nodeFactory = r2.e_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                t_2.B(composer, boxMeasurePolicy, r2.e_2.e)
                t_2.B(composer, compositionLocalMap, r2.e_2.d)
                t_2.t(composer, hash, r2.e_2.f)
                t_2.x(composer, r2.e_2.g)
                t_2.B(composer, materialize, r2.e_2.c)
                // Only the string and the style are set; the trailing 65534 goes with the many
                // null and zero arguments before it.
                o5_2.b(f0_2.l(R.string.services_auto_top_up_settings_custom_day_dialog_main_title), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, (composer.j(q5_2.b) as p5).a, composer, 0, 0, 65534)
                composer.p(true)
            } else {
                composer.S()
            }
            val r = composer.r()
            if (r != null) {
                r.d = { innerComposer: r_2, _: Int ->
                    ServicesTopUpDialog(changed or 1, innerComposer)
                }
            }
        }

        /**
         * Copies status, the two timestamps, headers and body from response into a ResponseHead
         * that also keeps the raw response.
         */
        @JvmStatic
        fun toResponseData(response: d0_2): app.ui.compose.ResponseHead {
            val code = response.q
            val sentAt = response.y
            val receivedAt = response.z
            val headers = response.s
            // Header names are grouped case-insensitively
            val map = LinkedHashMap<String, MutableList<String>>()
            for (header in headers) {
                val pair = header as cg.j
                val name = pair.n as String
                val value = pair.o as String
                val key = name.lowercase(Locale.ROOT)
                map.getOrPut(key) { ArrayList() }.add(value)
            }
            val networkHeaders = app.ui.compose.Headers(w_2.w(map) as Map<String, List<String>>)
            // The body is null when response.t is null or when d0() returns null.
            val body = response.t?.d0()?.let { v7.r_2(it) }
            return app.ui.compose.ResponseHead(code, sentAt, receivedAt, networkHeaders, body, response)
        }

        /**
         * Builds a request from request.a, request.b and the headers in request.c, then wraps the
         * builder in zh.y_2. The function is marked suspend but contains no suspending calls.
         */
        @JvmStatic
        suspend fun toHttpRequest(request: p_2): zh.y_2 {
            val builder = app.core.t_2()
            builder.x(request.a)
            builder.s(request.b, null)
            val headersBuilder = w1_2()
            @Suppress("UNCHECKED_CAST")
            for ((key, values) in request.c.map as Map<String, List<String>>) {
                for (value in values) {
                    headersBuilder.k(key, value)
                }
            }
            val headers = headersBuilder.n()
            builder.q = headers.e()
            return zh.y_2(builder)
        }

        /**
         * Searches the ancestors of node for the nearest w2.a_2 and, if one is found, calls its K
         * with node's coordinates and a value built from bounds. The search runs only when
         * start.n.A is true.
         */
        @JvmStatic
        suspend fun requestBringIntoView(node: r2.h_2, bounds: () -> Any?) {
            val start = node as s_2
            val attached = start.n.A
            if (attached) {
                if (!attached) {
                    o2.a_2.b("visitAncestors called on an unattached node")
                }
                // Walk up the ancestors to the nearest node able to bring a child into view
                var current: s_2? = start.n.r
                var layoutNode = r2.j.t(node)
                var found: w2.a_2? = null
                search@ while (layoutNode != null) {
                    // A layout node's chain is scanned only when the q field of its head node
                    // carries the 0x80000 flag; otherwise the walk moves straight to the parent
                    // layout node.
                    if (((layoutNode.S.g as s_2).q and 0x80000) != 0) {
                        while (current != null) {
                            if ((current.p and 0x80000) != 0) {
                                var candidate: s_2? = current
                                var stack: f1.e_2? = null
                                while (candidate != null) {
                                    if (candidate is w2.a_2) {
                                        found = candidate
                                        break@search
                                    }
                                    // For an r2.i_2 candidate, its delegates that carry the flag
                                    // are examined in place of the candidate. One match is
                                    // followed directly; with two or more, the candidate's pending
                                    // match and each further match go onto a stack that starts
                                    // with room for 16.
                                    if ((candidate.p and 0x80000) != 0 && candidate is r2.i_2) {
                                        var delegate: s_2? = candidate.C
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.p and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = f1.e_2(arrayOfNulls<s_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.s
                                        }
                                        // With exactly one flagged delegate, the loop continues
                                        // with that delegate without popping the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // With zero or several flagged delegates, the next candidate
                                    // is taken from the stack through r2.j.e; the loop stops when
                                    // that yields null.
                                    candidate = r2.j.e(stack)
                                }
                            }
                            current = current.r
                        }
                    }
                    // Moves to the parent layout node and restarts current at that node's chain
                    // tail, read from S.f, or null when there is no parent.
                    layoutNode = layoutNode.u()
                    current = if (layoutNode != null && layoutNode.S != null) {
                        layoutNode.S.f as t1_2
                    } else {
                        null
                    }
                }
                val parent = found
                // When no ancestor matches, the function returns without calling anything.
                if (parent != null) {
                    val coordinates = r2.j.s(node)
                    parent.K(coordinates, a5.a_2(bounds, 10, coordinates))
                }
            }
        }

        /**
         * Returns 0 when the permission and its app op both allow, -1 when the permission itself
         * is denied or no package name can be found, and -2 when the op mode is anything other
         * than 0.
         */
        @JvmStatic
        fun checkPermissionWithAppOp(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            if (context.checkPermission(permission, myPid, myUid) != -1) {
                val op = AppOpsManager.permissionToOp(permission)
                // Permissions with no app op mapping return 0 right after the permission check.
                if (op != null) {
                    // When the context has no package name, the first package returned for this
                    // uid is used, and no package at all gives -1.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return -1
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackageName = context.packageName
                    val mode: Int
                    // The uid and package are compared against values read from the same process
                    // and context, so this branch is the one normally taken.
                    if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOps = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            // A missing AppOpsManager counts as mode 1, which gives -2.
                            var result = if (appOps == null) {
                                1
                            } else {
                                appOps.checkOpNoThrow(op, callingUid, packageName)
                            }
                            // Once the calling uid passes, the op is checked again for this uid
                            // under the package name from d4.e_2.a(context); both checks must give
                            // 0.
                            if (result == 0) {
                                val opPackageName = d4.e_2.a(context)
                                result = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackageName) else 1
                            }
                            mode = result
                        } else {
                            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        /**
         * Example: [1, 2, 3] with newLength 5 gives [1, 2, 3, 0, 0], and with newLength 2 gives
         * [1, 2]; a negative newLength throws IllegalArgumentException.
         */
        @JvmStatic
        fun copyOfLength(values: FloatArray, newLength: Int): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            }
            val length = values.size
            if (length < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            val count = Math.min(newLength, length)
            val copy = FloatArray(newLength)
            System.arraycopy(values, 0, copy, 0, count)
            return copy
        }

        @JvmStatic
        fun failure(exception: Throwable): Any {
            // The library's own failure value (Result.Failure), so continuations read it as one.
            return aa.g_2.j(exception)
        }

        /**
         * Splits a path string into one g4.c_2 per command letter, each with its numbers. Example:
         * "M10,20L5-3z" gives M [10, 20], L [5, -3] and z [] from the trailing check. An empty
         * string gives an empty array.
         */
        @JvmStatic
        fun parsePathNodes(pathData: String): Array<g4.c_2> {
            val nodes = ArrayList<g4.c_2>()
            var start = 0
            var end = 1
            while (end < pathData.length) {
                // Advance to the next command letter; exponent markers are not commands
                while (end < pathData.length) {
                    val ch = pathData[end]
                    // (ch - 'Z') * (ch - 'A') <= 0 holds only for A to Z, and the same form holds
                    // for a to z. Excluding e and E keeps "1e-5" in one segment.
                    if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e'
                        && ch != 'E') {
                        break
                    }
                    end++
                }
                val segment = pathData.substring(start, end).trim()
                if (segment.isNotEmpty()) {
                    val values: FloatArray
                    if (segment[0] != 'z' && segment[0] != 'Z') {
                        try {
                            // Each number takes at least one character, so the segment length is
                            // enough room; copyOfLength then trims the buffer to count.
                            val buffer = FloatArray(segment.length)
                            val length = segment.length
                            var count = 0
                            var numberStart = 1
                            while (numberStart < length) {
                                var previousWasExponent = false
                                var seenDot = false
                                var numberEnded = false
                                var nextStartsHere = false
                                var numberEnd = numberStart
                                while (numberEnd < segment.length) {
                                    val ch = segment[numberEnd]
                                    if (ch != ' ') {
                                        // An e or E is kept inside the number and sets
                                        // previousWasExponent, so a '-' right after it does not
                                        // start a new number.
                                        if (ch != 'E' && ch != 'e') {
                                            when (ch) {
                                                ',' -> {
                                                    previousWasExponent = false
                                                    numberEnded = true
                                                }
                                                '-' -> {
                                                    // A '-' that is not the first character of a number
                                                    // and does not follow an exponent ends the current
                                                    // number and starts the next one at itself: "5-3"
                                                    // gives 5 and -3.
                                                    if (numberEnd != numberStart && !previousWasExponent) {
                                                        previousWasExponent = false
                                                        numberEnded = true
                                                        nextStartsHere = true
                                                    } else {
                                                        previousWasExponent = false
                                                    }
                                                }
                                                '.' -> {
                                                    // A second '.' splits the number in the same way:
                                                    // "0.5.5" gives 0.5 and .5.
                                                    if (!seenDot) {
                                                        previousWasExponent = false
                                                        seenDot = true
                                                    } else {
                                                        previousWasExponent = false
                                                        numberEnded = true
                                                        nextStartsHere = true
                                                    }
                                                }
                                                else -> previousWasExponent = false
                                            }
                                        } else {
                                            previousWasExponent = true
                                        }
                                    } else {
                                        previousWasExponent = false
                                        numberEnded = true
                                    }
                                    if (numberEnded) {
                                        break
                                    }
                                    numberEnd++
                                }
                                if (numberStart < numberEnd) {
                                    buffer[count] = segment.substring(numberStart, numberEnd).toFloat()
                                    count++
                                }
                                // After a space or comma the separator is skipped; after a
                                // splitting '-' or '.', the next number starts on that character.
                                numberStart = if (nextStartsHere) numberEnd else numberEnd + 1
                            }
                            values = copyOfLength(buffer, count)
                        } catch (e: NumberFormatException) {
                            // The segment text is included in the message, and the
                            // NumberFormatException is kept as the cause.
                            throw RuntimeException(a0.m_2.l("error in parsing \"", segment, "\""), e)
                        }
                    } else {
                        values = FloatArray(0)
                    }
                    val command = segment[0]
                    nodes.add(g4.c_2(command, values))
                }
                start = end
                end++
            }
            // A command letter that is the final character, such as the z in "...z" or the whole
            // string "z", never becomes a segment inside the loop, so it is added here with no
            // numbers.
            if (end - start == 1 && start < pathData.length) {
                val command = pathData[start]
                val values = FloatArray(0)
                nodes.add(g4.c_2(command, values))
            }
            return nodes.toTypedArray()
        }

        /**
         * Adds the int value from state.d.d times state.n() to the float value from state.d.e
         * times state.n(), converted to Long through ug.a_2.Q.
         */
        @JvmStatic
        fun currentScrollOffset(state: k0.d0_2): Long {
            val offset = (state.d.d as h1_2).g().toLong() * state.n()
            return ug.a_2.Q(((state.d.e as g1_2).g() * state.n()).toDouble()) + offset
        }

        /**
         * Builds a new array of the same size in which each entry comes from the g4.c_2
         * constructor applied to the entry at the same index; an empty input gives an empty array.
         */
        @JvmStatic
        fun copyPathNodes(nodes: Array<g4.c_2>): Array<g4.c_2> {
            return Array(nodes.size) { index -> g4.c_2(nodes[index]) }
        }

        @JvmStatic
        fun requireSerializerByName(serializer: vh.b_2, decoder: uh.a_2, className: String?): rh.a_2 {
            // Falls back to b1_2.m with the class name and the base class from serializer.g() when
            // e returns null for className.
            return serializer.e(decoder, className) ?: (b1_2.m(className, serializer.g()) as rh.a_2)
        }

        @JvmStatic
        fun requireSerializerForValue(serializer: vh.b_2, encoder: xh.y_2, value: Any): rh.a_2 {
            // When f finds nothing, b1_2.m receives the value's simple class name, or its full
            // class text when there is no simple name, along with the base class.
            val found = serializer.f(encoder, value)
            if (found == null) {
                val subClass = value::class
                val baseClass = serializer.g()
                b1_2.m(subClass.simpleName ?: subClass.toString(), baseClass)
            }
            return found
        }

        @JvmStatic
        fun runBlocking(block: (Any?, Any?) -> Any?): Any? {
            // Thread.interrupted() clears the current thread's interrupted status before block is
            // passed on.
            Thread.interrupted()
            return dh.z_2.B(gg.i_2.n, a5.k(block, null))
        }

        /**
         * Uses b2.k.f from API 35 (VANILLA_ICE_CREAM), b2.k.e from API 30 (R), and on older
         * releases sets the decor view's systemUiVisibility directly.
         */
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, isLight: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                b2.k.f(window, isLight)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                b2.k.e(window, isLight)
            } else {
                val decorView = window.decorView
                val flags = decorView.systemUiVisibility
                // When isLight is true the three bits in 0x700 are cleared, and otherwise they are
                // set; all other flags are kept.
                decorView.systemUiVisibility = if (isLight) flags and 0x700.inv() else flags or 0x700
            }
        }

        @JvmStatic
        fun throwIfFailed(result: Any?) {
            // Any value other than a failure (Result.Failure) returns normally, including null.
            aa.g_2.u(result)
        }

        /**
         * Reads the entry at index in info.m and returns its u field when vertical and its v field
         * otherwise; an index out of range throws from List.get.
         */
        @JvmStatic
        fun lineSpanAt(vertical: Boolean, info: i0.m_2, index: Int): Int {
            if (vertical) {
                return ((info.m as List<*>)[index] as n_2).u
            }
            return ((info.m as List<*>)[index] as n_2).v
        }

        /**
         * Finds or creates a thread group "dynamiteLoader" under the main thread's group, finds or
         * starts a "GmsDynamite" thread inside it, and caches that thread's context class loader.
         * The whole lookup runs under the ModifierHelper class lock, so concurrent callers share
         * one result.
         */
        @JvmStatic
        fun dynamiteContextClassLoader(): ClassLoader? = synchronized(ModifierHelper::class.java) {
            if (dynamiteClassLoader == null) {
                var thread = loaderThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // With no thread group on the main thread, thread stays null and the function
                    // returns null.
                    val threadGroup = Looper.getMainLooper().thread.threadGroup
                    if (threadGroup == null) {
                        thread = null
                    } else {
                        synchronized(Void::class.java) {
                            try {
                                val activeGroupCount = threadGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                                threadGroup.enumerate(groups)
                                var group: ThreadGroup? = null
                                for (i in 0 until activeGroupCount) {
                                    val candidate = groups[i]!!
                                    if ("dynamiteLoader" == candidate.name) {
                                        group = candidate
                                        break
                                    }
                                }
                                // Only the first active group named "dynamiteLoader" is reused;
                                // when there is none, a new one is created under the main thread's
                                // group.
                                if (group == null) {
                                    group = ThreadGroup(threadGroup, "dynamiteLoader")
                                }
                                val activeCount = group.activeCount()
                                val threads = arrayOfNulls<Thread>(activeCount)
                                group.enumerate(threads)
                                var existing: Thread? = null
                                for (i in 0 until activeCount) {
                                    val candidate = threads[i]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        existing = candidate
                                        break
                                    }
                                }
                                thread = existing
                                // The new thread gets a null context class loader before start(),
                                // so the loader read below is null until something sets it on that
                                // thread.
                                if (thread == null) {
                                    val created = f_2(group, "GmsDynamite")
                                    thread = created
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                val message = e.message
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup $message")
                            }
                        }
                    }
                    loaderThread = thread
                }
                if (thread != null) {
                    synchronized(thread!!) {
                        try {
                            // Reads the loader under the thread's own monitor; a SecurityException
                            // is logged and leaves loader null.
                            loader = loaderThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            val message = e.message
                            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader $message")
                        }
                    }
                }
                // Storing null here means a later call repeats the lookup rather than keeping a
                // null result.
                dynamiteClassLoader = loader
            }
            dynamiteClassLoader
        }
    }

    abstract suspend fun p(): Any?

    abstract suspend fun q(uri: Uri, inputEvent: InputEvent?): Any?

    abstract suspend fun r(uri: Uri): Any?
}
