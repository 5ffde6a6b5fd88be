/*
 * Turns theme attributes into animation interpolators, wraps Flows with retry, mapping and
 * replayed sharing, and infers kotlinx.serialization serializers from runtime values. It also
 * converts WorkManager enums to and from integer codes and decodes byte arrays, finds and calls
 * Composable methods by reflection while supplying the hidden Composer, changed and default
 * parameters, and draws a Compose month calendar for choosing one date. The helpers in the
 * companion keep no fields of their own. They meet only through direct calls:
 * resolveThemeInterpolator relies on startsWithCall and parseControlPoint, serializerForValue and
 * commonElementSerializer recurse into each other, and invokeComposable goes through
 * findComposableMethod, findMatchingMethod and invokeComposableMethod. DateRangePicker composes
 * DaysOfWeekHeader, MonthHeader and DayCell, and DayCell draws through drawSelectedDay.
 */
package app.businessmessage

import android.animation.TimeInterpolator
import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.inset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.work.BackoffPolicy
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import app.account.FlowWrapper
import app.crashlog.CrashReporter
import app.flow3.RetryWithBackoff
import app.flows.TaggedFlow
import app.gesture.StateUpdater
import app.mappers.FlagMapper
import app.msisdn.monthNameSlovak
import androidx.compose.ui.platform.testTag
import outcome.NotOk
import outcome.Ok
import outcome.Result
import app.sharing.SharedFlowReader
import app.util.StringResources
import com.kizitonwose.calendar.compose.VerticalCalendar
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.daysOfWeek
import io.ktor.util.reflect.TypeInfo
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.reflect.Method
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.math.ceil
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.shareIn
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/**
 * Subclasses must implement createIntent and parseResult; resultWithoutLaunch returns null unless
 * a subclass overrides it.
 */
abstract class DatePickerUtils : s4.f_2() {

