/*
 * Standalone top-level helpers that join the multifile AppUtils Java facade, covering image error
 * results, lazy list and rounded rectangle building, color alpha, selection hit testing, executor
 * wrapping, dialogs, payment filtering and subscriber error checks. The functions share no state
 * and need no call order. Only the dialog helpers depend on each other: showDefaultDialog and
 * createErrorDialog both build their result through createDialog. sendSubscriberRefreshMessage
 * leaves its work to WorkManager, enqueuing a delayed simulated push message instead of refreshing
 * directly.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.workDataOf
import dashboard.DashboardEventHandler
import app.core.ErrorTexts
import app.datetime.IsoDateTimeFormats
import app.dialog.ConfirmationDialog
import app.executor.DirectExecutor
import app.net.error.TaskUtils
import selection.SelectionController
import app.push2.AppSettingsProvider
import app.subscription.SubscriberId
import coil3.Image
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.NullRequestDataException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import navigation.Route
import p3.d_2 as DisplayScale
import payment.NativePaymentMethod
import payment.PaymentMethod as PaymentFlowResult
import app.session.SessionProvider as AsyncFilter
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.toJavaInstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sk.o2.complex.DefaultSubscriberMissingException
import sk.o2.complex.IneligibleSubscriberException
import sk.o2.complex.InvalidCustomerCountException
import sk.o2.complex.UnexpectedComplexSubscriberIdException
import sk.o2.complex.UnknownSubscriberTariffException
import sk.o2.push.simulated.SimulatedPushMessageWorker
import sk.o2.user.InvalidUserProfileTypeException
import sk.o2.user.UserIdChangeUnsupportedException
import sk.tm.mobile.R

/**
 * Builds a new DisplayScale from 1.0f and 1.0f on each call instead of returning a shared
 * instance.
 */
public fun defaultScale(): DisplayScale {
    return DisplayScale(1.0f, 1.0f)
}

/**
 * Per-request factories always take precedence over the ones in request.defaults, and the image
 * stays null when no factory yields one.
 */
public fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
    // A missing request data falls back to the fallback image first, then to the error image.
    val image: Image? = if (throwable is NullRequestDataException) {
        request.fallbackFactory(request)
            ?: request.defaults.fallbackFactory(request)
            ?: request.errorFactory(request)
            ?: request.defaults.errorFactory(request)
    } else {
        // Any other failure skips the fallback factories and uses only the error image, again
        // trying the request before its defaults.
        request.errorFactory(request) ?: request.defaults.errorFactory(request)
    }
    return ErrorResult(image, request, throwable)
}

/**
 * The defaults for state, fling and overscroll are remembered in composition, so this must run
 * inside a composable.
 */
@Composable
public fun VerticalLazyList(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    // Arguments are passed by position, along with a fixed true and two nulls, so their order here
    // must match LazyList's parameter order.
    LazyList(
        modifier,
        state,
        contentPadding,
        true,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        horizontalAlignment,
        verticalArrangement,
        null,
        null,
        content,
    )
}

/**
 * Applies the same radius to all four corners. For example, CornerRadius(4f, 4f) passes
 * hasUniformCorners, while CornerRadius(4f, 8f) fails it because x and y differ.
 */
public fun makeUniformRect(
    x0: Float,
    y0: Float,
    x1: Float,
    y1: Float,
    cornerRadius: CornerRadius,
): RoundRect {
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(
        x0,
        y0,
        x1,
        y1,
        radius,
        radius,
        radius,
        radius
    )
}

/**
 * The top-left x and y are compared by raw float bits, so 0.0 and -0.0 count as different while
 * identical NaN bit patterns count as equal. The other three corners must then equal that radius.
 */
public fun RoundRect.hasUniformCorners(): Boolean {
    val radius = topLeftCornerRadius
    return radius.x.toRawBits() == radius.y.toRawBits() &&
        radius == topRightCornerRadius && radius == bottomRightCornerRadius && radius == bottomLeftCornerRadius
}

/**
 * NaN or any alpha of 1 or more returns the color unchanged. Otherwise alphas multiply: 0.5
 * applied to a color with alpha 0.8 gives 0.4.
 */
public fun scaleColorAlpha(alpha: Float, color: Color): Color {
    if (alpha.isNaN() || alpha >= 1f) return color
    return color.copy(alpha = color.alpha * alpha)
}

/**
 * Returns false when there is no content or no shape. Every edge check is inclusive, so a handle
 * exactly on the border counts as inside.
 */
public fun SelectionController.isInBounds(includeInteropViews: Boolean): Boolean {
    val shape = content?.shape() ?: return false
    val bounds = TaskUtils.readBounds(shape)
    val position = handlePosition(includeInteropViews)
    val x = position.x
    if (bounds.left <= x && x <= bounds.right) {
        val y = position.y
        if (bounds.top <= y && y <= bounds.bottom) {
            return true
        }
    }
    return false
}

