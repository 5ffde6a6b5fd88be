/*
 * Builds several Compose screens (card registration, an intro screen, a card-added screen and a
 * moneyback screen with tabs) and adds unrelated static helpers for view models, okio sources,
 * headers, sets, an in-app review request, lenient string formatting and work enqueueing. Every
 * screen function follows one pattern: it opens a restart group, folds a changed/unchanged bit
 * pair per parameter into a dirty mask, and skips its body when the mask shows nothing changed.
 * Otherwise it emits its layout and closes the group, then attaches a block with the same
 * arguments to the returned recompose scope. moneybackScreen turns view model methods into
 * remembered callbacks and hands them to moneybackContent. requestReview ends by awaiting its task
 * through runTask, and lenientFormat renders each argument with lenientToString.
 */
package app.moneyback2

import android.os.Looper
import android.util.Log
import androidx.lifecycle.ViewModel
import builders.ProcessorList
import builders.ProcessorListFactory
import app.card.CardManagementContent
import app.card.CardManagementContentWrapper
import app.card.CardStateTransitionContent
import app.card.ClickDispatchAction as ConsentConfirmAction
import app.card.RegisterCardScreenLambda
import app.card.RegisterCardState
import app.card.RegisterCardViewModel
import app.cards2.FenvoTro
import app.ui.chart.ChartUtils
import collections.CollectionUtils
import collect.MapUtils
import com.google.android.gms.common.api.Status
import com.google.android.play.core.review.ReviewException
import components.Components.PrimaryButton as actionButton
import app.consent.ui.ConsentComponentsKt.animatedBorder
import app.consent.ui.ConsentComponentsKt.topBar as consentCardHeader
import app.consent.ui.ConsentComponentsKt.consentToggle
import app.consent.ui.ConsentComponentsKt.gradientBottomOverlay
import components.Components.ActionButton as textActionButton
import app.consent.ui.ConsentComponentsKt.consentTextButton as textInputField
import app.dispatch2.LambdaDispatch
import effects.moneybackEffect
import errors.ReviewErrorCodes
import nbo.LazyValueFactory
import w1.l_2 as ComposeState
import foundation.WindowInsetsHelper
import functions.ActionFunction
import kotlin.Function2
import graphics.ContentColor as RenderTheme
import app.coroutine2.PushMessageHandler
import app.coroutine2.ResultCallback
import okhttp3.Headers
import app.gesture.SelneTorComposables as IntroContent
import okio.BufferedSource
import java.lang.reflect.Modifier
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import lambdas.ComposableLambdas as ComposableLambdaHelper
import layout.AlignmentLine
import layout.Arrangements as AlignmentLineType
import layout.ColorScheme as ColorSchemeRole
import layout.RowLayout as ComposeStateHelper
import layout.RenderLayoutBox
import layout.TextDefaults
import listeners.CancelListener
import listeners.CompleteListener
import app.workspace.CoreUtils
import logging.PlayLogger
import material.ActionButtons
import app.ui.ContentColorKey as CompositionLocalKey
import material.ConsentTextLambda
import app.ui.o0_2 as LocalRenderTheme
import app.ui.LocalWindowSize
import app.ui.ScreenLambda as RegisteredCardContentLambda
import app.ui.ScaffoldState
import app.ui.SuspendingTask
import app.ui.TextLabel
import app.ui.WindowSizeClass
import app.coupons.MoneybackContent
import app.coupons.MoneybackContentHost
import app.coupons.MoneybackEffect
import app.coupons.MoneybackState
import app.coupons.MoneybackViewModel
import navigation.Route
import navigation.RouteEntry
import navigation.RouterHost
import node.NodeFactory
import pager.DrawContext
import s2.g1_2 as ProgressIndicatorHelper
import ranges.ProgressionUtils
import config.ConfigActionFunction
import outcome.IconResources
import review.ReviewInfo
import review.ReviewRunnable
import runtime.ComposeNodeHelper
import runtime.ComposeScope
import androidx.compose.runtime.Composer as ComposerEmpty
import d1.r_2
import sk.tm.mobile.R
import app.util.StringResources
import app.net.error.TaskUtils
import tasks.Task
import qa.g_2 as TaskCompletionSource
import qa.TaskExecutors
import text.StringChecks as StringMatcher
import app.subscriber.StringUtils
import textbuild.StringBuilderUtils
import n3.ClickAction
import theme.ThemeColorsKt
import theme.Spacing as ThemeDimensions
import modifier.FillMaxSize
import modifier.ModifierHelpers as ModifierHelper
import modifier.Alignments as RenderAlignment
import unnamed.EventActionHandler
import unnamed.MultiCaseFunction
import validation.HeaderValidator
import java.lang.IllegalStateException as ViewThreadException
import workimpl.EnqueueRunnable
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkRequest
import v6.WorkManagerImpl

/**
 * Every helper except enqueue lives in the companion and is static; enqueue casts this to
 * WorkManagerImpl, so only instances of that subtype can call it.
 */
abstract class ComposeHelpers {

