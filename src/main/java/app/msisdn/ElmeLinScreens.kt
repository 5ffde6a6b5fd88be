/*
 * Builds the automatic top-up settings screen in Compose: a route renders the model's state, and
 * ElmeLinSettings switches between a settings form and a confirmation message under a fixed top
 * bar. The form shows a title, a summary of the number and amount, an amount card and one radio
 * option per top-up period, and it reports clicks back through callbacks. The file also holds
 * helpers that share no state with the screen: a pointer hit test on packed coordinates,
 * suppressed-exception and header-copy helpers, a font resolver factory and HTTP error handling.
 * HTTP error handling turns non-2xx responses into an ApiException carrying the request and error
 * details.
 */
@file:JvmMultifileClass
@file:JvmName("ElmeLinScreensKt")

package app.msisdn

import android.content.Context
import android.os.Build
import android.view.MotionEvent
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import apierrors.errorDetails
import apierrors.trimStackTrace
import app.elmelin.ElmeLinPeriodContent
import app.elmelin.SubscriptionViewModel as ElmeLinScreenModel
import app.elmelin.ContentRenderer
import androidx.compose.runtime.currentComposer
import app.elmelin.RecurringItem as SubscriptionViewModel
import app.datetime.IsoDateTimeFormats
import app.datetime.Timezones
import app.format.DateTimeFormats
import app.net.error.Error
import app.net.error.ErrorResponse
import cache.FontCache
import compat.ApiLevel
import components.PrimaryButton
import components.ScreenContainer
import components.TopBar
import components.insetsPadding
import io.ktor.http.content.OutgoingContent.ByteArrayContent as BytesContent
import dimens.Dimens
import font.FontFamilyResolverImpl as FontResolver
import font.FontWeightAdjustment
import font.FontWeightInterceptor
import androidx.compose.foundation.gestures.Orientation
import io.ktor.util.StringValuesBuilder as ValuesBuilder
import io.ktor.client.statement.HttpResponse as Response
import lazylist.ListMeasureResult
import app.format.EuroAmount
import app.format.NumberFormats
import http.HttpCall
import node.Coordinator
import node.requireLayoutNode
import node.nodes
import node.innerCoordinator
import app.services3.ServicePeriod as TopUpPeriod
import pointer.DropTarget
import reflection.SuppressedMethod
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import richtext.FormattedText
import sk.o2.net.ApiException
import sk.tm.mobile.R
import c3.u_2 as LinkMarker
import c3.g_2 as StyledText
import text.intersects
import theme.LocalAppColors
import theme.LocalAppTypography
import io.ktor.util.reflect.TypeInfo

import java.io.PrintWriter
import java.io.StringWriter
import java.time.Instant
import java.time.LocalDateTime
import java.time.Month
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

/**
 * Draws one selectable amount chip: a flat Surface with a 1dp outline whose fill is the highlight
 * colour when selected and the plain background otherwise, with the click handled by the Box that
 * holds the text.
 */
@Composable
@JvmName("AmountSuggestionItem")
fun AmountChip(modifier: Modifier, text: String, selected: Boolean, onClick: () -> Unit) {
    val background = if (selected)
        LocalAppColors.current.highlight.copy(alpha = 0.25f)  // highlight at 25%
    else
        LocalAppColors.current.background
    Surface(
        modifier = modifier,
        color = background,
        border = BorderStroke(1.dp, LocalAppColors.current.outline),
        elevation = 0.dp,
    ) {
        Box(Modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
            Text(text)
        }
    }
}

@Composable
fun AmountPicker(
    modifier: Modifier,
    amounts: List<Double>,
    onSelect: (Double) -> Unit
) {
    val columns = 6  // 6-column grid
    val itemHeight = 40.dp  // height of a single chip
    val chipSpacing = 4.dp   // spacing between chips
    // Rounds up so a partly filled last row still counts, e.g. 13 amounts in 6 columns gives (13 +
    // 5) / 6 = 3 rows; it is only recomputed when the number of amounts changes.
    val rows = remember(amounts.size) { (amounts.size + columns - 1) / columns }
    // Sums the chip heights and the gaps between rows, e.g. 3 rows give 4dp * 2 + 40dp * 3 =
    // 128dp; coerceAtLeast stops an empty list from giving -1 gaps, so 0 amounts give 0dp. With
    // this fixed height and user scrolling off, every row is laid out at once instead of the grid
    // scrolling.
    val gridHeight = chipSpacing * (rows - 1).coerceAtLeast(0) + itemHeight * rows

    VerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = modifier.fillMaxWidth().height(gridHeight),
        horizontalArrangement = Arrangement.spacedBy(chipSpacing),
        userScrollEnabled = false,
    ) {
        // Each chip is labelled with the Double's toString, so 5.0 shows as "5.0", and it is
        // always passed false for selected.
        items(amounts) { amount ->
            AmountChip(Modifier.height(itemHeight), amount.toString(), false) { onSelect(amount) }
        }
    }
}