public fun makeColorExecutor(
    delegate: Executor,
    scheduler: Throttle,
): Executor {
    // DirectExecutor.INSTANCE is matched by identity and returned as is, so direct execution is
    // never throttled.
    if (delegate === DirectExecutor.INSTANCE) {
        return delegate
    }

    // Every other delegate is wrapped, and its tasks go through the given throttle.
    return ThrottledExecutor(
        delegate = delegate,
        throttle = scheduler,
    )
}

public fun showDefaultDialog(
    titleResId: Int,
    messageResId: Int,
    context: Route?,
    style: Int,
): ConfirmationDialog {
    // Bit 0 drops the title, bit 3 lets the dialog close on an outside touch.
    val isOutsideTouchable = (style and 0x8) != 0
    // The message text is resolved here from messageResId. For example, style 0x9 drops the title
    // and allows outside-touch dismissal, while style 0x0 keeps the title and disables
    // outside-touch dismissal.
    return createDialog(
        titleResId = if (style and 0x1 != 0) 0 else titleResId,
        title = null,
        message = StringResources.getString(messageResId),
        isOutsideTouchable = isOutsideTouchable,
        context = context,
    )
}

public fun createDialog(
    titleResId: Int = 0,
    title: String? = null,
    message: String,
    isOutsideTouchable: Boolean = true,
    cancelButtonText: String? = StringResources.getString(R.string.close_button),
    okButtonText: String? = null,
    context: Route?,
): ConfirmationDialog {
    // A fixed true sits between the button texts and isOutsideTouchable. By default the cancel
    // text is the close-button string and the OK text is null.
    return ConfirmationDialog(
        titleResId,
        title,
        message,
        okButtonText,
        cancelButtonText,
        true,
        isOutsideTouchable,
        context,
    )
}

public fun createErrorDialog(
    throwable: Throwable,
    errorHandler: (Throwable) -> String = ErrorTexts::messageOf,
): ConfirmationDialog {
    // The dialog has no title, can be dismissed by an outside touch and has no route. Its text
    // comes from ErrorTexts::messageOf unless another mapper is passed.
    val message = errorHandler(throwable)
    return createDialog(0, null, message, true, context = null)
}

@OptIn(ExperimentalTime::class)
public fun sendSubscriberRefreshMessage(
    settings: AppSettingsProvider,
    subscriber: SubscriberId,
    duration: Duration,
    waitForLockRelease: Boolean,
) {
    // The subscriber is split into the id and the type that the message carries.
    val (subscriberId, subscriberType) = subscriber.toPair()

    // The root-cause date is the current time plus duration, in ISO form, which matches when the
    // delayed work becomes eligible to run.
    val rootCauseDate = IsoDateTimeFormats.dateTimeFormatter.format((Clock.System.now() + duration).toJavaInstant())
    // REFRESH_AND_KEEP_LOCKS is requested only when waitForLockRelease is true.
    val action = if (waitForLockRelease) "REFRESH_AND_KEEP_LOCKS" else "REFRESH"

    val messageJson = """
        {
            "type": "SubscriberDataRefreshMessage",
            "subscriberId": "$subscriberId",
            "subscriberType": "$subscriberType",
            "requestedAction": "$action",
            "rootCauseDate": "$rootCauseDate"
        }
        """.trimIndent()

    // The delay is duration truncated to whole milliseconds, so 1.5 seconds becomes 1500 ms. The
    // work also waits for a connected network, then hands the JSON to SimulatedPushMessageWorker
    // under message_json.
    val request = OneTimeWorkRequest.Builder(SimulatedPushMessageWorker::class.java)
        .setInitialDelay(duration.inWholeMilliseconds, TimeUnit.MILLISECONDS)
        .setConstraints(
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
        )
        .setInputData(
            workDataOf("message_json" to messageJson)
        )
        .build()

    settings.settings.enqueue(request)
}

/**
 * Keeps the original order, and an empty list yields an empty list.
 */
public suspend fun List<PaymentFlowResult>.filterByAsyncPredicate(method: AsyncFilter): List<PaymentFlowResult> {
    val result = ArrayList<PaymentFlowResult>()

    for (item in this) {
        // Only NativePaymentMethod items are tested, one at a time on the IO dispatcher, by
        // passing their supported card networks to method.matches. All other items are kept
        // unconditionally.
        val shouldInclude = when (item) {
            is NativePaymentMethod -> {
                val items = item.merchantParams.supportedCardNetworks
                withContext(Dispatchers.IO) {
                    method.matches(items)
                }
            }
            else -> true
        }

        if (shouldInclude) result.add(item)
    }

    return result
}

/**
 * True only for the seven listed exception types, including their subclasses because is checks are
 * used.
 */
public fun Exception.isSubscriberError(): Boolean {
    return when (this) {
        is UserIdChangeUnsupportedException,
        is InvalidUserProfileTypeException,
        is InvalidCustomerCountException,
        is DefaultSubscriberMissingException,
        is IneligibleSubscriberException,
        is UnknownSubscriberTariffException,
        is UnexpectedComplexSubscriberIdException -> true
        else -> false
    }
}