    companion object {
        /**
         * Shows the card management content for the given view model inside animatedBorder,
         * re-running only when the view model instance changes or the caller forces it.
         */
        @JvmStatic
        @JvmName("CardManagementScreen")
        fun registerCardScreen(viewModel: RegisterCardViewModel, scope: ComposeScope, changed: Int) {
            // Every path must reach endRestartGroup below, including the skip branch, so the group
            // stays balanced.
            scope.startRestartGroup(-1595365285)
            // The view model occupies the low slot: 4 when scope.changed reports a new instance, 2
            // when it is the same, OR'd with the caller's flags; e.g. same view model with changed
            // = 0 gives dirty = 2.
            val dirty = (if (scope.changed(viewModel)) 4 else 2) or changed
            // The second argument is false only when the low two bits are exactly 2 (unchanged,
            // nothing forced), which is the one case that lets the body be skipped; bit 0 from the
            // caller is passed as the first argument.
            if (scope.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                animatedBorder(0L, 0L, 0L, false, false, false, ComposableLambdaHelper.composableLambda(93877276, CardManagementContent(viewModel), scope), scope as r_2, 1572864, 63)
            } else {
                // When nothing changed, the previous output of this group is reused instead of
                // being emitted again.
                scope.skipCurrentGroup()
            }
            // A null result means no recompose scope read anything here, so no re-run block is
            // stored.
            val recomposeScope = scope.endRestartGroup()
            if (recomposeScope != null) {
                // The stored block keeps the view model and the original caller flags, not dirty,
                // so a later re-run recomputes the flags from scratch.
                recomposeScope.block = CardManagementContent(viewModel, changed)
            }
        }

        /**
         * Shows the intro content wired to onStartClick inside animatedBorder, using the window
         * size class from the composition as a color source.
         */
        @JvmStatic
        @JvmName("content")
        fun cardIntroScreen(onStartClick: () -> Unit, scope: ComposeScope, changed: Int) {
            scope.startRestartGroup(1949168317)
            val dirty = (if (scope.changed(onStartClick)) 4 else 2) or changed
            if (scope.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The second argument is read from LocalWindowSize on every run, so a change in
                // that local is picked up whenever the body executes.
                animatedBorder(0L, (scope.consume(LocalWindowSize.local) as WindowSizeClass).surfaceColor(), 0L, false, false, false, ComposableLambdaHelper.composableLambda(1093727614, IntroContent(5, onStartClick), scope), scope as r_2, 1572864, 61)
            } else {
                scope.skipCurrentGroup()
            }
            val recomposeScope = scope.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = IntroContent(changed, 6, onStartClick)
            }
        }

        /**
         * Connects MoneybackViewModel to moneybackContent: it collects the view model's state,
         * runs the effect handler, and builds one remembered callback per view model action.
         */
        @JvmStatic
        fun moneybackScreen(viewModel: MoneybackViewModel, scope: ComposeScope, changed: Int) {
            scope.startRestartGroup(410293840)
            val dirty = (if (scope.changed(viewModel)) 4 else 2) or changed
            if (scope.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The collected state is read after the effect is set up, and its value decides
                // what moneybackContent draws on this pass.
                val uiState = ComposeNodeHelper.collectAsState(viewModel.state, scope)

                val effectChanged = scope.changed(viewModel)
                var effectAction = scope.rememberedValue()
                val empty = ComposerEmpty.Empty
                // The effect action is rebuilt when the view model instance changes or on first
                // composition, when the slot still holds ComposerEmpty.Empty.
                if (effectChanged || effectAction === empty) {
                    effectAction = LambdaDispatch(15, viewModel)
                    scope.updateRememberedValue(effectAction)
                }

                // The effect runs before any callback is built, so it is in place before the
                // content below is emitted.
                moneybackEffect(null, effectAction as ActionFunction, scope, 6)
                val state = uiState.value as MoneybackState

                // Each callback is a remembered reference to a view model method
                val selectChanged = scope.changed(viewModel)
                var jaltaTia = scope.rememberedValue()
                // Every callback block uses the same key rule: a new view model, or an empty slot
                // on first composition, replaces the stored reference so no callback keeps
                // pointing at an old view model.
                if (selectChanged || jaltaTia === empty) {
                    jaltaTia = EventActionHandler(0, viewModel, MoneybackViewModel::class.java, "jaltaTiaClicked", "jaltaTiaClicked()V", 0, 0, 29)
                    scope.updateRememberedValue(jaltaTia)
                }

                val businessChanged = scope.changed(viewModel)
                var tordaTra = scope.rememberedValue()
                if (businessChanged || tordaTra === empty) {
                    tordaTra = MoneybackEffect(0, viewModel, MoneybackViewModel::class.java, "tordaTraClicked", "tordaTraClicked()V", 0, 0, 0)
                    scope.updateRememberedValue(tordaTra)
                }

                val chatChanged = scope.changed(viewModel)
                var chat = scope.rememberedValue()
                if (chatChanged || chat === empty) {
                    chat = MoneybackEffect(0, viewModel, MoneybackViewModel::class.java, "chatClicked", "chatClicked()V", 0, 0, 1)
                    scope.updateRememberedValue(chat)
                }

                val tabChanged = scope.changed(viewModel)
                var tab = scope.rememberedValue()
                if (tabChanged || tab === empty) {
                    // tab, activateCoupon and couponDetail take one argument (the arity 1 passed
                    // first), while the others take none; the casts below follow that split.
                    tab = ConfigActionFunction(1, viewModel, MoneybackViewModel::class.java, "tabClicked", "tabClicked(Lsk/tm/mobile/moneyback/main/MoneybackViewModel\$MoneybackTab;)V", 0, 0, 15)
                    scope.updateRememberedValue(tab)
                }

                val addCardChanged = scope.changed(viewModel)
                var addCard = scope.rememberedValue()
                if (addCardChanged || addCard === empty) {
                    addCard = MoneybackEffect(0, viewModel, MoneybackViewModel::class.java, "addCardClicked", "addCardClicked()V", 0, 0, 2)
                    scope.updateRememberedValue(addCard)
                }

                val activateChanged = scope.changed(viewModel)
                var activateCoupon = scope.rememberedValue()
                if (activateChanged || activateCoupon === empty) {
                    activateCoupon = ConfigActionFunction(1, viewModel, MoneybackViewModel::class.java, "activateCouponClicked", "activateCouponClicked-AUGY7N0(Ljava/lang/String;)V", 0, 0, 16)
                    scope.updateRememberedValue(activateCoupon)
                }

                val detailChanged = scope.changed(viewModel)
                var couponDetail = scope.rememberedValue()
                if (detailChanged || couponDetail === empty) {
                    couponDetail = ConfigActionFunction(1, viewModel, MoneybackViewModel::class.java, "couponDetailClicked", "couponDetailClicked-AUGY7N0(Ljava/lang/String;)V", 0, 0, 17)
                    scope.updateRememberedValue(couponDetail)
                }

                // Passes changed = 0, so moneybackContent sets every parameter flag from its own
                // scope.changed checks.
                moneybackContent(state, jaltaTia as rg.a_2<Unit>, tordaTra as rg.a_2<Unit>, chat as rg.a_2<Unit>, tab as rg.e_2<*, *>, addCard as rg.a_2<Unit>, activateCoupon as rg.e_2<*, *>, couponDetail as rg.e_2<*, *>, scope, 0)
            } else {
                scope.skipCurrentGroup()
            }
            val recomposeScope = scope.endRestartGroup()
            if (recomposeScope != null) {
                // The re-run block keeps the view model and the caller's flags, matching the
                // arguments this function started with.
                recomposeScope.block = MultiCaseFunction(viewModel, changed, 21)
            }
        }

