/*
 * Composable functions, written directly against the composer API, that draw the card-payment
 * consent screen. showScreen reads the presenter's view-model state, remembers three click
 * handlers bound to the presenter and hands them to showBottomBar, which wraps its content in an
 * animated border. showPaymentOptions, showThemedContent and showContentWithCallback each pass a
 * top and a bottom lambda to showCardLayout; showCardItem and showInfoMessage draw single rows.
 * Each function opens a restart group and skips its body when its change flags allow it. It then
 * registers a block that reruns it with the same arguments.
 */
package app.gesture;

import app.businessmessage.coroutine.FenvoTroOk;
import app.businessmessage.coroutine.FenvoTroStaleConsent;
import app.businessmessage.coroutine.FenvoTroViewModelState;
import app.cards2.FenvoTro;
import app.consent.ui.ConsentComponentsKt;
import app.function.Action;
import app.refs.ActionHolder;
import kotlin.text.StringsKt;
import sk.tm.mobile.R;
import app.ui.SwitchLambda;
import app.ui.ContentColorKey;
import app.ui.RenderLocals;
import app.ui.ScaffoldState;
import app.ui.SpinnerPainter;
import app.ui.TextLabel;
import app.ui.TextSaverDispatch;
import app.ui.chart.ScreenLambdas;
import runtime.ComposeLayoutResult;
import d1.ComposeNodeHelper;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import app.ui.foundation.Alignment;
import r1.ComposedModifierKt;
import r1.ContentPadding;
import modifier.FillMaxSize;
import app.ui.material.Arrangement;
import layout.AlignmentLine;
import app.ui.material.BoxKt;
import app.ui.material.ColorScheme;
import app.ui.material.ColumnKt;
import measure.MeasurePolicy;
import app.ui.material.RowKt;
import layout.TextDefaults;
import r2.ComposeNodeFactory;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeDefaults;
import app.ui.runtime.ComposableLambdaImpl;
import app.ui.runtime.ComposableLambdaKt;
import app.ui.widget.IconKt;
import app.util.StringResources;
import outcome.IconResources;
import theme.ThemeColorsKt;
import theme.ThemeSpacing;
import unnamed.ContentLambda;
import unnamed.EventActionHandler;
import unnamed.MultiCaseFunction;

public abstract class PaymentScreensKt {

    /**
     * These shared content lambdas are built once when the class loads, so every composition gets
     * the same instances; previewContentAlt is the fixed top part in showContentWithCallback.
     */
    public static final ComposableLambdaImpl previewContent;
    public static final ComposableLambdaImpl previewContentAlt;

    static {
        ScreenLambdas contentPreview = new ScreenLambdas(2);
        previewContent = new ComposableLambdaImpl(-1809819998, false, contentPreview);
        ScreenLambdas contentPreviewAlt = new ScreenLambdas(3);
        previewContentAlt = new ComposableLambdaImpl(398059683, false, contentPreviewAlt);
    }