/**
 * Lays out the settings form top to bottom: title, a summary built from the formatted number and
 * selected amount, the amount card, a period header with an info icon, then the period options. It
 * keeps no state of its own and forwards every click to the given callbacks.
 */
@Composable
@JvmName("ScreenContent")
fun ElmeLinSettingsContent(
    state: SubscriptionViewModel,
    onAmountEdit: () -> Unit,
    onAmountInfo: () -> Unit,
    onAmountDone: () -> Unit,
    onAmountSelect: (Double) -> Unit,
    onPeriodInfoClick: () -> Unit,
    onPeriodSelect: () -> Unit,
    onPeriodInfo: () -> Unit,
    onPeriodDone: () -> Unit,
    onPeriodChange: (TopUpPeriod) -> Unit,
) {
    Column {
        Text(
            text = stringResource(R.string.services_auto_top_up_settings_title),
            modifier = Modifier.padding(horizontal = Dimens.screenPadding),
            style = LocalAppTypography.current.title,
        )
        FormattedText(
            text = stringResource(
                R.string.services_auto_top_up_settings_text,
                state.msisdn?.let { HttpCall.format(it) } ?: "",
                EuroAmount(NumberFormats.formatNumber(state.selectedAmount, true)).toString(),
            ),
            modifier = Modifier.padding(start = Dimens.screenPadding, top = 20.dp, end = Dimens.screenPadding),
        )
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = Dimens.screenPadding, top = Dimens.screenPadding, end = Dimens.screenPadding),
            color = LocalAppColors.current.surface,
            elevation = 0.dp,
        ) {
            ElmeLinAmountCard(state, onAmountEdit, onAmountInfo, onAmountDone, onAmountSelect)
        }
        Row(
            modifier = Modifier.padding(start = Dimens.screenPadding, top = 24.dp, end = Dimens.screenPadding),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.services_auto_top_up_settings_period_label).uppercase(Locale.ROOT),
                modifier = Modifier.semantics { heading() },
                style = LocalAppTypography.current.label,
            )
            Icon(
                painter = painterResource(R.drawable.ic_info_circle),
                contentDescription = stringResource(R.string.info_accessibility_label),
                modifier = Modifier.clickable(onClick = onPeriodInfoClick),
                tint = LocalAppColors.current.outline,
            )
        }
        // Adds one option for every TopUpPeriod entry in declaration order; since the entries are
        // distinct, at most one matches selectedIntervalType and is drawn as selected.
        for (period in TopUpPeriod.entries) {
            PeriodOption(
                period,
                state.selectedInterval,
                state.selectedDate,
                period == state.selectedIntervalType,
                onPeriodSelect,
                onPeriodInfo,
                onPeriodDone,
                onPeriodChange,
            )
        }
    }
}

/**
 * Puts the route inside the shared ScreenContainer so the settings screen gets the app's common
 * screen frame.
 */
@Composable
@JvmName("ContentScaffold")
fun ElmeLinSettingsScreen(model: ElmeLinScreenModel) {
    ScreenContainer {
        ElmeLinSettingsRoute(model)
    }
}

/** The screen's body: ContentRenderer collects the model's state and hands it with the model's clicks to ElmeLinSettings. */
@Composable
fun ElmeLinSettingsRoute(model: ElmeLinScreenModel) {
    // Builds the renderer for the model and invokes it directly with the current composer, so its
    // content becomes part of this composition.
    ContentRenderer(model).invoke(currentComposer, 1)
}

/** Shown once the automatic top-up is sent: the confirmation under the screen's title. */
@Composable
fun ElmeLinActivatedContent() {
    Column(Modifier.padding(horizontal = Dimens.screenPadding)) {
        Text(stringResource(R.string.services_auto_top_up_settings_title))
        Text(stringResource(R.string.services_operation_success_message))
    }
}

/**
 * Draws one period as a radio row plus its detail content. Both the whole row and the radio button
 * call onPeriodChange with this period, and the activation day and last payment date are passed on
 * untouched to ElmeLinPeriodContent.
 */
