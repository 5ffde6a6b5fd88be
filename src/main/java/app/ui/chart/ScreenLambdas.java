/*
 * Puts many small three-argument bodies behind one class, picked by $id in a switch. Most draw
 * Compose UI pieces: a colored spacer, a scrim, card and dialog texts, icons and error captions.
 * Others pick a text field animation spec, build a ServiceAndSubscriberId, update an Android error
 * view, or decide whether an HTTP request is retried after an exception or a response. Several
 * composable branches share one pattern: fill in the first argument's change bits if the caller
 * left them empty, then either draw or call skipToGroupEnd.
 */
package app.ui.chart;

import material.TextFieldColors;
import material.MaterialLambdas;
import app.ui.LocalWindowSize;
import app.ui.SpinnerPainter;
import app.ui.InputFieldState;
import material.ContentColorLocal;
import app.ui.TextLabel;
import app.ui.ScaffoldState;
import app.ui.ContentColorKey;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import text.ScrollPosition;

import layout.Boxes;
import layout.ButtonHost;

import runtime.ComposeScope;
import runtime.Composers;
import runtime.EmptyMarker;

import foundation.ButtonRowScope;
import foundation.ColumnScope;
import foundation.FillModifier;
import foundation.Paddings;
import foundation.Sizing;
import foundation.Spacers;

import views.ViewUtils;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import app.util.StringResources;

import modifier.FillMaxSize;
import modifier.ContentPadding;

import sk.tm.mobile.R;
import sk.tm.mobile.credit.payment.TopUpNotPossibleException;

import services.ServiceAndSubscriberId;
import services.ServiceId;
import services.ServiceRemoteId;

import app.subscription.SubscriberId;

import typography.TextStyles;

import animation.AnimationDefaults;
import animation.EasingCurve;
import animation.Easings;
import animation.TimedSpec;
import animation.TransitionStates;

import visibility.VisibilityScope;

import app.render.Color;
import graphics.Shapes;
import graphics.SurfaceShape;

import interaction.InteractionTracker;

import theme.Palette;

import cards.CardSections;

import drawing.ColorLambda;

import draw.DrawModifiers;

import painters.Painters;

import widgets.Widgets;

import indication.ContentTint;
import indication.TintLocal;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import style.TextAlignment;


import http.RetryConfig;
import http.RetryContext;

import attributes.RetryKey;

import errors.Throwables;

import retry.RequestBuilder;
import retry.SentRequest;

import responses.ResponseInfo;

import functions.ComposableFunction0;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;

public final class ScreenLambdas implements ComposableFunction3 {
    /**
     * Selects the switch branch. Id 13 and any value outside 0-17 render the same error text, and
     * ids 12 and 16 draw the same coupon icon.
     */
    public final int $id;