        /**
         * Builds the add-payment-card form: a scrolling column with an image, title, body text, a
         * consent card and a safety link, followed by confirm and cancel controls.
         */
        @JvmStatic
        @JvmName("CardRegistrationForm")
        fun addPaymentCardContent(visible: Boolean, elevated: Boolean, onConsentChange: rg.e_2<*, *>, onSafetyClick: rg.a_2<Unit>, onConsentTextClick: rg.a_2<Unit>, onConfirm: rg.e_2<*, *>, onCancel: rg.a_2<Unit>, scope: ComposeScope, changed: Int) {
            scope.startRestartGroup(-624597594)
            // Parameters fill 3-bit slots starting at bit 4 (values 16/32), so slot 0 is left to
            // the caller's flags; each slot gets its higher value when scope.changed reports a new
            // argument.
            val dirty = changed or (if (scope.changedBoolean(visible)) 32 else 16) or (if (scope.changedBoolean(elevated)) 256 else 128) or (if (scope.changed(onConsentChange)) 2048 else 1024) or (if (scope.changed(onSafetyClick)) 16384 else 8192) or (if (scope.changed(onConsentTextClick)) 131072 else 65536) or (if (scope.changed(onConfirm)) 1048576 else 524288) or (if (scope.changed(onCancel)) 8388608 else 4194304)

            // 0x492493 keeps bit 0 and the lowest bit of every slot; the result equals 4793490
            // (0x492492) only when bit 0 is clear and every "unchanged" bit (2, 16, 128, ...
            // 4194304) is set, which is the only skippable case.
            if (scope.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                // The consent text is read once and shared by the consent card and the confirm
                // action, so both use the same string.
                val consentText = StringResources.getString(R.string.card_payment_consent_text_v2)
                val fillWidth = ColorSchemeRole.fillMaxWidth
                // The column fills the width, applies insets and the gradient overlay, and scrolls
                // with a scroll state kept across recompositions.
                val modifier = WindowInsetsHelper.verticalScroll(gradientBottomOverlay(scope as r_2, RenderLayoutBox.applyInsets(fillWidth)), WindowInsetsHelper.rememberScrollState(scope))

                // Column layout node
                val measurePolicy = AlignmentLine.measurePolicy(AlignmentLineType.center, RenderAlignment.centerHorizontally, scope, 54)
                val keyHash = scope.compositeKeyHash.hashCode()
                val locals = scope.currentCompositionContext()
                val materialized = ModifierHelper.materialize(scope, modifier)
                val nodeConstructor = NodeFactory.nodeConstructor

                // The same node-emission sequence appears in each layout here: create the node
                // while inserting, otherwise reuse the existing one, then apply the policy,
                // locals, key hash, init step and modifier in this order.
                scope.startNode()
                if (scope.inserting) {
                    scope.createNode(nodeConstructor)
                } else {
                    scope.useNode()
                }

                ComposeNodeHelper.update(scope, measurePolicy, NodeFactory.setMeasurePolicy)
                ComposeNodeHelper.update(scope, locals, NodeFactory.setLocals)
                ComposeNodeHelper.setCompositeKeyHash(scope, keyHash, NodeFactory.setCompositeKeyHash)
                ComposeNodeHelper.initNode(scope, NodeFactory.applyNode)
                ComposeNodeHelper.update(scope, materialized, NodeFactory.setModifier)

                WindowInsetsHelper.image(IconResources.painterResource(R.drawable.ic_card_corners_circled, scope, 0), null, fillWidth, null, null, 0.0f, null, scope, 440, 120)
                val spacing = ThemeDimensions.medium
                val baseModifier = FillMaxSize.empty
                // The title and body texts share baseModifier, while the card and buttons use
                // fillWidth so they span the column.
                val titleModifier = TextDefaults.symmetricPadding(baseModifier, 0.0f, spacing, 1)

                val title = StringResources.getString(R.string.services_add_payment_card_title)

                val typographyLocal = CompositionLocalKey.local
                // Text styles and colors come from composition locals on each run, so theme
                // changes reach the text without new arguments.
                val titleStyle = (scope.consume(typographyLocal) as ScaffoldState).titleStyle
                TextLabel.text(title, titleModifier, 0L, 0L, null, null, 0L, ClickAction(3), 0L, 0, false, 0, 0, null, titleStyle, scope, 0, 0, 65020)

                val text = StringResources.getString(R.string.services_add_payment_card_text)
                val bodyStyle = (scope.consume(typographyLocal) as ScaffoldState).bodyStyle
                val themeLocal = LocalRenderTheme.a
                TextLabel.text(text, null, ThemeColorsKt.resolveContentColor((scope.consume(themeLocal) as RenderTheme).value, scope), 0L, null, null, 0L, ClickAction(3), 0L, 0, false, 0, 0, null, bodyStyle, scope, 0, 0, 65018)

                // The card's content lambda captures onConsentTextClick, the consent text,
                // onConsentChange and elevated, so those values decide what the card shows and
                // calls.
                ActionButtons.card(TextDefaults.padding(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13), null, (scope.consume(LocalWindowSize.local) as WindowSizeClass).backgroundColor(), 0L, WindowInsetsHelper.borderStroke(1f, ThemeColorsKt.resolveContainerColor((scope.consume(themeLocal) as RenderTheme).value, scope)), 0f, ComposableLambdaHelper.composableLambda(-983962497, ConsentTextLambda(1, onConsentTextClick, consentText, onConsentChange, elevated), scope), scope, 1769472, 10)

                val safetyModifier = TextDefaults.padding(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13)
                // dirty shr 3 moves onSafetyClick's slot (bits 13–15) to bits 10–12, and 0x1c00
                // keeps only those bits for the callee.
                textInputField(dirty shr 3 and 0x1c00, 4, scope, StringResources.getString(R.string.services_add_payment_card_safety_label), safetyModifier, onSafetyClick, false)
                // This closes the column node, so the confirm and cancel controls below are
                // emitted after it, not as its children.
                scope.endGroup(true)

                val buttonModifier = TextDefaults.padding(fillWidth, 0.0f, 0.0f, 0.0f, ThemeDimensions.large, 7)
                val confirmText = StringResources.getString(R.string.services_add_payment_card_positive_button)

                // onConfirm's slot sits at bits 19–21 (mask 0x380000); the test holds only when
                // that slot equals 1048576, the value OR'd when scope.changed(onConfirm) was true.
                val confirmChanged = (dirty and 0x380000) == 1048576
                val invalid = scope.changedValue(consentText) or confirmChanged
                var confirmAction = scope.rememberedValue()
                // The confirm action is rebuilt when the consent text or onConfirm changes, or on
                // first composition, so it never binds an outdated text or callback.
                if (invalid || confirmAction === ComposerEmpty.Empty) {
                    confirmAction = ConsentConfirmAction(onConfirm, consentText, 0)
                    scope.updateRememberedValue(confirmAction)
                }

                // dirty shl 6 moves visible (bits 4–6) and elevated (bits 7–9) to bits 10–15, and
                // 0xfc00 keeps exactly those two slots.
                consentToggle(buttonModifier, confirmText, null, visible, elevated, 0L, 0L, confirmAction as rg.a_2<Unit>, scope, dirty shl 6 and 0xfc00, 228)
                // dirty shr 12 moves onCancel's slot (bits 22–24) to bits 10–12; the OR with 6
                // sets bits in the callee's lowest slots.
                textActionButton(dirty shr 12 and 0x1c00 or 6, 4, scope, StringResources.getString(R.string.cancel_button), fillWidth, onCancel, false)
            } else {
                scope.skipCurrentGroup()
            }
            val recomposeScope = scope.endRestartGroup()
            if (recomposeScope != null) {
                // The re-run block receives the same seven arguments and the caller's flags; the
                // casts must match the types this block's constructor takes.
                recomposeScope.block = RegisterCardScreenLambda(visible, elevated, onConsentChange as ActionFunction, onSafetyClick as functions.Callback, onConsentTextClick as functions.Callback, onConfirm as ActionFunction, onCancel as functions.Callback, changed)
            }
        }

