/*
 * Routes one callable object to many unrelated small actions: each ActionHandler is built with a
 * kind code and a target, and invoke casts the target and the incoming value to the types that
 * kind expects, then acts on them. Kinds 1 to 4 rebuild a payment State with one field replaced,
 * kind 5 turns a callback Uri into a success, fail or error result, kind 10 builds a border
 * drawing for a layer from its outline, and kind 13 applies a drag delta to a slider while
 * carrying the sub-pixel remainder. Every kind not matched copies filtered preferences into a
 * key-value table. Handlers share no state of their own; what survives between calls lives in the
 * targets, such as the cached path and bitmap in layer.D or the remainder in slider.f. A target of
 * the wrong type for its kind fails with a ClassCastException at the first cast.
 */
package app.dispatch4

import android.content.SharedPreferences
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri

import app.subscriber.data.DriverHolder as AdapterBox
import app.businessmessage.coroutine.FenvoTroViewModelState
import outcome.Brand
import app.coupon.ui.CreditPaymentController
import app.coupon.ui.CreditPaymentGatewayController
import app.pipeline.DatabaseHost
import app.keyvalue.StatementBinder
import app.payment.cards.Bank as BankPaymentState
import app.payment.cards.Card as CardPaymentState
import app.payment.cards.NativePaymentParams
import app.payment.cards.State
import app.payment.cards.PaymentSubState as SubState
import app.subscriber.data.SubscriberQueries as Queries
import app.subscription.SubscriberId as StoredRecord
import app.result.ErrorResult
import app.result.FailResult
import app.result.SuccessResult
import app.sync3.SyncTaskImpl
import app.ui.chart.ChartUtils

import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

import b0.y1_2
import dh.c1_2
import dh.l0_2
import dh.q1_2
import dh.z_2
import app.util.e0_2
import r2.w1_2
import x.j1_2
import app.render.c0_2
import app.render.g0_2
import app.render.h0_2
import app.render.i0_2
import z.d0_2
import z.t1_2
import z0.t0_2
import z0.y_2
import okhttp3.ResponseBody as f0_2
import java.util.function.Consumer as ValueConsumer

/**
 * Implementing (Any?) -> Any? lets one instance be passed wherever a one-argument function is
 * expected; kind and target are fixed at construction and decide what every call does.
 */