@Composable
fun PeriodOption(
    period: TopUpPeriod,
    activationDay: Int?,
    lastPaymentDate: Long?,
    selected: Boolean,
    onSelect: () -> Unit,
    onInfo: () -> Unit,
    onDone: () -> Unit,
    onPeriodChange: (TopUpPeriod) -> Unit,
) {
    Column {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onPeriodChange(period) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(
                selected = selected,
                onClick = { onPeriodChange(period) },
            )
            Text(
                text = stringResource(
                    when (period) {
                        TopUpPeriod.MONTHLY -> R.string.services_auto_top_up_settings_period_monthly_option
                        TopUpPeriod.THIRTY_DAYS -> R.string.services_auto_top_up_settings_period_30_days_option
                        TopUpPeriod.WEEKLY -> R.string.services_auto_top_up_settings_period_weekly_option
                    }
                ),
                style = LocalAppTypography.current.label,
            )
        }

        // Details of the period are only shown while it is selected
        ElmeLinPeriodContent(selected, period, onSelect, onInfo, onDone, activationDay, lastPaymentDate)
    }
}

/**
 * Forwards every argument to LazyVerticalGrid unchanged; only the columns, modifier, horizontal
 * arrangement and content have to be given, and the rest fall back to the defaults written here.
 */
@Composable
fun VerticalGrid(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyGridScope.() -> Unit,
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
        content = content,
    )
}

/**
 * Assembles the whole screen: the top bar, then a column holding the animated content and the
 * primary button. The activated flag decides both what the content area shows and what the button
 * says and does. A null state leaves only the top bar.
 */
@Composable
@JvmName("SubmitSection")
fun ElmeLinSettings(
    state: SubscriptionViewModel?,
    activated: Boolean,
    onAmountEdit: () -> Unit,
    onAmountInfo: () -> Unit,
    onAmountDone: () -> Unit,
    onAmountSelect: (Double) -> Unit,
    onPeriodInfoClick: () -> Unit,
    onPeriodChange: (TopUpPeriod) -> Unit,
    onPeriodSelect: () -> Unit,
    onPeriodInfo: () -> Unit,
    onPeriodDone: () -> Unit,
    onSubmit: () -> Unit,
    onBack: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        // The bar is drawn before the null check, so it appears even without state, with an empty
        // title when there is no number.
        TopBar(title = state?.msisdn?.let { HttpCall.format(it) } ?: "", onBack = onBack)
        // Column is inline, so this return leaves ElmeLinSettings itself and nothing below the bar
        // is composed.
        if (state == null) {
            return
        }
        Column {
            // Cross-fades between the confirmation and the form when activated changes. weight(1f)
            // gives this area all the height left over, which keeps the button pinned at the
            // bottom. The padding comes after verticalScroll, so it scrolls with the content.
            AnimatedContent(
                targetState = activated,
                modifier = Modifier
                    .background(LocalAppColors.current.background, RectangleShape)
                    .fillMaxWidth()
                    .weight(1f)
                    .insetsPadding()
                    .verticalScroll(rememberScrollState())
                    .padding(top = Dimens.screenPadding),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "AutoRecurringActivationState",
            ) { isActivated ->
                if (isActivated) {
                    ElmeLinActivatedContent()
                } else {
                    ElmeLinSettingsContent(
                        state,
                        onAmountEdit,
                        onAmountInfo,
                        onAmountDone,
                        onAmountSelect,
                        onPeriodInfoClick,
                        onPeriodSelect,
                        onPeriodInfo,
                        onPeriodDone,
                        onPeriodChange,
                    )
                }
            }
            // The button is enabled only while state.hasInterval is true, whether or not the
            // top-up is already activated.
            PrimaryButton(
                text = stringResource(if (activated) R.string.back_button else R.string.submit_button),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = Dimens.screenPadding, end = Dimens.screenPadding, bottom = Dimens.screenPadding),
                enabled = state.hasInterval,
                onClick = { if (activated) onBack() else onSubmit() },
            )
        }
    }
}

/**
 * Returns true when the packed root position lies inside the target's bounds, and false when the
 * node or its coordinator is not attached. It maps the node's local origin to root coordinates and
 * adds the packed size to it. For example, an origin at (10, 20) with size 100 x 50 accepts x from
 * 10 to 110 and y from 20 to 70.
 */