    /**
     * Lays out a centered vertical column in a box-modified node and composes top inside that node
     * with the box scope. After endNode it composes bottom outside the node, as a following
     * sibling rather than a child of the column.
     */
    public static final void showCardLayout(ComposableLambdaImpl top, ComposableLambdaImpl bottom, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1275711095);
        // 0x93 keeps the force bit and bits 1, 4 and 7. The second argument to shouldExecute is
        // false only when they read exactly 146, meaning bits 1, 4 and 7 are set and the force bit
        // is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            ContentPadding modifier = BoxKt.box(ColorScheme.Modifier);
            AlignmentLine columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutResult localMap = composer.currentCompositionLocalMap();
            ContentPadding contentModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeDefaults.Constructor;
            // A node is created on first insertion and reused on recomposition. The setters that
            // follow must run after this so they apply to that node, and endNode(true) must close
            // it before bottom is composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, columnPolicy, ComposeUiNodeDefaults.SetMeasurePolicy);
            ComposeNodeHelper.set(composer, localMap, ComposeUiNodeDefaults.SetResolvedCompositionLocals);
            ComposeNodeHelper.set(composer, keyHash, ComposeUiNodeDefaults.SetCompositeKeyHash);
            ComposeNodeHelper.init(composer, ComposeUiNodeDefaults.SetViewConfiguration);
            ComposeNodeHelper.set(composer, contentModifier, ComposeUiNodeDefaults.SetModifier);
            Integer integer = 54;
            top.invoke(BoxKt.BoxScopeInstance, composer, integer);
            composer.endNode(true);
            bottom.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can be recomposed. Otherwise the
        // scope's block reruns this function with the same lambdas and the caller's changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 8, top, bottom);
        }
    }

    /**
     * Draws one card as a row: a 24-unit brand icon, a medium spacer and the masked card number.
     */
    public static final void showCardItem(FenvoTro card, ComposeScope composer, int changed) {
        composer.startRestartGroup(926160120);
        // Adds 4 when card differs from the stored value and 2 when it does not. With changed 0,
        // an unchanged card gives 2, so (flags & 3) equals 2 and the body can be skipped. A
        // changed card gives 4, which masks to 0, so the row is redrawn.
        int changedFlags = changed | (composer.changed(card) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ContentPadding modifier = TextDefaults.padding(ColorScheme.Modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            r1.h_2 verticalAlignment = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutResult localMap = composer.currentCompositionLocalMap();
            ContentPadding contentModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, rowPolicy, ComposeUiNodeDefaults.SetMeasurePolicy);
            ComposeNodeHelper.set(composer, localMap, ComposeUiNodeDefaults.SetResolvedCompositionLocals);
            ComposeNodeHelper.set(composer, keyHash, ComposeUiNodeDefaults.SetCompositeKeyHash);
            ComposeNodeHelper.init(composer, ComposeUiNodeDefaults.SetViewConfiguration);
            ComposeNodeHelper.set(composer, contentModifier, ComposeUiNodeDefaults.SetModifier);
            FillMaxSize fillMaxSize = FillMaxSize.Instance;
            // A number beginning with 4 paints the Visa drawable and one beginning with 5 paints
            // the Mastercard drawable. Any other number, including an empty one, gets the generic
            // card drawable.
            ContentPadding iconModifier = ColorScheme.size(fillMaxSize, 24);
            // Card brand icon is chosen from the first digit of the card number
            IconKt.Icon(IconResources.painterResource(StringsKt.startsWith(card.number, "4", false) ? R.drawable.ic_card_visa_wrap : StringsKt.startsWith(card.number, "5", false) ? R.drawable.ic_card_mastercard_wrap : R.drawable.ic_card_wrap, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
            TextDefaults.Spacer(composer, ColorScheme.padding(fillMaxSize, ThemeSpacing.Medium));
            // The text color comes from the ScaffoldState read through ContentColorKey, so the
            // number follows the surrounding scaffold's content color.
            TextLabel.text(card.getMaskedNumber(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ScaffoldState) composer.consume(ContentColorKey.Instance)).contentColor, composer, 0, 0, 65534);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseFunction(card, changed, 2);
        }
    }

    /**
     * Draws an info icon, a medium spacer and the card-payment info text in one centered row. It
     * takes no data, so only the changed word decides whether it reruns.
     */
    public static final void showInfoMessage(int changed, ComposeScope composer) {
        composer.startRestartGroup(-1367089243);
        // With no parameters to compare, the second argument is false only when changed is 0, so
        // any bit from the caller counts as a reason to run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ContentPadding modifier = TextDefaults.padding(ColorScheme.Modifier, 0.0F, 24, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeLayoutResult localMap = composer.currentCompositionLocalMap();
            ContentPadding contentModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, rowPolicy, ComposeUiNodeDefaults.SetMeasurePolicy);
            ComposeNodeHelper.set(composer, localMap, ComposeUiNodeDefaults.SetResolvedCompositionLocals);
            ComposeNodeHelper.set(composer, keyHash, ComposeUiNodeDefaults.SetCompositeKeyHash);
            ComposeNodeHelper.init(composer, ComposeUiNodeDefaults.SetViewConfiguration);
            ComposeNodeHelper.set(composer, contentModifier, ComposeUiNodeDefaults.SetModifier);
            painting.ImagePainter infoIcon = IconResources.iconPainter(R.drawable.ic_info, composer, 0);
            CompositionLocal localRenderState = RenderLocals.LocalRenderState;
            // The icon and the text both take their color from the render-state color, resolved
            // through ThemeColorsKt from the same composition local, so the two always match.
            SpinnerPainter.drawIndicator(infoIcon, null, null, ThemeColorsKt.resolveContentColor(((app.render.Color) composer.consume(localRenderState)).value, (d1.r_2) composer), (runtime.ComposeScope) composer, 56, 4);
            float spacing = ThemeSpacing.Medium;
            TextDefaults.Spacer(composer, ColorScheme.padding(FillMaxSize.Instance, spacing));
            TextLabel.text(StringResources.getString(R.string.card_payment_info_text), null, ThemeColorsKt.resolveContentColor(((app.render.Color) composer.consume(localRenderState)).value, (d1.r_2) composer), ((ScaffoldState) composer.consume(ContentColorKey.Instance)).textStyle, false, 0, 0, 0, null, null, null, composer, 0, 0, 2034);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSaverDispatch(changed);
        }
    }

    /**
     * Fills showCardLayout with the fixed previewContentAlt on top and a remembered lambda around
     * callback below.
     */
    public static final void showContentWithCallback(Action callback, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1097781867);
        // callback is recorded as 32 when changed and 16 when not, and 0x13 keeps bits 0, 1 and 4.
        // For example, with changed 2 and an unchanged callback the flags are 18 and the body can
        // be skipped. A changed callback gives 34, which masks to 2, so it runs.
        int changedFlags = (composer.changed(callback) ? 32 : 16) | changed;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // rememberComposableLambda with a fixed key keeps one lambda instance across
            // recompositions and updates what it captures, so showCardLayout receives a stable
            // argument.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1193809298, new SelneTorComposables(1, callback), composer);
            showCardLayout(previewContentAlt, content, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelneTorComposables(changed, 2, callback);
        }
    }

    /**
     * Shows the card from a FenvoTroOk state above and an action built around onClick below, both
     * passed as remembered lambdas to showCardLayout.
     */
    public static final void showPaymentOptions(FenvoTroOk fenvoTro, Action onClick, ComposeScope composer, int changed) {
        composer.startRestartGroup(479145036);
        // fenvoTro is recorded in bits 4–5 and onClick in bits 7–8, and these feed the same 0x93
        // against 146 test used by showCardLayout.
        int changedFlags = (composer.changed(fenvoTro) ? 32 : 16) | changed | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            showCardLayout(ComposableLambdaKt.rememberComposableLambda(1358681982, new SwitchLambda(1, fenvoTro), composer), ComposableLambdaKt.rememberComposableLambda(-139669329, new SelneTorComposables(0, onClick), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 7, fenvoTro, onClick);
        }
    }

    /**
     * Entry point for the screen. It collects the presenter's view-model state as compose state,
     * so each new state triggers recomposition, then passes that state with three click handlers
     * to showBottomBar.
     */
    public static final void showScreen(SelneTorPresenter consentPresenter, ComposeScope composer, int changed) {
        composer.startRestartGroup(1767506353);
        int changedFlags = (composer.changed(consentPresenter) ? 4 : 2) | changed;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FenvoTroViewModelState state = (FenvoTroViewModelState) ComposeNodeHelper.collectAsState(consentPresenter.viewModel.state, composer).getValue();
            boolean changedPresenter = composer.changed(consentPresenter);
            // The three handlers sit in consecutive remembered slots in the fixed order primary,
            // secondary, back. Each is rebuilt only when the presenter changes or its slot is
            // still empty. Reordering these reads would hand a cached handler to the wrong action
            // on recomposition.
            Object primaryAction = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.Empty;
            if (changedPresenter || primaryAction == empty) {
                // Binds to primaryButtonClick on this presenter; the secondary and back handlers
                // below bind to secondaryButtonClick and backClicked in the same way.
                EventActionHandler handler = new EventActionHandler(0, consentPresenter, SelneTorPresenter.class, "primaryButtonClick", "primaryButtonClick()V", 0, 0, 2);
                composer.updateRememberedValue(handler);
                primaryAction = handler;
            }
            Action onPrimary = (Action) (ActionHolder) primaryAction;
            boolean changedSecondary = composer.changed(consentPresenter);
            Object secondaryAction = composer.rememberedValue();
            if (changedSecondary || secondaryAction == empty) {
                EventActionHandler handler = new EventActionHandler(0, consentPresenter, SelneTorPresenter.class, "secondaryButtonClick", "secondaryButtonClick()V", 0, 0, 3);
                composer.updateRememberedValue(handler);
                secondaryAction = handler;
            }
            Action onSecondary = (Action) (ActionHolder) secondaryAction;
            boolean changedBack = composer.changed(consentPresenter);
            Object backAction = composer.rememberedValue();
            if (changedBack || backAction == empty) {
                EventActionHandler handler = new EventActionHandler(0, consentPresenter, SelneTorPresenter.class, "backClicked", "backClicked()V", 0, 0, 4);
                composer.updateRememberedValue(handler);
                backAction = handler;
            }
            showBottomBar(state, onPrimary, onSecondary, (Action) (ActionHolder) backAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseFunction(consentPresenter, changed, 3);
        }
    }

    /**
     * Wraps the screen content in an animatedBorder whose inner lambda receives the state and all
     * three actions.
     */
    public static final void showBottomBar(FenvoTroViewModelState state, Action onPrimary, Action onSecondary, Action onBack, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1569331478);
        int changedFlags = (composer.changed(state) ? 4 : 2) | changed;
        // Each action's change test runs only when the caller left that action's bits zero, and
        // bits the caller already set are kept as given. state is tested in every call.
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changed(onSecondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changed(onBack) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and bits 1, 4, 7 and 10. The second argument is false only
        // when they equal 1170, meaning all four of those bits are set and the force bit is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            ConsentComponentsKt.animatedBorder(0L, 0L, 0L, false, false, false, ComposableLambdaKt.rememberComposableLambda(-762399381, new app.ui.ScreenLambda((rg.a_2) onBack, state, (rg.a_2) onPrimary, (rg.a_2) onSecondary), composer), (d1.r_2) composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(state, onPrimary, onSecondary, onBack, changed, 0);
        }
    }

    /**
     * Shows a stale-consent card above and the two actions below, using the same top and bottom
     * split as showPaymentOptions.
     */
    public static final void showThemedContent(FenvoTroStaleConsent staleCard, Action onPrimary, Action onSecondary, ComposeScope composer, int changed) {
        composer.startRestartGroup(290344098);
        // The three parameters are recorded as 32/16, 256/128 and 2048/1024, and are then checked
        // together against 1170 in the same way as in showBottomBar.
        int changedFlags = (composer.changed(staleCard) ? 32 : 16) | changed | (composer.changed(onPrimary) ? 256 : 128) | (composer.changed(onSecondary) ? 2048 : 1024);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            showCardLayout(ComposableLambdaKt.rememberComposableLambda(1408554068, new SwitchLambda(2, staleCard), composer), ComposableLambdaKt.rememberComposableLambda(-1845861947, new ContentLambda(onPrimary, 6, onSecondary), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the same card, actions and caller flags.
            scope.block = new a1.s_2(staleCard, (cg.e_2) onPrimary, (cg.e_2) onSecondary, changed, 1);
        }
    }
}