        /**
         * Builds the card management layout: a full-size column with a header wired to onBack,
         * then content that animates between card states.
         */
        @JvmStatic
        @JvmName("CardManagementLayout")
        fun registerCardContent(state: RegisterCardState, onInput: rg.e_2<*, *>, onSubmit: rg.a_2<Unit>, onRetry: rg.a_2<Unit>, onAction: rg.e_2<*, *>, onClose: rg.a_2<Unit>, onBack: rg.a_2<Unit>, scope: ComposeScope, changed: Int) {
            scope.startRestartGroup(-1510339006)
            // State takes slot 0 (values 2/4) and the six callbacks follow in 3-bit slots up to
            // onBack at 524288/1048576.
            val dirty = changed or (if (scope.changed(state)) 4 else 2) or (if (scope.changed(onInput)) 32 else 16) or (if (scope.changed(onSubmit)) 256 else 128) or (if (scope.changed(onRetry)) 2048 else 1024) or (if (scope.changed(onAction)) 16384 else 8192) or (if (scope.changed(onClose)) 131072 else 65536) or (if (scope.changed(onBack)) 1048576 else 524288)

            // The mask keeps bit 0 and each slot's low bit; matching 599186 (0x92492) means every
            // parameter was reported unchanged and nothing was forced, so the body can be skipped.
            if (scope.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val fillSize = ColorSchemeRole.fillMaxSize
                val measurePolicy = AlignmentLine.measurePolicy(AlignmentLineType.top, RenderAlignment.start, scope, 0)

                val keyHash = scope.compositeKeyHash.hashCode()
                val locals = scope.currentCompositionContext()
                val materialized = ModifierHelper.materialize(scope, fillSize)
                val nodeConstructor = NodeFactory.nodeConstructor

                scope.startNode()
                if (scope.inserting) {
                    scope.createNode(nodeConstructor)
                } else {
                    scope.useNode()
                }

                ComposeNodeHelper.update(scope, measurePolicy, NodeFactory.setMeasurePolicy)
                ComposeNodeHelper.update(scope, locals, NodeFactory.setLocals)
                ComposeNodeHelper.setCompositeKeyHash(scope, keyHash, NodeFactory.setCompositeKeyHash)
                ComposeNodeHelper.initNode(scope, NodeFactory.applyNode)
                ComposeNodeHelper.update(scope, materialized, NodeFactory.setModifier)

                // dirty shr 15 moves onBack's slot (bits 19–21) down to bits 4–6, which 0x70
                // isolates for the header.
                consentCardHeader(R.string.services_add_payment_card_title, onBack, false, null, scope as r_2, dirty shr 15 and 0x70, 12)

                // The animation is keyed on state.cardState, so a transition runs only when that
                // value changes; the content lambda gets the full state and every callback except
                // none of the header's.
                ContentTransitions.animatedContent(state.cardState, null, null, null, "CardState", null, ComposableLambdaHelper.composableLambda(247654068, CardStateTransitionContent(state, onInput, onRetry, onSubmit, onAction, onBack, onClose), scope), scope, 1597440, 46)
                // Closes the column node opened above.
                scope.endGroup(true)
            } else {
                scope.skipCurrentGroup()
            }
            val recomposeScope = scope.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = CardManagementContentWrapper(state, onInput, onSubmit, onRetry, onAction, onClose, onBack, changed)
            }
        }

        /**
         * Builds the moneyback scaffold: it keeps pager state and a coroutine scope across
         * recompositions, syncs tab clicks through an effect, and hands the rest to
         * MoneybackContent.
         */
        @JvmStatic
        @JvmName("moneybackLayout")
        fun moneybackContent(state: MoneybackState, onJaltaTia: rg.a_2<Unit>, onTordaTra: rg.a_2<Unit>, onChat: rg.a_2<Unit>, onTabClick: rg.e_2<*, *>, onAddCard: rg.a_2<Unit>, onActivateCoupon: rg.e_2<*, *>, onCouponDetail: rg.e_2<*, *>, scope: ComposeScope, changed: Int) {
            scope.startRestartGroup(270419284)
            // Eight parameters fill slots from 2/4 up to onCouponDetail at 4194304/8388608, the
            // same layout the 0x492493 check below expects.
            val dirty = changed or (if (scope.changed(state)) 4 else 2) or (if (scope.changed(onJaltaTia)) 32 else 16) or (if (scope.changed(onTordaTra)) 256 else 128) or (if (scope.changed(onChat)) 2048 else 1024) or (if (scope.changed(onTabClick)) 16384 else 8192) or (if (scope.changed(onAddCard)) 131072 else 65536) or (if (scope.changed(onActivateCoupon)) 1048576 else 524288) or (if (scope.changed(onCouponDetail)) 8388608 else 4194304)

            if (scope.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val empty = ComposerEmpty.Empty
                var pageCountFactory = scope.rememberedValue()
                // This slot has no key, so the factory is created on first composition only and
                // then reused for as long as this group exists.
                if (pageCountFactory === empty) {
                    pageCountFactory = LazyValueFactory(5)
                    scope.updateRememberedValue(pageCountFactory)
                }

                // The remembered factory is passed in, so the state receives the same factory on
                // every run.
                val pagerState = DrawContext.rememberState(0, pageCountFactory as () -> Unit, scope, 3)
                var coroutineScope = scope.rememberedValue()
                // The coroutine scope is also created once and reused; it is handed to the content
                // so code there can launch work in it.
                if (coroutineScope === empty) {
                    coroutineScope = ComposeNodeHelper.createCoroutineScope(scope)
                    scope.updateRememberedValue(coroutineScope)
                }

                val focusManager = scope.consume(ProgressIndicatorHelper.focusManager) as ComposeState
                // onTabClick's slot sits at bits 13–15 (mask 0xe000); 16384 is its "changed"
                // value, so the task is rebuilt when the pager state, onTabClick or the consumed
                // value changes.
                val invalid = scope.changedValue(pagerState) or ((dirty and 0xe000) == 16384) or scope.changed(focusManager)
                var tabEffect = scope.rememberedValue()
                if (invalid || tabEffect === empty) {
                    tabEffect = SuspendingTask(pagerState, onTabClick, focusManager, null, 27)
                    scope.updateRememberedValue(tabEffect)
                }

                // The effect is keyed on pagerState and onTabClick, so a new value for either
                // restarts it with the current task.
                ComposeNodeHelper.launchedEffect(pagerState, onTabClick, tabEffect as Function2<*, *, *>, scope)

                // onTabClick is not passed to the content lambda; tab selections reach it only
                // through the effect above.
                ActionButtons.scaffold(null, null, (scope.consume(LocalWindowSize.local) as WindowSizeClass).backgroundColor(), 0L, null, 0.0f, ComposableLambdaHelper.composableLambda(-1127902064, MoneybackContent(state, onJaltaTia, onTordaTra, onChat, pagerState, coroutineScope as CoroutineScope, onAddCard, onActivateCoupon, onCouponDetail), scope), scope, 1572864, 59)
            } else {
                scope.skipCurrentGroup()
            }
            val recomposeScope = scope.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = MoneybackContentHost(state, onJaltaTia, onTordaTra, onChat, onTabClick, onAddCard, onActivateCoupon, onCouponDetail, changed)
            }
        }

        /**
         * Builds the card-added screen: a scrolling column with a check icon and success title, an
         * optional row for the card, a safety link, and proceed and back buttons.
         */
        @JvmStatic
        fun fenvoTroContent(cardData: FenvoTro?, onSafetyClick: rg.a_2<Unit>, onProceed: rg.a_2<Unit>, onBack: rg.a_2<Unit>, scope: ComposeScope, changed: Int) {
            scope.startRestartGroup(-1979501712)
            // Parameters start at 16/32, leaving slot 0 to the caller; onBack ends at 8192/16384.
            val dirty = changed or (if (scope.changed(cardData)) 32 else 16) or (if (scope.changed(onSafetyClick)) 256 else 128) or (if (scope.changed(onProceed)) 2048 else 1024) or (if (scope.changed(onBack)) 16384 else 8192)

            // 0x2493 keeps bit 0 and the four slots' low bits; 9362 (0x2492) means all four
            // parameters were reported unchanged.
            if (scope.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val fillWidth = ColorSchemeRole.fillMaxWidth
                val modifier = WindowInsetsHelper.verticalScroll(gradientBottomOverlay(scope as r_2, RenderLayoutBox.applyInsets(fillWidth)), WindowInsetsHelper.rememberScrollState(scope))

                // Column layout node
                val measurePolicy = AlignmentLine.measurePolicy(AlignmentLineType.center, RenderAlignment.centerHorizontally, scope, 54)
                val keyHash = scope.compositeKeyHash.hashCode()
                val locals = scope.currentCompositionContext()
                val materialized = ModifierHelper.materialize(scope, modifier)
                val nodeConstructor = NodeFactory.nodeConstructor

                scope.startNode()
                if (scope.inserting) {
                    scope.createNode(nodeConstructor)
                } else {
                    scope.useNode()
                }

                // These setters are kept in locals because the inner row node below reuses them.
                val setMeasurePolicy = NodeFactory.setMeasurePolicy
                ComposeNodeHelper.update(scope, measurePolicy, setMeasurePolicy)
                val setLocals = NodeFactory.setLocals
                ComposeNodeHelper.update(scope, locals, setLocals)
                val setCompositeKeyHash = NodeFactory.setCompositeKeyHash
                ComposeNodeHelper.setCompositeKeyHash(scope, keyHash, setCompositeKeyHash)
                val applyNode = NodeFactory.applyNode
                ComposeNodeHelper.initNode(scope, applyNode)
                val setModifier = NodeFactory.setModifier
                ComposeNodeHelper.update(scope, materialized, setModifier)

                val iconModifier = ColorSchemeRole.size(fillWidth, 48f)
                WindowInsetsHelper.image(IconResources.painterResource(R.drawable.ic_check_circle, scope, 0), null, iconModifier, null, null, 0.0f, null, scope, 440, 120)
                val spacing = ThemeDimensions.medium
                val baseModifier = FillMaxSize.empty
                val titleModifier = TextDefaults.symmetricPadding(baseModifier, 0.0f, spacing, 1)

                val title = StringResources.getString(R.string.registered_card_added_success)
                val titleStyle = (scope.consume(CompositionLocalKey.local) as ScaffoldState).titleStyle
                TextLabel.text(title, titleModifier, 0L, 0L, null, null, 0L, ClickAction(3), 0L, 0, false, 0, 0, null, titleStyle, scope, 0, 0, 65020)

                // A null cardData leaves out the card row but still emits a group, so both
                // branches produce the same group shape.
                if (cardData != null) {
                    val number = cardData.number
                    // The two branches use different group keys, so switching between a card and
                    // no card replaces the group instead of reusing the other branch's content.
                    scope.startReplaceableGroup(-268195116)

                    // Row layout node with the card brand icon and label
                    val rowPolicy = ComposeStateHelper.measurePolicy(AlignmentLineType.start, RenderAlignment.centerVertically, scope, 48)
                    val rowKeyHash = scope.compositeKeyHash.hashCode()
                    val rowLocals = scope.currentCompositionContext()
                    val rowModifier = ModifierHelper.materialize(scope, baseModifier)
                    scope.startNode()

                    if (scope.inserting) {
                        scope.createNode(nodeConstructor)
                    } else {
                        scope.useNode()
                    }

                    ComposeNodeHelper.update(scope, rowPolicy, setMeasurePolicy)
                    ComposeNodeHelper.update(scope, rowLocals, setLocals)
                    // This call receives the row's key hash together with the setCompositeKeyHash
                    // and applyNode setters that the column passes to two separate calls.
                    ChartUtils.emitWithModifiers(rowKeyHash, scope as r_2, setCompositeKeyHash, scope, applyNode)
                    ComposeNodeHelper.update(scope, rowModifier, setModifier)

                    val brandModifier = TextDefaults.padding(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13)
                    // The icon comes from the number's first character: "4111…" picks the Visa
                    // drawable, "5100…" the Mastercard drawable, and anything else, such as
                    // "3700…" or an empty number, the generic card drawable.
                    val brandIcon = if (StringMatcher.startsWith(number, "4", false)) {
                        R.drawable.ic_card_visa_wrap
                    } else if (StringMatcher.startsWith(number, "5", false)) {
                        R.drawable.ic_card_mastercard_wrap
                    } else {
                        R.drawable.ic_card_wrap
                    }
                    WindowInsetsHelper.image(IconResources.painterResource(brandIcon, scope, 0), null, brandModifier, null, null, 0.0f, null, scope, 56, 120)

                    val labelModifier = TextDefaults.padding(baseModifier, spacing, spacing, 0.0f, 0.0f, 12)
                    // Only maskedNumber is shown; the full number is used only for the icon choice
                    // above.
                    TextLabel.text(cardData.maskedNumber, labelModifier, ThemeColorsKt.resolveContentColor((scope.consume(LocalRenderTheme.a) as RenderTheme).value, scope), 0L, null, null, 0L, ClickAction(3), 0L, 0, false, 0, 0, null, null, scope, 0, 0, 130552)
                    // The first call closes the row node and the second the replaceable group
                    // opened for this branch.
                    scope.endGroup(true)
                    scope.endGroup(false)
                } else {
                    // The empty group keeps the composition's structure the same as in the
                    // non-null branch.
                    scope.startReplaceableGroup(-267541636)
                    scope.endGroup(false)
                }

                val safetyModifier = TextDefaults.padding(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13)
                // dirty shl 3 moves onSafetyClick from bits 7–9 up to bits 10–12, where 0x1c00
                // isolates it.
                textInputField(dirty shl 3 and 0x1c00, 4, scope, StringResources.getString(R.string.services_add_payment_card_safety_label), safetyModifier, onSafetyClick, false)
                // Closes the column, so the proceed and back buttons follow it instead of sitting
                // inside it.
                scope.endGroup(true)

                val proceedModifier = TextDefaults.padding(fillWidth, 0.0f, 0.0f, 0.0f, ThemeDimensions.large, 7)
                // onProceed already occupies bits 10–12, so it is masked without a shift.
                actionButton(dirty and 0x1c00, 4, scope, StringResources.getString(R.string.proceed_button), proceedModifier, onProceed, false)
                // dirty shr 3 moves onBack from bits 13–15 to bits 10–12.
                textActionButton(dirty shr 3 and 0x1c00 or 6, 4, scope, StringResources.getString(R.string.back_button), fillWidth, onBack, false)
            } else {
                scope.skipCurrentGroup()
            }
            val recomposeScope = scope.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = RegisteredCardContentLambda(cardData, onSafetyClick, onProceed, onBack, changed, 2)
            }
        }

        /**
         * Finishes the list's backing store, then returns the same list when it holds elements and
         * the shared ProcessorList.empty when it holds none.
         */
        @JvmStatic
        fun build(list: ProcessorList): ProcessorList {
            val backing = list.backing
            backing.build()
            return if (backing.size > 0) list else ProcessorList.empty
        }

        /**
         * Creates a list whose backing factory is given the requested size.
         */
        @JvmStatic
        fun newProcessorList(size: Int): ProcessorList {
            return ProcessorList(ProcessorListFactory(size))
        }

        /**
         * Creates a ViewModel through the class's declared no-argument constructor; a missing or
         * non-public constructor, or a failed instantiation, is rethrown as RuntimeException
         * naming the class.
         */
        @JvmStatic
        fun createViewModel(cls: Class<*>): ViewModel {
            return try {
                val constructor = cls.getDeclaredConstructor()
                // A private or protected constructor is refused before newInstance is tried, and
                // that exception carries no cause.
                if (Modifier.isPublic(constructor.modifiers)) {
                    try {
                        val newInstance: Any = constructor.newInstance()
                        // A class whose instance is not a ViewModel fails at this cast with a
                        // ClassCastException, not a RuntimeException.
                        newInstance as ViewModel
                    } catch (e: InstantiationException) {
                        throw RuntimeException("Cannot create an instance of $cls", e)
                    } catch (e2: IllegalAccessException) {
                        throw RuntimeException("Cannot create an instance of $cls", e2)
                    }
                } else {
                    throw RuntimeException("Cannot create an instance of $cls")
                }
            } catch (e3: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $cls", e3)
            }
        }

        /**
         * Skips at most byteCount bytes, limited to what is buffered after request; e.g. asking
         * for 100 when only 40 bytes remain skips and returns 40, so callers must check the
         * returned count.
         */
        @JvmStatic
        fun skipUpTo(bufferedSource: BufferedSource, byteCount: Long): Long {
            bufferedSource.request(byteCount)
            val count = min(byteCount, bufferedSize(bufferedSource))
            bufferedSource.buffer().skip(count)
            return count
        }

        @JvmStatic
        @JvmName("ensureMainThread")
        fun checkMainThread() {
            // Compares the main looper's thread with the calling thread and throws on any other
            // thread.
            if (Looper.getMainLooper().thread != Thread.currentThread()) {
                throw ViewThreadException("Methods that affect the view hierarchy can can only be called from the main thread.")
            }
        }

        /**
         * Null-tolerant equality: two nulls, or the same reference, give true; a null first
         * argument with a non-null second gives false; otherwise equals decides.
         */
        @JvmStatic
        fun equal(first: Any?, second: Any?): Boolean {
            return first === second || first != null && first == second
        }

        /**
         * Counts only bytes already in the buffer, not data the source has not read yet.
         */
        @JvmStatic
        fun bufferedSize(bufferedSource: BufferedSource): Long {
            return bufferedSource.buffer().size
        }

        /**
         * Builds okhttp Headers from alternating names and values after trimming each entry and
         * checking every name and value.
         */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String): Headers {
            // Working on a copy leaves the caller's array unchanged while entries are trimmed.
            val inputNamesAndValues = Arrays.copyOf(namesAndValues, namesAndValues.size)
            // An odd count such as ("Accept", "text/plain", "Host") is rejected before any
            // trimming.
            if (inputNamesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            } else {
                val trimmed = Arrays.copyOf(inputNamesAndValues, inputNamesAndValues.size)
                var i = 0
                var index = 0
                for (str in trimmed) {
                    // Kotlin callers cannot pass null here, but callers from Java can, and such an
                    // entry is rejected.
                    if (str == null) {
                        throw IllegalArgumentException("Headers cannot be null")
                    }
                    // Each entry is replaced by StringUtils.trim of the original, so surrounding
                    // whitespace in "  Accept " does not reach the validators.
                    trimmed[index] = StringUtils.trim(inputNamesAndValues[index]).toString()
                    index++
                }
                // The loop below starts at 0, steps by 2 and stops only when i equals last; a
                // negative last skips the checks, as for an empty argument list.
                val last = ProgressionUtils.lastElement(0, trimmed.size - 1, 2)
                if (last >= 0) {
                    while (true) {
                        val name = trimmed[i]
                        val value = trimmed[i + 1]
                        // Each pair is checked as name then value, and the value check also
                        // receives the name.
                        HeaderValidator.checkName(name)
                        HeaderValidator.checkValue(value, name)
                        if (i != last) {
                            i += 2
                        } else {
                            break
                        }
                    }
                }
                // The trimmed copy, not the input, becomes the headers.
                return Headers.headersOf(*trimmed)
            }
        }

        @JvmStatic
        @JvmName("topController")
        fun firstRoute(host: RouterHost): Route? {
            val entry = CollectionUtils.firstOrNull(host.entries()) as RouteEntry?
            if (entry != null) {
                return entry.route
            }
            return null
        }

        /**
         * Returns a new insertion-ordered set: the elements of set first, then those of iterable
         * not already present, each kept at its first position.
         */
        @JvmStatic
        fun plus(set: Set<Any?>, iterable: Iterable<Any?>): LinkedHashSet<Any?> {
            // The size of a Collection is known up front; any other Iterable is sized by doubling
            // the set's size as an estimate.
            val count: Int? = if (iterable is Collection<*>) {
                iterable.size
            } else {
                null
            }
            val size: Int
            if (count != null) {
                size = set.size + count
            } else {
                size = set.size * 2
            }

            // e.g. a set of 3 plus a list of 5 passes 8 to MapUtils.capacity, while 3 plus a lazy
            // sequence passes 6.
            val initialCapacity = MapUtils.capacity(size)
            val linkedHashSet = LinkedHashSet<Any?>(initialCapacity)
            linkedHashSet.addAll(set)
            CollectionUtils.addAllTo(linkedHashSet, iterable)
            return linkedHashSet
        }

        /**
         * Starts an in-app review request for the manager held in handler.first and suspends until
         * its task finishes.
         */
        @JvmStatic
        suspend fun requestReview(handler: PushMessageHandler): Any? {
            val manager = handler.first as ReviewInfo
            val logger = ReviewInfo.logger
            logger.info("requestInAppReview (%s)", manager.packageName)
            val task: Task
            // With no service client the request cannot be sent, so a task that has already failed
            // is built instead.
            if (manager.serviceClient == null) {
                // 6 is Log.ERROR, matching the Log.e call it guards.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version"))
                }
                val messages = ReviewErrorCodes.messages
                // The message uses error code -1 and adds the text and anchor from
                // ReviewErrorCodes only when that code has an entry; otherwise the text part is
                // empty.
                val format = String.format(Locale.getDefault(), "Review Error(%d): %s", -1,
                    if (!messages.containsKey(-1)) ""
                    else (messages[-1] as String?) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (ReviewErrorCodes.anchors[-1] as String?) + ")")
                task = TaskUtils.forException(ReviewException(Status(-1, format, null, null)))
            } else {
                // One completion source serves as the tracked pending item, the runnable's result
                // sink and the returned task.
                val completionSource = TaskCompletionSource()
                val client = manager.serviceClient
                val requestRunnable = ReviewRunnable(manager, completionSource, completionSource, 0)
                // The source is added to pendingTasks and gets its completion listener under the
                // client's lock, before any work is posted.
                synchronized(client.lock) {
                    client.pendingTasks.add(completionSource)
                    completionSource.task.addOnCompleteListener(PushMessageHandler(client, completionSource))
                }
                synchronized(client.lock) {
                    // The connection count is incremented on every request; a previous value above
                    // zero only causes a debug log (3 is Log.DEBUG).
                    if (client.connectionCount.getAndIncrement() > 0) {
                        val clientLogger = client.logger
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", PlayLogger.format(clientLogger.tag, "Already connected to the service."))
                        }
                    }
                }
                // The request is posted to the client's handler, so it runs on that handler's
                // thread, not on the caller's.
                client.handler().post(ReviewRunnable(client, completionSource, requestRunnable, 1))
                task = completionSource.task as Task
            }

            // Both branches end here, so callers see the failed case as an exception from runTask.
            return runTask(task)
        }

        /**
         * Suspends until a task finishes, resuming with its result or rethrowing its exception.
         */
        @JvmStatic
        suspend fun runTask(task: Task): Any? {
            return suspendCancellableCoroutine<Any?> { continuation ->
                continuation.invokeOnCancellation(CancelListener(1))
                // A task that has already finished resumes right away without registering
                // listeners.
                if (task.isComplete) {
                    if (task.isSuccessful) {
                        continuation.resume(task.result)
                    } else {
                        // An unsuccessful task is expected to carry an exception; that exception
                        // is rethrown to the caller.
                        val exception = task.exception!!
                        continuation.resumeWithException(exception)
                    }
                } else {
                    // One listener handles both success and failure, and both are registered on
                    // the main-thread executor, so resumption is triggered from there.
                    val completeListener = CompleteListener(continuation)
                    val executor = TaskExecutors.mainThread
                    task.addOnSuccessListener(executor, completeListener)
                    task.addOnFailureListener(executor, completeListener)
                }
            }
        }

        /**
         * Returns an immutable one-element set; null is allowed as the element.
         */
        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> {
            val singleton = Collections.singleton(element)
            return singleton
        }

        /**
         * Replaces each "%s" in order with the next argument; e.g. ("x=%s, y=%s", 1) gives "x=1,
         * y=%s" and ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
         */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The capacity guess allows about 16 characters per argument and grows if that is too
            // small.
            val sb2 = StringBuilder(template.length + args.size * 16)
            var argIndex = 0
            var templateStart = 0

            while (argIndex < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                // A template that runs out of placeholders ends substitution; any arguments left
                // go into the bracket list below.
                if (placeholderStart == -1) {
                    break
                }
                sb2.append(template, templateStart, placeholderStart)
                sb2.append(lenientToString(args[argIndex]))
                // Skips past the two-character placeholder, so the next search starts after it.
                templateStart = placeholderStart + 2
                argIndex++
            }

            // Whatever follows the last substituted placeholder, including any leftover "%s", is
            // copied unchanged.
            sb2.append(template, templateStart, template.length)

            // Arguments without a placeholder are appended in square brackets
            if (argIndex < args.size) {
                // The first leftover argument gets " [" and each later one gets ", ".
                var str = " ["

                while (argIndex < args.size) {
                    sb2.append(str)
                    sb2.append(lenientToString(args[argIndex]))
                    argIndex++
                    str = ", "
                }

                sb2.append(']')
            }

            return sb2.toString()
        }

        /**
         * Renders a value for lenientFormat without letting a failing toString escape: null gives
         * "null", and a throwing toString yields a placeholder instead.
         */
        @JvmStatic
        fun lenientToString(obj: Any?): String {
            if (obj == null) {
                return "null"
            }
            return try {
                obj.toString()
            } catch (e: Exception) {
                // The identity hash is used because the object's own methods may be the ones that
                // fail.
                val name = obj.javaClass.name
                val hexString = Integer.toHexString(System.identityHashCode(obj))
                val objectToString = ChartUtils.appendThreeStrings(StringBuilder(name.length + 1 + hexString.length), name, "@", hexString)
                val logger = Logger.getLogger("com.google.common.base.Strings")
                // The failure is logged as a warning together with the caught exception before the
                // placeholder is returned.
                logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for $objectToString", e)
                val exceptionName = e.javaClass.name
                val builder = StringBuilder(objectToString.length + 8 + exceptionName.length + 1)
                // The result has the form <ClassName@hex threw ExceptionClass>, naming the
                // exception type but not its message.
                StringBuilderUtils.appendParts(builder, "<", objectToString, " threw ", exceptionName)
                builder.append(">").toString()
            }
        }
    }

    /**
     * Enqueues one work request as a single-item list with ExistingWorkPolicy.KEEP and a null
     * name, starting an EnqueueRunnable for it.
     */
    fun enqueue(workRequest: WorkRequest) {
        val listOf = CoreUtils.singletonListOf(workRequest)
        // The cast succeeds only when this object is a WorkManagerImpl; any other subclass gets a
        // ClassCastException here.
        val workManager = this as WorkManagerImpl
        if (!listOf.isEmpty()) {
            EnqueueRunnable(workManager, null, ExistingWorkPolicy.KEEP, listOf).start()
        } else {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
    }
}