    /**
     * ComposableSingletons.spacerLambda uses id 0.
     */
    public ScreenLambdas(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Locals shared by several branches. changedBit 4 is the value a composable branch ORs in
        // when its first argument changed.
        int id = this.$id;
        SurfaceShape shape = Shapes.rectangle;
        EmptyMarker empty = Composers.EMPTY;
        FillMaxSize fillMaxSize = FillMaxSize.INSTANCE;
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        switch (id) {
            // Draws a full-width spacer, padded with PaymentDimens.spacingDefault and sized by
            // PaymentDimens.weight, filled with the colors' iconColor on a rectangle.
            case 0: {
                ContextMenuColors paddingValues = (ContextMenuColors) first;
                ComposeScope density = (ComposeScope) second;
                int length = (Integer) third;
                if ((length & 6) == 0) {
                    // Fills the first slot only when the caller left it empty: 4 when
                    // paddingValues changed, 2 otherwise.
                    length |= !density.changed(paddingValues) ? 2 : changedBit;
                }
                // When length & 19 equals 18, the second argument is false. For example, length 18
                // passes (0, false) and length 20 passes (0, true).
                if (density.shouldExecute(length & 1, (length & 19) != 18)) {
                    Spacers.spacer(Widgets.background(Sizing.withSize(Paddings.padding(fillMaxSize, 0.0F, PaymentDimens.spacingDefault, 1).then(Sizing.fill), PaymentDimens.weight), paddingValues.iconColor, shape), density, 0);
                } else {
                    density.skipToGroupEnd();
                }
                return unit;
            }
            // Picks the animation spec for a change between input field states, inside its own
            // replace group. Focused to UnfocusedEmpty gets tween(67, 2, standard). UnfocusedEmpty
            // to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, gets TimedSpec(83, 67,
            // standard). Any other pair gets snap(7, null).
            case 1: {
                TransitionStates transition = (TransitionStates) first;
                ComposeScope composer = (ComposeScope) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(1849239065);
                InputFieldState focused = InputFieldState.Focused;
                InputFieldState unfocusedEmpty = InputFieldState.UnfocusedEmpty;
                Object animationSpec;
                if (transition.isChange(focused, unfocusedEmpty)) {
                    animationSpec = AnimationDefaults.tween(67, 2, Easings.standard);
                } else if (!transition.isChange(unfocusedEmpty, focused) && !transition.isChange(InputFieldState.UnfocusedNotEmpty, unfocusedEmpty)) {
                    animationSpec = AnimationDefaults.snap(7, null);
                } else {
                    EasingCurve easing = Easings.standard;
                    animationSpec = new TimedSpec(83, 67, easing);
                }
                // Every path reaches this end call, since all three specs are chosen without an
                // early return, so the group is always closed.
                composer.end(false);
                return animationSpec;
            }
            // Draws a full-size clickable scrim: the light or dark palette scrim, chosen by
            // isLightTheme, at alpha 0.7.
            case 2: {
                VisibilityScope scope = (VisibilityScope) first;
                ComposeScope receiver = (ComposeScope) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ContentPadding scrim = Widgets.background(fillMaxSize, Color.withAlpha(0.7F, ((TextFieldColors) receiver.consume(LocalWindowSize.key)).isLightTheme() ? Palette.scrimLight : Palette.scrimDark), shape);
                // Both remembered values are created only on first composition and have no keys,
                // so the same InteractionTracker and click handler are reused on every
                // recomposition.
                Object rememberedSource = receiver.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = new InteractionTracker();
                    receiver.updateRememberedValue(rememberedSource);
                }
                InteractionTracker interactionSource = (InteractionTracker) rememberedSource;
                Object rememberedClick = receiver.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new MaterialLambdas(9);
                    receiver.updateRememberedValue(rememberedClick);
                }
                // The clickable modifier wraps the scrim, so clicks on it go to the remembered
                // MaterialLambdas(9) handler.
                Boxes.box(Widgets.clickable(scrim, interactionSource, null, false, null, (ComposableFunction0) rememberedClick, 28), receiver, 0, 0);
                return unit;
            }
            // Fills a card column with the no-card subtitle in the body style, followed by
            // CardSections.footer.
            case 3: {
                ColumnScope scope = (ColumnScope) first;
                ComposeScope composer = (ComposeScope) second;
                int length = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$CardContent");
                // Receiver-scoped branches test (length & 17) != 16. For example, length 16 gives
                // shouldExecute (0, false), while 17 gives (1, true) and 0 gives (0, true).
                if (composer.shouldExecute(length & 1, (length & 17) != 16)) {
                    TextLabel.render(StringResources.getString(R.string.registered_card_no_card_subtitle), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ScaffoldState) composer.consume(ContentColorKey.key)).bodyStyle, composer, 0, 0, 65534);
                    CardSections.footer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the invalid-msisdn message in the caption style and error color. There is no
            // shouldExecute check, so it draws on every call.
            case 4: {
                VisibilityScope scope = (VisibilityScope) first;
                ComposeScope receiver = (ComposeScope) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String message = StringResources.getString(R.string.payment_methods_error_invalid_msisdn_text);
                ScrollPosition style = ((ScaffoldState) receiver.consume(ContentColorKey.key)).captionStyle;
                TextLabel.render(message, null, ((TextFieldColors) receiver.consume(LocalWindowSize.key)).errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, receiver, 0, 0, 65530);
                return unit;
            }
            case 5: {
                ButtonRowScope scope = (ButtonRowScope) first;
                ComposeScope composer = (ComposeScope) second;
                int length = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(length & 1, (length & 17) != 16 ? true : falseValue)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Shows the payment-card safety text across the full width, in the dialog text style
            // and the resolved content color, with TextAlignment(3).
            case 6: {
                ColumnScope scope = (ColumnScope) first;
                ComposeScope composer = (ComposeScope) second;
                int length = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$DialogContainer");
                if (composer.shouldExecute(length & 1, (length & 17) != 16 ? true : falseValue)) {
                    FillModifier fill = Sizing.fill;
                    String message = StringResources.getString(R.string.services_add_payment_card_safety_text);
                    ScrollPosition style = TextStyles.dialogText((ScaffoldState) composer.consume(ContentColorKey.key));
                    TextLabel.render(message, fill, Palette.resolve(((Color) composer.consume(ContentColorLocal.key)).value, composer), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Adds a background drawn in the current tint to the given modifier, inside a replace
            // group.
            case 7: {
                ContentPadding modifier = (ContentPadding) first;
                ComposeScope composer = (ComposeScope) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(-2126899193);
                long tint = ((ContentTint) composer.consume(TintLocal.key)).color;
                // The draw block is keyed on the tint, so a new ColorLambda is built only on first
                // use or when the tint value changes.
                boolean tintChanged = composer.changedLong(tint);
                Object drawBlock = composer.rememberedValue();
                if (tintChanged || drawBlock == empty) {
                    drawBlock = new ColorLambda(4, tint);
                    composer.updateRememberedValue(drawBlock);
                }
                // drawBehind is applied to FillMaxSize and appended to the incoming modifier with
                // then, so the caller's modifier comes first in the chain.
                ContentPadding result = modifier.then(DrawModifiers.drawBehind(fillMaxSize, (Function1) drawBlock));
                composer.end(false);
                return result;
            }
            // Loads the danger-circle drawable and draws it with Widgets.image.
            case 8: {
                ColumnScope scope = (ColumnScope) first;
                ComposeScope composer = (ComposeScope) second;
                int length = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$DialogContainer");
                if (composer.shouldExecute(length & 1, (length & 17) != 16)) {
                    Widgets.image(Painters.load(R.drawable.ic_danger_circle, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 6 except for the message, which is the no-payment-card dialog text.
            case 9: {
                ColumnScope scope = (ColumnScope) first;
                ComposeScope composer = (ComposeScope) second;
                int length = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$DialogContainer");
                if (composer.shouldExecute(length & 1, (length & 17) != 16 ? true : falseValue)) {
                    FillModifier fill = Sizing.fill;
                    String message = StringResources.getString(R.string.services_no_payment_card_dialog_text);
                    ScrollPosition style = TextStyles.dialogText((ScaffoldState) composer.consume(ContentColorKey.key));
                    TextLabel.render(message, fill, Palette.resolve(((Color) composer.consume(ContentColorLocal.key)).value, composer), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not a composable. Each checkNotNullParameter throws for a null argument, naming that
            // parameter, and the three ids are packed into a ServiceAndSubscriberId.
            case 10: {
                ServiceId serviceId = (ServiceId) first;
                ServiceRemoteId remoteId = (ServiceRemoteId) second;
                SubscriberId subscriberId = (SubscriberId) third;
                Intrinsics.checkNotNullParameter(serviceId, "id");
                Intrinsics.checkNotNullParameter(remoteId, "remoteId");
                Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                return new ServiceAndSubscriberId(serviceId, remoteId, subscriberId);
            }
            // Updates a plain Android error view. A TopUpNotPossibleException shows the fixed
            // invalid-msisdn text and hides the retry button (8 is View.GONE). Any other throwable
            // shows ErrorTexts.messageOf(throwable) and makes the button visible (0 is
            // View.VISIBLE).
            case 11: {
                TextView errorTitleTextView = (TextView) first;
                View retryButton = (Button) second;
                Throwable throwable = (Throwable) third;
                Intrinsics.checkNotNullParameter(errorTitleTextView, "errorTitleTextView");
                Intrinsics.checkNotNullParameter(retryButton, "retryButton");
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                if (throwable instanceof TopUpNotPossibleException) {
                    errorTitleTextView.setText(R.string.payment_methods_error_invalid_msisdn_text);
                    retryButton.setVisibility(8);
                } else {
                    errorTitleTextView.setText(app.core.ErrorTexts.messageOf(throwable));
                    retryButton.setVisibility(0);
                }
                return unit;
            }
            // Draws the coupon drawable through SpinnerPainter.drawIndicator, tinted with the
            // theme's iconTint; case 16 is identical.
            case 12: {
                ColumnScope scope = (ColumnScope) first;
                ComposeScope composer = (ComposeScope) second;
                int length = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$DialogContainer");
                if (composer.shouldExecute(length & 1, (length & 17) != 16)) {
                    SpinnerPainter.drawIndicator(Painters.load(R.drawable.ic_coupon, composer, 0), null, null, ((TextFieldColors) composer.consume(LocalWindowSize.key)).iconTint(), composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the given text in the body style and error color with TextAlignment(3).
            case 13: {
                String text = (String) first;
                ComposeScope composer = (ComposeScope) second;
                int length = (Integer) third;
                Intrinsics.checkNotNullParameter(text, "it");
                if ((length & 6) == 0) {
                    length |= !composer.changed(text) ? 2 : changedBit;
                }
                if (composer.shouldExecute(length & 1, (length & 19) != 18 ? true : falseValue)) {
                    ScrollPosition style = ((ScaffoldState) composer.consume(ContentColorKey.key)).bodyStyle;
                    // length & 14 forwards only the text's change bits, so TextLabel.render sees
                    // whether the text changed.
                    TextLabel.render(text, null, ((TextFieldColors) composer.consume(LocalWindowSize.key)).errorColor(), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, length & 14, 0, 65018);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Exception predicate for retries. It returns false when the unwrapped cause is an
            // HTTP request, connect or socket timeout, or when the cause as passed is a
            // CancellationException, and true for anything else.
            case 14: {
                RetryContext context = (RetryContext) first;
                RequestBuilder request = (RequestBuilder) second;
                Throwable cause = (Throwable) third;
                Intrinsics.checkNotNullParameter(context, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(request, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                RetryKey retryKey = RetryConfig.KEY;
                // Timeouts are tested on the unwrapped cause, but cancellation only on the cause
                // as passed. For example, a wrapped SocketTimeoutException gives false, but a
                // CancellationException wrapped in another exception is not caught by the
                // cancellation check.
                Throwable unwrapped = Throwables.unwrapCause(cause);
                return !(unwrapped instanceof HttpRequestTimeoutException) && !(unwrapped instanceof ConnectTimeoutException)
                        && !(unwrapped instanceof SocketTimeoutException) && !(cause instanceof CancellationException) ? true
                        : falseValue;
            }
            // Response predicate: true only for status codes 500 through 599. For example, 503
            // gives true while 499 and 600 give false.
            case 15: {
                RetryContext context = (RetryContext) first;
                SentRequest request = (SentRequest) second;
                ResponseInfo response = (ResponseInfo) third;
                Intrinsics.checkNotNullParameter(context, "$this$retryIf");
                Intrinsics.checkNotNullParameter(request, "<unused var>");
                Intrinsics.checkNotNullParameter(response, "response");
                int statusCode = response.status().code;
                return 500 <= statusCode && statusCode < 600 ? true : falseValue;
            }
            case 16: {
                ColumnScope scope = (ColumnScope) first;
                ComposeScope composer = (ComposeScope) second;
                int length = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$DialogContainer");
                if (composer.shouldExecute(length & 1, (length & 17) != 16)) {
                    SpinnerPainter.drawIndicator(Painters.load(R.drawable.ic_coupon, composer, 0), null, null, ((TextFieldColors) composer.consume(LocalWindowSize.key)).iconTint(), composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Works like case 4 but shows the club-card-number-invalid message.
            case 17: {
                VisibilityScope scope = (VisibilityScope) first;
                ComposeScope receiver = (ComposeScope) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String message = StringResources.getString(R.string.services_club_card_number_invalid_message);
                ScrollPosition style = ((ScaffoldState) receiver.consume(ContentColorKey.key)).captionStyle;
                TextLabel.render(message, null, ((TextFieldColors) receiver.consume(LocalWindowSize.key)).errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, receiver, 0, 0, 65530);
                return unit;
            }
            // Every id not matched above, negative ones included, lands here and renders the same
            // error text as case 13.
            default: {
                String text = (String) first;
                ComposeScope composer = (ComposeScope) second;
                int length = (Integer) third;
                Intrinsics.checkNotNullParameter(text, "it");
                if ((length & 6) == 0) {
                    length |= !composer.changed(text) ? 2 : changedBit;
                }
                if (composer.shouldExecute(length & 1, (length & 19) != 18 ? true : falseValue)) {
                    ScrollPosition style = ((ScaffoldState) composer.consume(ContentColorKey.key)).bodyStyle;
                    TextLabel.render(text, null, ((TextFieldColors) composer.consume(LocalWindowSize.key)).errorColor(), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, length & 14, 0, 65018);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Selects case 5 regardless of the host passed in.
     */
    public ScreenLambdas(ButtonHost host) {
        this.$id = 5;
    }
}