    companion object {
        /**
         * True only when s starts with before plus "(" and ends with ")". For example,
         * "path(M0,0)" matches "path", "path()" matches too, and a bare "path" does not.
         */
        @JvmStatic
        fun startsWithCall(s: String, before: String): Boolean =
            s.startsWith("$before(") && s.endsWith(")")

        /**
         * Parses segments[index] as a Float and rejects values outside the closed range 0..1, so
         * "1" passes and "1.01" throws. Text that is not a number throws NumberFormatException
         * before the range check, and an index past the array end throws before parsing.
         */
        @JvmStatic
        fun parseControlPoint(index: Int, segments: Array<String>): Float =
            segments[index].toFloat().also { value ->
                if (value < 0f || value > 1f) {
                    throw IllegalArgumentException(
                        "Motion easing control point value must be between 0 and 1; instead got: $value"
                    )
                }
            }

        /**
         * Returns the attribute's data only when the looked-up value is a decimal integer. A null
         * lookup, a hex integer or any other type falls back to defaultValue.
         */
        @JvmStatic
        fun resolveInteger(context: Context, attrResId: Int, defaultValue: Int): Int {
            val value = gd.t1_2.v(context, attrResId)
            if (value != null && value.type == TypedValue.TYPE_INT_DEC) {
                return value.data
            }
            return defaultValue
        }

        /**
         * An unresolved attribute gives the default. A string in cubic-bezier(...) form becomes a
         * four-point PathInterpolator, and a string in path(...) form becomes a PathInterpolator
         * built from path data. Any other string is loaded as an interpolator resource through its
         * resourceId. Attributes that resolve to a type other than a string throw.
         */
        @JvmStatic
        fun resolveThemeInterpolator(
            context: Context,
            attrResId: Int,
            defaultInterpolator: TimeInterpolator
        ): TimeInterpolator {
            val value = TypedValue()
            // A theme without the attribute is not an error; the caller's default is used.
            if (!context.theme.resolveAttribute(attrResId, value, true)) {
                return defaultInterpolator
            }
            if (value.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val easing = (value.string as CharSequence?).toString()
            if (!startsWithCall(easing, "cubic-bezier") && !startsWithCall(easing, "path")) {
                // Neither call form matched, so the string is taken as a resolved resource and
                // loaded by the resource id kept in the same TypedValue.
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            if (startsWithCall(easing, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(", and the last character dropped is ")". For
                // example, "cubic-bezier(0.4,0,0.2,1)" leaves "0.4,0,0.2,1", which splits into
                // four points.
                val controlPoints = Pattern.compile(",").split(easing.substring(13, easing.length - 1))
                if (controlPoints.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                            + controlPoints.size
                    )
                }
                // The points are read in x1, y1, x2, y2 order, and each one is range-checked. Any
                // value outside 0..1, including a y value, aborts with IllegalArgumentException.
                val x1 = parseControlPoint(0, controlPoints)
                val y1 = parseControlPoint(1, controlPoints)
                val x2 = parseControlPoint(2, controlPoints)
                val y2 = parseControlPoint(3, controlPoints)
                return PathInterpolator(x1, y1, x2, y2)
            }
            if (!startsWithCall(easing, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: $easing")
            }
            // 5 is the length of "path(". The trailing ")" is also removed, so only the path data
            // reaches the node parser.
            val pathData = easing.substring(5, easing.length - 1)
            val path = Path()
            val nodes = aa.g_2.k(pathData)
            // Only the step that fills path is guarded. Its RuntimeException is rethrown with the
            // offending pathData in the message and the original exception as the cause.
            try {
                g4.c_2.b(nodes, path)
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", e)
            }
            return PathInterpolator(path)
        }

        /**
         * Produces a cold Flow that runs the block on each collection, emits its single result and
         * then completes. The block must be a suspend lambda taking no arguments, because it is
         * cast to that shape.
         */
        @JvmStatic
        fun toFlowResult(block: Function1<*, *>): Flow<Any?> {
            return (block as suspend () -> Any?).asFlow()
        }

        /**
         * The instance is remembered with state as the only key. A change in orientation alone
         * keeps the instance built with the earlier orientation.
         */
        @Composable
        @JvmStatic
        fun createComposeState(state: k0.d0_2, orientation: b0.r1_2): k0.a_2 =
            remember(state) { k0.a_2(state, orientation) }

        /**
         * The snap distance, decay spec and snap spec are recreated on every recomposition and act
         * as remember keys with state, density and layout direction. The fling object is rebuilt
         * only when one of those six keys compares unequal.
         */
        @Composable
        @JvmStatic
        fun rememberFlingBehavior(state: k0.d0_2): c0.g_2 {
            val snapDistance = k0.y_2()
            val decayAnimationSpec = rememberSplineBasedDecay<Float>()
            val snapAnimationSpec = x.d_2.n(1, 1f)
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            return remember(state, decayAnimationSpec, snapAnimationSpec, snapDistance, density, layoutDirection) {
                val positionProvider = a0.i_2(state, 2, layoutDirection)
                val layoutInfoProvider = x0.l_2(state, positionProvider, snapDistance)
                c0.g_2(layoutInfoProvider, decayAnimationSpec, snapAnimationSpec)
            }
        }

        @JvmStatic
        fun getMessageFlow(flow: SharedFlow<*>): FlowWrapper {
            return FlowWrapper(SharedFlowReader(flow, 2), 8)
        }

        /**
         * Adds no buffer. On an upstream failure, retryWhen asks RetryWithBackoff whether to
         * re-collect, passing the cause and the attempt number. The RetryWithBackoff is given
         * maxRetries, the predicate and a fixed 4-second backoff. The default maxRetries of
         * Int.MAX_VALUE leaves the predicate as the practical limit.
         */
        @JvmStatic
        fun buffer(
            flow: Flow<Any?>,
            maxRetries: Int = Int.MAX_VALUE,
            shouldRetry: Function1<*, *> = rh.g_2(11)
        ): Flow<Any?> {
            val backoff = 4.seconds
            val retry = RetryWithBackoff(maxRetries, shouldRetry as (Throwable) -> Boolean, backoff)
            return flow.retryWhen { cause, attempt -> retry.shouldRetryAttempt(cause, attempt) }
        }

        /**
         * Applies transform to each element in order. The function is cast to take Any?, so a
         * transform expecting a narrower type fails only when an element reaches it.
         */
        @JvmStatic
        fun mapWith(flow: Flow<*>, transform: Function1<*, *>): Flow<Any?> {
            return flow.map { (transform as (Any?) -> Any?)(it) }
        }

        /**
         * The TaggedFlow-wrapped source is mapped through FlagMapper carrying flag. That mapped
         * flow is then the first argument of an inner gh.t_2 and the second argument of the outer
         * one, so the argument positions differ between the two wraps.
         */
        @JvmStatic
        fun mapWithFlag(flow: Flow<*>, flag: Boolean): gh.t_2 {
            val mapped = mapWith(TaggedFlow(flow, 21), FlagMapper(10, flag))
            val completed = gh.t_2(mapped, a1.n_2(3, null, 3))
            return gh.t_2(b0.k1_2(2, null, 2), completed)
        }

        /**
         * Returns a SharedFlow despite the name. The upstream starts at the first subscriber and
         * stays active until scope is cancelled, and replay of 1 hands each late subscriber the
         * latest value. With no initial value, nothing is emitted before the upstream's first
         * emission.
         */
        @JvmStatic
        fun <T> Flow<T>.stateIn(scope: CoroutineScope): SharedFlow<T> {
            return shareIn(scope, SharingStarted.Lazily, replay = 1)
        }

        /**
         * CancellationException is rethrown before the general catch so coroutine cancellation
         * keeps propagating instead of being reported and wrapped as NotOk. Any other Exception is
         * recorded with CrashReporter and returned as NotOk. Throwables that are not Exceptions,
         * such as Errors, still propagate.
         */
        @JvmStatic
        suspend fun safeCall(block: suspend () -> Any?): Result<*> {
            return try {
                Ok(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                CrashReporter.recordException(e, null, 6)
                NotOk(e)
            }
        }

        /**
         * An Ok passes through untouched. For a NotOk, the handler is invoked with its error
         * first, and then the same NotOk is returned, so callers can keep chaining on the original
         * result.
         */
        @JvmStatic
        suspend fun awaitResult(result: Result<*>, handler: StateUpdater): Result<*> {
            return when (result) {
                is Ok -> result
                is NotOk -> {
                    handler.invoke(result.error)
                    result
                }
            }
        }

        @JvmStatic
        fun stringWithArg(resId: Int, arg: String): String {
            return StringResources.formatWithArg(resId, arg)
        }

        @JvmStatic
        fun stringWithArgs(resId: Int, arg1: String, arg2: String): String {
            return StringResources.formatWithArgs(resId, arg1, arg2)
        }

        /**
         * For generic types (those with type arguments), the full KType is tried first so element
         * serializers are included, giving ListSerializer(String) for List<String>. Plain types,
         * or a failed lookup, fall back to the class's serializer, which throws if the class has
         * none. That fallback is wrapped nullable when the KType is marked nullable, so String?
         * gives String.serializer().nullable.
         */
        @OptIn(InternalSerializationApi::class)
        @JvmStatic
        fun SerializersModule.serializerForType(typeInfo: TypeInfo): KSerializer<*> {
            val type = typeInfo.type
            val kotlinType = typeInfo.kotlinType
            if (kotlinType != null) {
                val serializer = if (kotlinType.arguments.isEmpty()) null else serializerOrNull(kotlinType)
                if (serializer != null) {
                    return serializer
                }
            }
            val serializer = type.serializer()
            return if (kotlinType != null && kotlinType.isMarkedNullable) serializer.nullable else serializer
        }

        /**
         * Drops nulls, finds a serializer for each remaining element and removes duplicates by
         * serial name. A mix such as 1 and "a" leaves two names and throws IllegalStateException.
         * An empty or all-null collection falls back to String. If any element is null, the choice
         * is made nullable: 1, null, 2 yields the Int serializer made nullable, and a lone null
         * yields String made nullable.
         */
        @JvmStatic
        fun commonElementSerializer(collection: Collection<*>, module: SerializersModule): KSerializer<*> {
            val serializers = collection.filterNotNull()
                .map { serializerForValue(it, module) }
                .distinctBy { it.descriptor.serialName }
            if (serializers.size > 1) {
                error(
                    "Serializing collections of different element types is not yet supported. Selected serializers: "
                        + serializers.map { it.descriptor.serialName }
                )
            }
            val selected = serializers.singleOrNull() ?: String.serializer()
            if (!selected.descriptor.isNullable && collection.any { it == null }) {
                return (selected as KSerializer<Any>).nullable
            }
            return selected
        }

        /**
         * Lists and sets wrap a common element serializer, and maps get one for keys and one for
         * values, so a map from "a" to 1 gives MapSerializer(String, Int). An array returns its
         * first element's own serializer, not a collection serializer. An empty array, or one
         * whose first element is null, gives a list of String. Any other value uses its class
         * serializer, which throws if the class has none.
         */
        @OptIn(InternalSerializationApi::class)
        @JvmStatic
        fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<*> {
            return when (value) {
                null -> String.serializer().nullable
                is List<*> -> ListSerializer(commonElementSerializer(value, module))
                is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, module) }
                    ?: ListSerializer(String.serializer())
                is Set<*> -> SetSerializer(commonElementSerializer(value, module))
                is Map<*, *> -> MapSerializer(
                    commonElementSerializer(value.keys, module),
                    commonElementSerializer(value.values, module)
                )
                else -> value::class.serializer()
            }
        }

        /**
         * Gives each of the six states a fixed code from 0 to 5, and codeToState reverses it
         * exactly. The when has no else branch, so a new enum constant stops compilation until it
         * is given a code.
         */
        @JvmStatic
        fun stateToCode(state: WorkInfo.State): Int {
            return when (state) {
                WorkInfo.State.ENQUEUED -> 0
                WorkInfo.State.RUNNING -> 1
                WorkInfo.State.SUCCEEDED -> 2
                WorkInfo.State.FAILED -> 3
                WorkInfo.State.BLOCKED -> 4
                WorkInfo.State.CANCELLED -> 5
            }
        }

        /**
         * Inverse of stateToCode; any code outside 0..5 throws IllegalArgumentException.
         */
        @JvmStatic
        fun codeToState(value: Int): WorkInfo.State {
            return when (value) {
                0 -> WorkInfo.State.ENQUEUED
                1 -> WorkInfo.State.RUNNING
                2 -> WorkInfo.State.SUCCEEDED
                3 -> WorkInfo.State.FAILED
                4 -> WorkInfo.State.BLOCKED
                5 -> WorkInfo.State.CANCELLED
                else -> throw IllegalArgumentException("Could not convert $value to State")
            }
        }

        /**
         * Only 0 and 1 are valid; every other code throws.
         */
        @JvmStatic
        fun codeToBackoffPolicy(value: Int): BackoffPolicy {
            return when (value) {
                0 -> BackoffPolicy.EXPONENTIAL
                1 -> BackoffPolicy.LINEAR
                else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
            }
        }

        /**
         * Code 5 maps to TEMPORARILY_UNMETERED only on API 30 and above. Below that, 5 throws like
         * any other code outside 0..4.
         */
        @JvmStatic
        fun codeToNetworkType(value: Int): NetworkType {
            return when (value) {
                0 -> NetworkType.NOT_REQUIRED
                1 -> NetworkType.CONNECTED
                2 -> NetworkType.UNMETERED
                3 -> NetworkType.NOT_ROAMING
                4 -> NetworkType.METERED
                else -> {
                    // The throw covers two cases: an unknown code on any API level, and code 5 on
                    // a device below API 30.
                    if (Build.VERSION.SDK_INT < 30 || value != 5) {
                        throw IllegalArgumentException("Could not convert $value to NetworkType")
                    }
                    NetworkType.TEMPORARILY_UNMETERED
                }
            }
        }

        @JvmStatic
        fun codeToOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy {
            return when (value) {
                0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
                1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
                else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
            }
        }

        /**
         * On API 28 and above with non-empty bytes, the stream holds an int count followed by that
         * many ints, and then a second such block. The two arrays are passed on in reversed order,
         * second block first. Truncated or corrupt data throws the stream's IOException to the
         * caller. Empty input, or an older API level, yields d7.g_2(null).
         */
        @JvmStatic
        fun bytesToNetworkRequest(bytes: ByteArray): d7.g_2 {
            if (Build.VERSION.SDK_INT >= 28 && bytes.isNotEmpty()) {
                ByteArrayInputStream(bytes).use { byteStream ->
                    ObjectInputStream(byteStream).use { input ->
                        val firstValues = IntArray(input.readInt()) { input.readInt() }
                        val secondValues = IntArray(input.readInt()) { input.readInt() }
                        return d7.a_2.a(secondValues, firstValues)
                    }
                }
            }
            return d7.g_2(null)
        }

        /**
         * Empty bytes return an empty set without opening a stream. Otherwise the format is an int
         * count, and for each entry a UTF string parsed as a Uri followed by a boolean. The
         * LinkedHashSet keeps reading order and drops entries equal to earlier ones.
         */
        @JvmStatic
        fun bytesToContentUriTriggers(bytes: ByteArray): LinkedHashSet<u6.d_2> {
            val triggers = LinkedHashSet<u6.d_2>()
            if (bytes.isEmpty()) {
                return triggers
            }
            ByteArrayInputStream(bytes).use { byteStream ->
                try {
                    ObjectInputStream(byteStream).use { input ->
                        repeat(input.readInt()) {
                            val uri = Uri.parse(input.readUTF())
                            val triggeredForDescendants = input.readBoolean()
                            triggers.add(u6.d_2(triggeredForDescendants, uri))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return triggers
        }

        /**
         * With otherDate present and isSingleDay false, the left half of the cell is filled with
         * rangeColor. A circle is then drawn on top after insetting left and right by insetPx. The
         * circle takes the default radius of half the shorter side of the inset area, so a 48 by
         * 48 cell with insetPx 5 draws a circle of radius 19 at the centre.
         */
        @JvmStatic
        fun DrawScope.drawSelectedDay(
            rangeColor: Color,
            circleColor: Color,
            insetPx: Float,
            otherDate: LocalDate?,
            isSingleDay: Boolean
        ) {
            if (otherDate != null && !isSingleDay) {
                drawRect(
                    color = rangeColor,
                    topLeft = Offset.Zero,
                    size = Size(size.width / 2.0f, size.height)
                )
            }
            inset(insetPx, 0f, insetPx, 0f) {
                drawCircle(color = circleColor)
            }
        }

        /**
         * Returned constraints always have a minimum width of 0 and keep the incoming maxHeight.
         * Without soft wrap or an ellipsis mode, or with an unbounded width, the limit is
         * Int.MAX_VALUE. When min and max width are equal, that fixed width is used as is, so min
         * 200 and max 200 give 200 whatever width is passed. Otherwise the converted width is
         * clamped into min..max.
         */
        @JvmStatic
        fun layoutConstraints(width: Float, overflow: Int, constraints: Constraints, softWrap: Boolean): Constraints {
            // Overflow codes 2, 4 and 5 are the ellipsis modes, which need a bounded width
            val maxWidth = if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && constraints.hasBoundedWidth) {
                constraints.maxWidth
            } else {
                Int.MAX_VALUE
            }
            val resolvedWidth = if (constraints.minWidth != maxWidth) {
                o0.m0_2.m(width).coerceIn(constraints.minWidth, maxWidth)
            } else {
                maxWidth
            }
            return Constraints(0, resolvedWidth, 0, constraints.maxHeight)
        }

        /**
         * A candidate matches on its exact name or on a name followed by "-", which covers mangled
         * Kotlin names. It also needs the same parameter count, and at each position either equal
         * results from sc.b_2.j or a declared type assignable from the given one. The first match
         * in array order wins, and no match throws NoSuchMethodException.
         */
        @JvmStatic
        fun findMatchingMethod(methods: Array<Method>, name: String, vararg types: Class<*>): Method {
            val method = methods.firstOrNull { candidate ->
                if (name == candidate.name || candidate.name.startsWith("$name-")) {
                    val parameterTypes = candidate.parameterTypes
                    parameterTypes.size == types.size &&
                        parameterTypes.mapIndexed { index, type ->
                            sc.b_2.j(type) == sc.b_2.j(types[index]) || type.isAssignableFrom(types[index])
                        }.all { it }
                } else {
                    false
                }
            }
            return method ?: throw NoSuchMethodException("$name not found")
        }

        /**
         * A null argument adds no type, so each null shortens the searched signature by one. After
         * the argument types come Composer and ceil(n / 10) Int slots, with at least 1: 3
         * arguments give 1 slot and 12 give 2. If that exact search fails, the first declared
         * method with a matching name is returned, whatever its parameters.
         */
        @JvmStatic
        fun findComposableMethod(owner: Class<*>, name: String, vararg args: Any?): Method? {
            val argTypes = args.mapNotNull { it?.javaClass }.toTypedArray()
            return try {
                // ceil(0 / 10.0) is 0, but even a Composable with no arguments has one changed
                // Int, hence the special case.
                val changedParams = if (argTypes.isEmpty()) 1 else ceil(argTypes.size / 10.0).toInt()
                val changedTypes = (0 until changedParams).map { Int::class.java }.toTypedArray()
                findMatchingMethod(owner.declaredMethods, name, *argTypes, Composer::class.java, *changedTypes)
            } catch (e: ReflectiveOperationException) {
                try {
                    owner.declaredMethods.firstOrNull { it.name == name || it.name.startsWith("$name-") }
                } catch (e: ReflectiveOperationException) {
                    null
                }
            }
        }

        /**
         * Static methods are called with no receiver. Otherwise a fresh instance is created
         * through the public no-argument constructor, which must exist. Any failure, including a
         * missing method, is logged under PreviewLogger and rethrown unchanged to the caller.
         */
        @JvmStatic
        fun invokeComposable(className: String, methodName: String, composer: Composer, vararg args: Any?) {
            try {
                val composableClass = Class.forName(className)
                val method = findComposableMethod(composableClass, methodName, *args)
                    ?: throw NoSuchMethodException("Composable $className.$methodName not found")
                // Private or file-level Composables are only callable after access checks are
                // switched off for this Method object.
                method.isAccessible = true
                if (java.lang.reflect.Modifier.isStatic(method.modifiers)) {
                    invokeComposableMethod(method, null, composer, *args)
                    return
                }
                invokeComposableMethod(method, composableClass.getConstructor().newInstance(), composer, *args)
            } catch (e: Exception) {
                Log.w("PreviewLogger", "Failed to invoke Composable Method '$className.$methodName'", null)
                throw e
            }
        }

        /**
         * The parameter layout is taken as [regular args][Composer][changed Ints][default masks].
         * The changed count includes the receiver and is ceil(count / 10), and the mask count is
         * ceil(composerIndex / 31) when any masks are present. For example, a static method with 3
         * leading parameters and 6 in total gives composerIndex 3, 1 changed slot at index 4 and 1
         * mask at index 5. check then confirms 5 + 1 = 6.
         */
        @JvmStatic
        fun invokeComposableMethod(method: Method, instance: Any?, composer: Composer, vararg args: Any?) {
            val parameterTypes = method.parameterTypes
            val composerIndex = parameterTypes.indexOfLast { it == Composer::class.java }
            val changedParams = if (composerIndex != 0) {
                ceil(((if (instance != null) 1 else 0) + composerIndex) / 10.0).toInt()
            } else {
                1
            }
            val changedStart = composerIndex + 1
            val defaultStart = changedParams + changedStart
            val totalParams = method.parameterTypes.size
            val defaultParams = if (totalParams != defaultStart) ceil(composerIndex / 31.0).toInt() else 0
            // If the computed sections do not fill the parameter list exactly, the call stops with
            // IllegalStateException instead of passing misaligned arguments.
            check(defaultStart + defaultParams == totalParams) { "params don't add up to total params" }
            val arguments = Array<Any?>(totalParams) { index ->
                when {
                    index in 0 until composerIndex -> {
                        if (index in args.indices) {
                            args[index]
                        } else {
                            // Missing trailing arguments get the zero value of a primitive
                            // parameter and null for any object type. Their default-mask bits make
                            // the callee use its own defaults.
                            when (method.parameterTypes[index].name) {
                                "double" -> 0.0
                                "int" -> 0
                                "byte" -> 0.toByte()
                                "char" -> '\u0000'
                                "long" -> 0L
                                "boolean" -> false
                                "float" -> 0.0f
                                "short" -> 0.toShort()
                                else -> null
                            }
                        }
                    }
                    index == composerIndex -> composer
                    // Every changed slot receives 0.
                    index in changedStart until defaultStart -> 0
                    // Default mask with every default bit set
                    index in defaultStart until totalParams -> 2097151
                    else -> error("Unexpected index")
                }
            }
            // Exceptions thrown inside the Composable arrive wrapped in InvocationTargetException,
            // as Method.invoke always does.
            method.invoke(instance, *arguments)
        }

        /**
         * Selects a single date despite the name. Weeks start on Monday, and the week-day list is
         * computed once per composition through remember. Each day cell receives the full styling
         * and enabling settings, and each month gets a header with its own divider.
         */
        @Composable
        @JvmStatic
        fun DateRangePicker(
            modifier: Modifier,
            selectedDate: LocalDate?,
            referenceDate: LocalDate,
            startMonth: YearMonth,
            endMonth: YearMonth,
            dayTextStyle: TextStyle,
            monthTextStyle: TextStyle,
            highlightColor: Color,
            selectedColor: Color,
            dayTextColor: Color,
            selectedDayTextColor: Color,
            disabledDayTextColor: Color,
            headerTextColor: Color,
            dividerColor: Color,
            firstVisibleMonth: YearMonth,
            futureDatesEnabled: Boolean,
            pastDatesEnabled: Boolean,
            onDayClick: (LocalDate) -> Unit
        ) {
            val daysOfWeek = remember { daysOfWeek(firstDayOfWeek = DayOfWeek.MONDAY) }
            // The first visible day of the week is taken from the same list the header uses, so
            // the header columns and the calendar weeks start on the same day.
            val state = rememberCalendarState(
                startMonth = startMonth,
                endMonth = endMonth,
                firstVisibleMonth = firstVisibleMonth,
                firstDayOfWeek = daysOfWeek.first()
            )
            Column(modifier = modifier.testTag("dataRangePicker")) {
                DaysOfWeekHeader(daysOfWeek, dayTextStyle, dividerColor, headerTextColor)
                VerticalCalendar(
                    modifier = Modifier.fillMaxSize().testTag("verticalCalendar"),
                    state = state,
                    dayContent = { day ->
                        DayCell(
                            day,
                            selectedDate,
                            referenceDate,
                            dayTextStyle,
                            highlightColor,
                            selectedColor,
                            dayTextColor,
                            selectedDayTextColor,
                            disabledDayTextColor,
                            futureDatesEnabled,
                            pastDatesEnabled,
                            onDayClick
                        )
                    },
                    monthHeader = { month ->
                        MonthHeader(month, monthTextStyle, dividerColor, headerTextColor)
                    }
                )
            }
        }

        @Composable
        @JvmStatic
        fun MonthHeader(
            month: CalendarMonth,
            textStyle: TextStyle,
            dividerColor: Color,
            textColor: Color
        ) {
            Column {
                Divider(color = dividerColor)
                // The month name comes from monthNameSlovak and the year is appended after a
                // space. TextLabel then upper-cases the whole label.
                val s = monthNameSlovak(month.yearMonth.month) + " " + month.yearMonth.year
                TextLabel(s, textStyle, textColor)
            }
        }

        /**
         * Upper-casing with Locale.ROOT keeps the result independent of the device locale. The
         * heading semantics let accessibility services announce each month as a heading.
         */
        @Composable
        private fun TextLabel(s: String, textStyle: TextStyle, textColor: Color) {
            Text(
                text = s.uppercase(Locale.ROOT),
                modifier = Modifier.fillMaxWidth().padding(16.dp).semantics { heading() }.testTag("monthText"),
                color = textColor,
                style = textStyle
            )
        }

        /**
         * Writes a fixed two-letter label for each day in list order, whatever the device locale.
         * The when covers all seven DayOfWeek values, so no else branch is needed. Each label has
         * weight 1, which gives every column the same width, and a divider closes the header.
         */
        @Composable
        @JvmStatic
        fun DaysOfWeekHeader(
            list: List<DayOfWeek>,
            textStyle: TextStyle,
            dividerColor: Color,
            textColor: Color
        ) {
            Column {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp).testTag("daysOfWeekHeaderRow")
                ) {
                    for (dayOfWeek in list) {
                        val label: String = when (dayOfWeek) {
                            DayOfWeek.MONDAY -> {
                                "Po"
                            }

                            DayOfWeek.TUESDAY -> {
                                "Ut"
                            }

                            DayOfWeek.WEDNESDAY -> {
                                "St"
                            }

                            DayOfWeek.THURSDAY -> {
                                "Št"
                            }

                            DayOfWeek.FRIDAY -> {
                                "Pi"
                            }

                            DayOfWeek.SATURDAY -> {
                                "So"
                            }

                            DayOfWeek.SUNDAY -> {
                                "Ne"
                            }
                        }
                        Text(
                            text = label,
                            modifier = Modifier.weight(1f).testTag("dayOfWeekText"),
                            color = textColor,
                            textAlign = TextAlign.Center,
                            style = textStyle
                        )
                    }
                }
                Divider(color = dividerColor)
            }
        }

        /**
         * A day is enabled only inside the shown month. Before the reference day it follows
         * pastDatesEnabled, on the reference day it is always enabled, and after it follows
         * futureDatesEnabled. For example, with the reference on the 10th and futureDatesEnabled
         * false, the 11th is disabled and the 10th stays clickable. Days outside the month show no
         * text and cannot be clicked, but still take up a cell.
         */
        @Composable
        @JvmStatic
        fun DayCell(
            day: CalendarDay,
            selectedDate: LocalDate?,
            referenceDate: LocalDate,
            textStyle: TextStyle,
            highlightColor: Color,
            selectedColor: Color,
            dayTextColor: Color,
            selectedDayTextColor: Color,
            disabledDayTextColor: Color,
            futureDatesEnabled: Boolean,
            pastDatesEnabled: Boolean,
            onDayClick: (LocalDate) -> Unit
        ) {
            val date = day.date
            val isSelected = date == selectedDate
            // Always false: there is no second selected date to compare with
            val isRangeEnd = date.equals(null)
            val noSelection = selectedDate == null
            val isMonthDate = day.position == DayPosition.MonthDate
            val isAfter = date.isAfter(referenceDate)
            val isBefore = date.isBefore(referenceDate)
            val isEqual = date.isEqual(referenceDate)
            val isEnabled = isMonthDate && (if (isBefore) pastDatesEnabled else if (isEqual) true else if (isAfter) futureDatesEnabled else false)
            // Pixel sizes come from the current density, so the 2dp inset and the 1dp ring scale
            // with the screen.
            val insetPx = with(LocalDensity.current) { 2.dp.toPx() }
            val strokePx = with(LocalDensity.current) { 1.dp.toPx() }
            // drawBehind sits before clip, so the half-cell fill keeps its square edges. Only the
            // click ripple and later content are clipped to the circle.
            Box(
                modifier = Modifier
                        .aspectRatio(1f)
                        .drawBehind {
                            if (isSelected) {
                                // When the cell is selected, selectedDate equals date and so is
                                // non-null, and noSelection is false. The range half-fill is
                                // therefore drawn under the circle.
                                drawSelectedDay(highlightColor, selectedColor, insetPx, selectedDate, noSelection)
                            } else if (date == referenceDate) {
                                // An unselected reference day gets only an outlined ring in
                                // selectedColor, with no fill.
                                drawCircle(color = selectedColor, style = Stroke(width = strokePx))
                            }
                        }
                        .clip(CircleShape)
                        .clickable(enabled = isEnabled, onClickLabel = null, role = Role.ValuePicker) {
                            onDayClick(date)
                        }
                        .semantics {
                            if (!isEnabled) disabled()
                        }
                        .testTag("day"),
                contentAlignment = Alignment.Center
            ) {
                if (isMonthDate) {
                    // The disabled color wins over the selected color, so a selected day that is
                    // disabled still shows disabledDayTextColor.
                    val textColor = if (!isEnabled) {
                        disabledDayTextColor
                    } else if (!isSelected && !isRangeEnd) {
                        dayTextColor
                    } else {
                        selectedDayTextColor
                    }
                    Text(
                        text = date.dayOfMonth.toString(),
                        modifier = Modifier.testTag("dayText"),
                        color = textColor,
                        style = textStyle
                    )
                }
            }
        }
    }

    abstract fun createIntent(context: Context, input: Any): Intent

    abstract fun parseResult(intent: Intent, resultCode: Int): Any

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun resultWithoutLaunch(context: Context, input: Any?): g.a_2? {
        return null
    }
}