class ActionHandler(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any? {
    /**
     * Return values differ by kind: Unit for side-effect kinds, a new State for 1 to 4, a Boolean
     * for 5 and 11, a Float for 13, a StoredRecord for 6, the target itself for 9 and the draw
     * result for 10.
     */
    override fun invoke(value: Any?): Any? {
        // The when covers every Int only through its else branch, so any kind not listed below,
        // including negative ones, runs the preferences copy at the end.
        return when (kind) {
            0 -> {
                // Casting to a nullable type lets a null value reach accept; Unit is returned
                // because this branch has no result.
                val holder: ValueConsumer<h3.i_2?> = target as ValueConsumer<h3.i_2?>
                val token: h3.i_2? = value as h3.i_2?
                holder.accept(token)
                Unit
            }
            1 -> {
                // Kinds 1, 2 and 3 differ only in what goes into the fourth State slot, the one
                // kind 4 reads back as processedPayment; the other four fields are copied from
                // value, so a new State is built and value itself is not changed here.
                val paymentState: CardPaymentState = target as CardPaymentState
                val state: State = value as State
                State(state.currentMsisdn, state.amount, state.subState, paymentState, state.initiatePaymentSignal)
            }
            2 -> {
                val paymentParams: NativePaymentParams = target as NativePaymentParams
                val state: State = value as State
                State(state.currentMsisdn, state.amount, state.subState, paymentParams, state.initiatePaymentSignal)
            }
            3 -> {
                val paymentState: BankPaymentState = target as BankPaymentState
                val state: State = value as State
                State(state.currentMsisdn, state.amount, state.subState, paymentState, state.initiatePaymentSignal)
            }
            4 -> {
                // Here the target replaces subState while processedPayment is kept from the
                // incoming state.
                val subState: SubState = target as SubState
                val state: State = value as State
                State(state.currentMsisdn, state.amount, subState, state.processedPayment, state.initiatePaymentSignal)
            }
            5 -> {
                val host: CreditPaymentGatewayController = target as CreditPaymentGatewayController
                val uri: Uri? = value as Uri?
                val request = lm.s_2.a(uri.toString())
                // The callback name is either the host or the first path segment.
                val result = when (request.n) {
                    "topUpCreditPaymentCallback" -> (request.a().firstOrNull() as String?)
                    else -> when (request.a().firstOrNull()) {
                        "topUpCreditPaymentCallback" -> (request.a().getOrNull(1) as String?)
                        else -> null
                    }
                }
                // Only the exact strings success, fail and error are handled, each returning true;
                // any other text, or a null result when neither place names the callback, returns
                // false and does nothing.
                when (result) {
                    "success" -> {
                        val route = host.r()
                        // handleResult runs only when host.r() is a CreditPaymentController;
                        // otherwise the result is dropped, but host.v.x(host) is still called.
                        if (route is CreditPaymentController) route.handleResult(SuccessResult("topUpCreditPaymentCallback"))
                        host.v.x(host)
                        true
                    }
                    "fail" -> {
                        val route = host.r()
                        if (route is CreditPaymentController) route.handleResult(FailResult("topUpCreditPaymentCallback"))
                        host.v.x(host)
                        true
                    }
                    "error" -> {
                        val route = host.r()
                        if (route is CreditPaymentController) route.handleResult(ErrorResult("topUpCreditPaymentCallback"))
                        host.v.x(host)
                        true
                    }
                    else -> false
                }
            }
            6 -> {
                val f: Queries = target as Queries
                val cursor: k7.a_2 = value as k7.a_2
                // Reads column 0 of the cursor using the driver held in f.extra; f.extra must be
                // an AdapterBox and the parsed value must be a StoredRecord, or a cast fails.
                ChartUtils.readStringWithParser(
                    cursor,
                    0,
                    (f.extra as AdapterBox).driver as v1.h_2
                ) as StoredRecord
            }
            7 -> {
                val host: DatabaseHost = target as DatabaseHost
                val driverWrapper: j6.a_2 = value as j6.a_2
                // Stores the wrapper on the host so later users of the host see it; this kind
                // keeps no reference of its own.
                host.database = driverWrapper
                Unit
            }
            8 -> {
                val eventSink: f0_2 = target as f0_2
                // Closing the OkHttp response body releases its underlying source; value is
                // ignored.
                eventSink.close()
                Unit
            }
            9 -> {
                val vm: FenvoTroViewModelState = target as FenvoTroViewModelState
                // Returns the target unchanged and ignores value.
                vm
            }
            10 -> {
                val layer: z.s_2 = target as z.s_2
                val drawScope: v1.c_2 = value as v1.c_2
                val shadowRadius = layer.E
                val drawResult: v1.c_2.DrawResult
                // Shape work happens only when the scaled radius is non-negative and the measure
                // from x1.e_2.d for the size is positive; a measure of 0 skips straight to the
                // fallback at the end of this branch.
                if (drawScope.b() * shadowRadius >= 0f && x1.e_2.d(drawScope.n.c()) > 0f) {
                    // When p3.f_2.b(layer.E, 0f) holds the width is fixed at 1, otherwise it is
                    // the scaled radius rounded up; the next line caps it at half the measure,
                    // rounded up. With b() = 2.5, E = 2 and a measure of 8: widthPx = ceil(5) = 5,
                    // cap = ceil(4) = 4, strokeWidth = 4, halfStroke = 2.
                    val widthPx = if (p3.f_2.b(layer.E, 0f)) 1f else ceil(drawScope.b() * layer.E)
                    val strokeWidth = min(widthPx, ceil(x1.e_2.d(drawScope.n.c()) / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Two floats are packed into one Long as raw bits, the first in the high 32
                    // bits and the second in the low 32; both are halfStroke here, giving an
                    // offset of (2, 2) in the example above.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The size Long is unpacked the same way; a size of (100, 50) with strokeWidth
                    // 4 gives borderSize (96, 46).
                    val borderWidth = Float.fromBits((drawScope.n.c() shr 32).toInt()) - strokeWidth
                    val borderHeight = Float.fromBits((drawScope.n.c() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (borderWidth.toRawBits().toLong() shl 32) or
                        (borderHeight.toRawBits().toLong() and 0xffffffffL)
                    // doubleStroke also serves as the stroke width when the generic outline is
                    // drawn into the offscreen bitmap.
                    val doubleStroke = strokeWidth * 2f
                    // When the stroke covers the whole shape, the shape is filled instead of stroked.
                    val shadowCap = doubleStroke > x1.e_2.d(drawScope.n.c())
                    // The outline from layer.G depends on the current size and layout direction;
                    // its concrete type picks one of three drawing paths, and any other type
                    // throws NoWhenBranchMatchedException.
                    val outline = layer.G.a(drawScope.n.c(), drawScope.n.layoutDirection, drawScope)
                    if (outline is g0_2) {
                        val brush = layer.F
                        val outlinePath = outline.f
                        if (shadowCap) {
                            // When the stroke would cover the shape, the outline is drawn directly
                            // with code 11 and the brush, without the offscreen bitmap.
                            drawResult = drawScope.a(j1_2(outline, 11, brush))
                        } else {
                            val colorFilter: y1.m_2?
                            val imageConfig: Int
                            // A non-null brush gives a color filter built from brush.value and
                            // image config 1; without a brush there is no filter and config 0.
                            // This config decides below whether the cached bitmap can be reused.
                            if (brush != null) {
                                colorFilter = y1.m_2(5, y1.t_2.b(1f, brush.value))
                                imageConfig = 1
                            } else {
                                colorFilter = null
                                imageConfig = 0
                            }
                            val pathBounds = outlinePath.c()
                            val boundsTop = pathBounds.b
                            val boundsLeft = pathBounds.a
                            // layer.D is created once per layer and then keeps the path, bitmap,
                            // canvas and canvas scope set below, so later calls reuse them instead
                            // of allocating again.
                            if (layer.D == null) {
                                layer.D = z.p_2()
                            }
                            val borderCache = layer.D!!
                            var borderPath = borderCache.d
                            if (borderPath == null) {
                                borderPath = y1.l_2.a()
                                borderCache.d = borderPath
                            }
                            // Because the cached path is reused, f() is called on it before this
                            // call's shapes are added.
                            borderPath.f()
                            val left = pathBounds.a
                            val bottom = pathBounds.d
                            val right = pathBounds.c
                            val top = pathBounds.b
                            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                y1.l_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            // The RectF is allocated once and kept on the path; set overwrites it
                            // with the current bounds before it is added counter-clockwise.
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rect = borderPath.b!!
                            rect.set(left, top, right, bottom)
                            borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                            // Combines the bounds rectangle with the outline path using operation
                            // code 0 and writes the result back into borderPath.
                            borderPath.e(borderPath, outlinePath, 0)
                            val imageRef = Ref.ObjectRef<y1.f_2>()
                            // Unlike the float-bit packing above, this packs whole numbers: bounds
                            // from left 10.2 to right 30.5 give a width of ceil(20.3) = 21 in the
                            // high 32 bits, with the rounded-up height in the low 32.
                            val pathSize = (ceil(pathBounds.c - boundsLeft).toInt().toLong() shl 32) or
                                (ceil(pathBounds.d - boundsTop).toInt().toLong() and 0xffffffffL)
                            val imageCache = layer.D!!
                            var image = imageCache.a
                            var canvas = imageCache.b
                            val currentConfig = if (image != null) c0_2(y1.g_2.d(image.a.config!!)) else null
                            val configMatches: Int
                            // If the cached config code is 0, configMatches is 1 whatever
                            // imageConfig is; otherwise the cached code must equal imageConfig. A
                            // cached code of 1 with imageConfig 0 gives 0 and forces a new bitmap.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val cachedConfig = if (image != null) c0_2(y1.g_2.d(image.a.config!!)) else null
                                configMatches = if (cachedConfig == null || imageConfig != cachedConfig.a) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // The cached bitmap is reused unless it is missing, too small or of another config.
                            if (image == null || canvas == null ||
                                Float.fromBits((drawScope.n.c() shr 32).toInt()) > image.a.width.toFloat() ||
                                Float.fromBits((drawScope.n.c() and 0xffffffffL).toInt()) > image.a.height.toFloat() ||
                                configMatches == 0
                            ) {
                                // The new bitmap and its canvas go back into the cache so the next
                                // call can reuse them.
                                image = y1.a0_2.e((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), imageConfig)
                                imageCache.a = image
                                canvas = y1.a0_2.a(image)
                                imageCache.b = canvas
                            }
                            var canvasScope = imageCache.c
                            if (canvasScope == null) {
                                canvasScope = a2.b_2()
                                imageCache.c = canvasScope
                            }
                            val drawContext = canvasScope.o
                            val drawParams = canvasScope.n
                            val drawSize = sn.s_2.y(pathSize)
                            val layoutDirection = drawScope.n.layoutDirection
                            val canvasDrawScope: a2.d_2 = canvasScope
                            // The shared canvas scope's four draw parameters are saved and pointed
                            // at this draw, the offscreen canvas and the bitmap size, then
                            // restored after drawing, so other users of that scope get their old
                            // values back.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = drawScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.m()
                            a2.d_2.f(canvasDrawScope, y1.t_2.b, 0L, drawSize, 0f, 58)
                            // Translating by the negative bounds origin moves the path's top-left
                            // corner to the bitmap origin; the outer finally translates back even
                            // if drawing throws.
                            val translateX = -boundsLeft
                            val translateY = -boundsTop
                            (drawContext.o as o8.c_2).D(translateX, translateY)
                            try {
                                a2.d_2.m(canvasDrawScope, outline.f, brush, 0f, a2.g_2(doubleStroke, 0f, 0, 0, null, 30), 52)
                                // Each axis is scaled by (size + 1) / size, so a 20-pixel-wide
                                // area gets 21 / 20 = 1.05 about the pivot from b0(); the inner
                                // finally restores the saved state and size before the translation
                                // is undone.
                                val scaleX = (Float.fromBits((canvasDrawScope.c() shr 32).toInt()) + 1f) /
                                    Float.fromBits((canvasDrawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((canvasDrawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((canvasDrawScope.c() and 0xffffffffL).toInt())
                                val pivot = canvasDrawScope.b0()
                                val savedSize = drawContext.l()
                                drawContext.k().m()
                                try {
                                    (drawContext.o as o8.c_2).A(scaleX, scaleY, pivot)
                                    a2.d_2.m(canvasDrawScope, borderPath, brush, 0f, null, 28)
                                } finally {
                                    drawContext.k().l()
                                    drawContext.w(savedSize)
                                }
                            } finally {
                                (drawContext.o as o8.c_2).D(-translateX, -translateY)
                            }
                            canvas.l()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            image.a.prepareToDraw()
                            imageRef.element = image
                            // The finished bitmap is handed over through an ObjectRef together
                            // with the bounds, the integer size and the color filter.
                            drawResult = drawScope.a(c3.w_2(pathBounds, imageRef, pathSize, colorFilter))
                        }
                    } else if (outline is i0_2) {
                        val brush = layer.F
                        val roundRect = outline.f
                        // When e0_2.n accepts the round rect, it is drawn directly from its e
                        // radius, the half and full stroke widths, the packed offset and border
                        // size, and a stroke style, so the cached path is not touched.
                        if (e0_2.n(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = a2.g_2(strokeWidth, 0f, 0, 0, null, 30)
                            drawResult = drawScope.a(
                                z.r_2(shadowCap, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (layer.D == null) {
                                layer.D = z.p_2()
                            }
                            val borderCache = layer.D!!
                            var borderPath = borderCache.d
                            if (borderPath == null) {
                                borderPath = y1.l_2.a()
                                borderCache.d = borderPath
                            }
                            borderPath.f()
                            // The outer round rect is added first; unless the stroke covers the
                            // shape, an inner round rect inset by strokeWidth is combined into it
                            // with operation code 0.
                            y1.i_2.b(borderPath, roundRect)
                            if (!shadowCap) {
                                val innerPath = y1.l_2.a()
                                // The inner rect runs from (strokeWidth, strokeWidth) to the outer
                                // b() and a() values less strokeWidth; each corner radius passes
                                // through z.n_2.p with strokeWidth, and they are handed to x1.d_2
                                // in top-left, top-right, bottom-right, bottom-left order.
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = z.n_2.p(strokeWidth, roundRect.e)
                                val topRightRadius = z.n_2.p(strokeWidth, roundRect.f)
                                val bottomLeftRadius = z.n_2.p(strokeWidth, roundRect.h)
                                val bottomRightRadius = z.n_2.p(strokeWidth, roundRect.g)
                                y1.i_2.b(
                                    innerPath,
                                    x1.d_2(
                                        strokeWidth,
                                        strokeWidth,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                borderPath.e(borderPath, innerPath, 0)
                            }
                            drawResult = drawScope.a(j1_2(borderPath, 10, brush))
                        }
                    } else {
                        if (outline !is h0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = layer.F
                        // For a plain rect, the covering case draws from the origin over the full
                        // size with style a2.f_2.b; otherwise it uses the half-stroke offset, the
                        // shrunk border size and a stroke of strokeWidth.
                        val rectTopLeft = if (shadowCap) 0L else topLeft
                        val rectSize = if (shadowCap) drawScope.n.c() else borderSize
                        val style: a2.c_2 = if (shadowCap) a2.f_2.b else a2.g_2(strokeWidth, 0f, 0, 0, null, 30)
                        drawResult = drawScope.a(z.q_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    // Fallback when the size or radius tests fail: the draw is built from yr.k(1)
                    // instead of any outline.
                    drawResult = drawScope.a(yr.k(1))
                }
                drawResult
            }
            11 -> {
                val booleanRef: Ref.BooleanRef = target as Ref.BooleanRef
                val line: w1_2 = value as w1_2
                // The flag latches: once element is true it stays true. With element false and B
                // true, element becomes true and false is returned; every later call then returns
                // false whatever B is.
                val next = booleanRef.element || (line as y1_2).B
                booleanRef.element = next
                !next
            }
            12 -> {
                val next: d0_2 = target as d0_2
                val ev: x1.b_2? = value as x1.b_2?
                if (next.I) next.J.b()
                Unit
            }
            13 -> {
                val slider: t1_2 = target as t1_2
                val delta: Float = value as Float
                val offset = delta
                // With a.g() = 10, f = 0.3, delta 2.4 and upper bound 20: current 12.7 is in
                // bounds, consumed 2.7 rounds to 3, a becomes 13, f becomes -0.3 and 2.4 is
                // returned. With a.g() = 19, f = 0: 21.4 clamps to 20, consumed 1, a becomes 20
                // and 1 is returned.
                val currentValue = slider.a.g() + offset + slider.f
                val newValue = currentValue.coerceIn(0f, slider.e.g().toFloat())
                val isNewValueInBounds = currentValue == newValue
                val consumedDelta = newValue - slider.a.g()
                val offsetPx = Math.round(consumedDelta)
                slider.a.h(slider.a.g() + offsetPx)
                // The fraction lost to rounding is kept in slider.f and added on the next call, so
                // repeated small deltas still add up.
                slider.f = consumedDelta - offsetPx
                // An in-bounds move reports the whole delta as consumed; when clamped, only the
                // part that fit is reported.
                if (!isNewValueInBounds) consumedDelta else offset
            }
            14 -> {
                val candidate: l2.f_2 = target as l2.f_2
                val scroll: l2.v_2 = value as l2.v_2
                val offset = scroll.c
                val node: t0_2 = candidate.d as t0_2
                // Acts only when node.k() holds, the text in node.n().a.o is non-empty and
                // node.d?.d() is non-null; otherwise the scroll value is left untouched.
                if (node.k() && node.n().a.o.length != 0 && node.d?.d() != null) {
                    candidate.h(node.n(), offset, false, y_2.d)
                    scroll.a()
                }
                Unit
            }
            15 -> {
                val window: c1_2 = target as c1_2
                val ev: Throwable? = value as Throwable?
                window.m0()
                Unit
            }
            16 -> {
                val continuation: q1_2 = target as q1_2
                val ex: Throwable? = value as Throwable?
                val logger = ze.f0_2.a
                // A non-null cause is wrapped with the message Engine failed and passed to m; a
                // null cause logs that the job completed and calls m0() instead.
                if (ex != null) {
                    logger.e("Cancelling request because engine Job failed with error: $ex")
                    continuation.m(z_2.a("Engine failed", ex))
                } else {
                    logger.e("Cancelling request because engine Job completed")
                    continuation.m0()
                }
                Unit
            }
            17 -> {
                val dispatcher: l0_2 = target as l0_2
                // value is ignored; only b() is called on the dispatcher.
                dispatcher.b()
                Unit
            }
            else -> {
                val ste: SyncTaskImpl = target as SyncTaskImpl
                val schema: k7.f_2 = value as k7.f_2
                // Only this one brand is migrated; for any other brand nothing is written and Unit
                // is returned.
                if (ste.appConfig.brand == Brand.TESCO_MOBILE) {
                    // The prefsDefault store comes from the provider's n field, which must hold a
                    // SharedPreferences or the cast fails.
                    val set = ste.preferencesProvider.b("prefsDefault").n as SharedPreferences

                    // Keeps the stored preferences except config, cache and session entries.
                    fun SharedPreferences.toKeyValuePairs(): List<Pair<String, String>> {
                        // The map returned by all gives no defined order, so the insert order
                        // below is not fixed.
                        return all.filter { entry ->
                            val (k, v) = entry
                            // Null values are dropped before the key checks, so toString is never
                            // reached for them.
                            if (v == null) return@filter false
                            if (k in setOf(
                                    "payment_config",
                                    "config_config",
                                    "complex_config",
                                    "products_and_texts_config",
                                    "auth_config",
                                    "config_sync_timestamp",
                                    "payment_transaction_config",
                                    "in_app_review_config",
                                    "over_usage_details_config",
                                    "face_reco_config",
                                    "written_version",
                                    "onboarding_state",
                                    "extra_offers_config",
                                    "userProfile_UPDATED",
                                    "prefInvoiceProfile",
                                    "serviceDocs_syncedAt",
                                    "mcc_config",
                                    "userProfile",
                                    "prefLoggedIn",
                                    "nbo_extras",
                                    "dashboard_config",
                                    "serviceToken_UPDATED",
                                    "prefTariffType",
                                    "prefGdprAgreements",
                                    "legacy_config",
                                    "fin_doc_config",
                                    "sodas",
                                    "serviceDocs_data"
                                )
                            ) return@filter false
                            // The prefix checks drop whole families of keys; serviceSubscriber has
                            // no trailing underscore, so any key starting with those letters is
                            // dropped.
                            if (k.startsWith("serviceSubscriber") ||
                                k.startsWith("serviceAppSlots_") ||
                                k.startsWith("serviceFinDocuments_") ||
                                k.startsWith("serviceExtraOffers_") ||
                                k.startsWith("nbos_") ||
                                k.startsWith("device_budget_") ||
                                k.startsWith("fenvoTro_") ||
                                k.startsWith("mcc_")
                            ) return@filter false
                            // In the map step both selfcare_tokens and serviceToken become tokens,
                            // so if both exist two pairs share that key; non-string values such as
                            // numbers, booleans or string sets are stored as their toString text.
                            true
                        }.map { (k, v) ->
                            Pair(
                                when (k) {
                                    "selfcare_tokens",
                                    "serviceToken" -> "tokens"

                                    else -> k
                                },
                                v.toString()
                            )
                        }
                    }

                    // Each remaining pair becomes one INSERT run through schema.c with key and
                    // value bound by StatementBinder; an empty or fully filtered store inserts
                    // nothing.
                    val keyValuePairs = set.toKeyValuePairs()
                    keyValuePairs.forEach { keyValue ->
                        schema.c(
                            null,
                            "INSERT INTO keyValue(key, value) VALUES (?, ?);",
                            StatementBinder(5, keyValue.first, keyValue.second)
                        )
                    }
                }
                Unit
            }
        }
    }
}