fun containsPosition(target: DropTarget, position: Long): Boolean {
    if (target.node.isAttached) {
        val coordinator = requireLayoutNode(target).nodes.innerCoordinator as Coordinator
        if (coordinator.tail.isAttached) {
            // Positions and sizes are packed: high 32 bits hold x / width, low 32 bits y / height
            val topLeft = coordinator.localToRoot(0L)
            val left = Float.fromBits((topLeft shr 32).toInt())
            val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val size = target.size
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Float.fromBits((position shr 32).toInt())
            // Both edges count as inside, and y is only unpacked once x has passed.
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Adds the exception as suppressed on the receiver, using the direct call when the API level is
 * unknown or at least 19, and reflection otherwise.
 */
fun Throwable.addSuppressedCompat(exception: Throwable) {
    // Skipped when the two are the same object, since Throwable.addSuppressed rejects
    // self-suppression with an IllegalArgumentException.
    if (this !== exception) {
        val apiLevel = ApiLevel.value
        // Below level 19 addSuppressed has to be called through reflection
        if (apiLevel == null || apiLevel >= 19) {
            addSuppressed(exception)
            return
        }
        // If the reflected method could not be found this is a no-op, so the exception is silently
        // not attached.
        SuppressedMethod.method?.invoke(this, exception)
    }
}

/**
 * Copies every key with all its values from the other builder, appending to any values already
 * present rather than replacing them, so shared keys end up holding both sets.
 */
fun ValuesBuilder.appendAll(builder: ValuesBuilder) {
    for (entry in builder.entries()) {
        appendAll(entry.key, entry.value)
    }
}

/**
 * Creates a font resolver that joins a font cache with a weight interceptor. The weight adjustment
 * is read from the context only on API 31 and above; on older devices it is 0.
 */
fun createFontResolver(context: Context): FontResolver {
    val cache = FontCache(12)
    context.applicationContext
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustment.read(context) else 0
    val interceptor = FontWeightInterceptor(weightAdjustment)
    return FontResolver(cache, interceptor)
}

/**
 * Tries two ways to read an error body: first it decodes the response as ErrorResponse, then it
 * wraps the raw UTF-8 text in an Error. It returns null only when both fail. CancellationException
 * is rethrown at each step so coroutine cancellation is never swallowed by the broad catches.
 */
suspend fun readErrorResponse(response: Response): ErrorResponse? {
    try {
        // If the Kotlin type cannot be built, null is passed as the type and decoding still runs
        // using only the class.
        val type = try {
            typeOf<ErrorResponse>()
        } catch (e: Throwable) {
            null
        }
        return response.call.body(TypeInfo(ErrorResponse::class, type)) as ErrorResponse
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // fall back to the raw body text
    }
    return try {
        ErrorResponse(Error(response.bodyAsText(Charsets.UTF_8)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}

// Height of the viewport for vertical lists, width otherwise
fun mainAxisViewportSize(result: ListMeasureResult): Int =
    (if (result.orientation == Orientation.Vertical) result.viewportSize() and 0xffffffffL else result.viewportSize() shr 32).toInt()

/**
 * Checks each entry of n and returns true at the first whose a is a LinkMarker and whose b to c
 * range intersects 0 up to the length of o; it returns false when n is null or no entry matches.
 */
fun hasLink(text: StyledText): Boolean {
    val length = text.o.length
    val annotations = text.n
    if (annotations != null) {
        for (i in 0 until annotations.size) {
            val range = annotations[i]
            if (range.a is LinkMarker && intersects(0, length, range.b, range.c)) {
                return true
            }
        }
    }
    return false
}

/**
 * All bits of the mask must be set on the event's source, e.g. a source with bits 0b0110 matches
 * mask 0b0010 but not mask 0b0011.
 */
fun isFromSource(event: MotionEvent, source: Int): Boolean = (event.source and source) == source

/**
 * Returns true when the code point's Character.getType category is one of the seven values listed
 * here; any other category gives false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * Prints the full trace, including causes and suppressed exceptions, into an in-memory writer; the
 * flush makes sure everything written reaches the StringWriter before it is read.
 */
fun Throwable.stackTraceText(): String {
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    printStackTrace(printWriter)
    printWriter.flush()
    return writer.toString()
}

/**
 * Decodes the body as the given type for 2xx responses. Otherwise it reads the error body,
 * collects the request's method, path, query and body along with the status and error fields, and
 * throws them all as an ApiException. The method never returns for a non-2xx status.
 */
suspend fun bodyOrThrow(response: Response, typeInfo: TypeInfo): Any? {
    val status = response.status.value
    // The range is half-open, so 204 counts as success and 300 does not.
    if (200 <= status && status < 300) {
        return response.call.body(typeInfo)
    }
    val errorResponse = readErrorResponse(response)
    val method = response.request.method.value
    val path = response.request.url.encodedPath
    val statusCode = response.status.value
    val query = response.request.url.encodedQuery
    // The request body is recovered only when the content was sent as ByteArrayContent; any other
    // content type leaves it null.
    val requestBody = (response.request.content as? BytesContent)?.bytes()?.let { String(it, Charsets.UTF_8) }
    val code = errorResponse?.error?.errorMessage
    // The assetActiveTo string is parsed to epoch milliseconds when present; a missing error body
    // or field leaves the timestamp null.
    val timestamp = errorResponse?.error?.assetActiveTo?.let { IsoDateTimeFormats.parseToEpochMillis(it) }
    val details = if (errorResponse != null) errorDetails(errorResponse) else null
    val exception = ApiException(method, path, statusCode, query, requestBody, code, timestamp, details)
    trimStackTrace(exception, 1)
    throw exception
}
