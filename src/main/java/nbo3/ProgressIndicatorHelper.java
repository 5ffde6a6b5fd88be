/*
 * Groups static helpers with four abstract members and no instance state. Most methods are
 * composable functions with one shape: open a restart group under a fixed key, fold each
 * parameter's change state into a flag word, then either run the body or skip to the group end,
 * and finally hand the arguments to the ended group's restart block. The consent screen flows
 * top-down: consentModal collects view model state and builds remembered callbacks, then emits
 * consentSignedContent, consentCheckboxRow and consentButtons inside one scrolling column.
 * businessMessageScreen feeds presenter state into businessMessageBody in the same way. The
 * remaining methods are plain helpers for rectangles, clamping, layout constraint limits, MIME
 * lookup from a URL, progression bounds and HTTP status line parsing.
 */
package nbo3;

import android.webkit.MimeTypeMap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import animation.AnimatedContent;
import animation.AnimationHelper;

import app.push.TordaTraPresenter;
import app.push.SubscriberState;

import callbacks.ConsentFunctionRef;

import app.consent.ui.ConsentComponentsKt;
import app.consent.ui.ThumbSwitch;

import composables.ComposableLambdas;

import config.ConfigActionFunction;

import app.consent.ui2.ConsentCategoryContent;
import app.consent.ui2.SaveConsentAction;
import app.consent.ui2.TopUpSettingsContent;

import app.data.CoroutineSink;
import data.LayoutResult;
import app.data.MultiTask;
import data.TextLayoutSource;

import theme.Spacing;

import drawing.Backgrounds;

import app.coupons.MoneybackEffect;

import functions.ActionFunction;
import functions.ComposableFunction0;
import functions.ComposableFunction3;

import geometry.Rect;

import gestures.SliderPolicy;

import app.di.GraphScope;

import app.callscreening.SharedHelpers;

import okhttp3.Protocol;

import input.SinkHandler;

import insets.DensityHelper;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import kotlin.KotlinNothingValueException;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.FillModifier;
import layout.LayoutHelpers;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SizeModifiers;

import mime.MimeOverrides;

import modifier.Alignments;
import modifier.ContentPadding;
import modifier.FillMaxSize;
import modifier.ModifierHelper;
import modifier.VerticalAlignment;

import app.serialization2.ModuleLambda;

import okhttp3.internal.http.StatusLine;

import node.NodeFactory;
import node.UiNodeSetters;

import nullability.NullabilityContent;

import paragraph.LineMetrics;

import pointer.PointerModifier;

import app.refs.TypeToken;

import runtime.ComposeLayoutResult;
import runtime.ComposeScope;
import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.ScopeUpdate;

import selection.CursorDrawer;
import selection.DragSelector;
import selection.HandleRestartBlock;
import selection.SelectionManager;
import selection.TapSelector;

import app.tordatra.SettingsScreenContent;
import app.tordatra.SettingsScreenWrapper;

import app.moneyback.SizeSpec;

import sk.tm.mobile.R;

import strings.StringExtensions;
import strings.StringHelpers;

import androidx.compose.ui.unit.LayoutDirection;
import style.TextAlignment;

import app.consent.tracking.TermsConsentViewModel;
import app.consent.tracking.TermsTrackingState;

import text.MultiLine;
import text.ParagraphImpl;
import text.ParagraphSearch;
import text.ScrollPosition;
import text.TextLayout;
import text.TextLayoutInput;
import text.TextLine;
import text.TextRanges;

import app.ui.ContentColorKey;
import app.ui.DefaultValueFactory2;
import app.ui.LocalWindowSize;
import app.ui.ScreenLambda;
import ui.SurfaceContainer;
import app.ui.TextLabel;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import units.ConstraintsUtil;

import unnamed.EventActionHandler;
import unnamed.MultiCaseFunction;

import util.PaymentId;
import app.util.StringResources;

/**
 * Every concrete method is static, so subclasses only have to supply the four abstract members
 * declared near the end.
 */
public abstract class ProgressIndicatorHelper {
    /**
     * Animates between successive values of obj through AnimatedContent and hands each value to
     * composableFunction3 through a NullabilityContent lambda. The caller's transition arguments
     * reach the restart block only when the body is skipped. When the body runs, default enter and
     * exit specs are built here instead.
     */
    public static final void animatedNullableContent(final Object obj, final w.p0_2 contentTransform, final w.q0_2 contentTransformState, final lambdas.IndicatorDrawer composableFunction3, ComposeScope composer, final int i) {
        w.p0_2 contentTransform2;
        w.q0_2 contentTransformState2;
        composer.startRestartGroup(-793901177);
        // The two transition parameters are always marked as defaulted.
        int i3 = i | (composer.changed(obj) ? 4 : 2) | 432;
        // The mask 1171 keeps bit 0 and the low bit of the first four three-bit parameter slots
        // (2, 16, 128, 1024). The body is skipped only when all of them read as unchanged, which
        // is when the masked flags equal 1170.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            contentTransform2 = AnimationHelper.enterOf(null, 3).with(AnimationHelper.defaultEnter());
            contentTransformState2 = AnimationHelper.exitOf(null, 3).with(AnimationHelper.defaultExit());
            // The combined transition is built only when the slot is empty, so it is fixed at
            // first composition and later specs built above do not replace it.
            Object transitionSpec = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (transitionSpec == empty) {
                transitionSpec = new MultiTask(contentTransform2, 17, contentTransformState2);
                composer.updateRememberedValue(transitionSpec);
            }
            ActionFunction actionFunction12 = (ActionFunction) transitionSpec;
            // Each rememberedValue call reads the next slot in sequence, so the remember blocks in
            // this body must run in the same order on every composition.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = new ModuleLambda(28);
                composer.updateRememberedValue(objRememberedValue);
            }
            // i3 & 14 forwards only obj's change bits to the animation. The string is the
            // animation's label.
            AnimatedContent.animate(obj, null, actionFunction12, null, "AnimatedNullability", (ActionFunction) objRememberedValue, ComposableLambdas.composableLambda(-1365447016, new NullabilityContent(composableFunction3, i3), composer), composer, 1794048 | (i3 & 14), 10);
        } else {
            composer.skipToGroupEnd();
            contentTransform2 = contentTransform;
            contentTransformState2 = contentTransformState;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block is
        // given the arguments together with the caller's original flags i, not the computed i3.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenLambda(obj, contentTransform2, contentTransformState2, composableFunction3, i, 4);
        }
    }

    /**
     * Reads the presenter's current state and wires two presenter methods,
     * notificationMethodClicked and backClicked, as callbacks into businessMessageBody. The
     * presenter instance is the only tracked input, so both callbacks are rebuilt when a different
     * presenter is passed.
     */
    public static final void businessMessageScreen(final TordaTraPresenter presenter, ComposeScope composer, final int i) {
        composer.startRestartGroup(-737344247);
        int i2 = (composer.changedInstance(presenter) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // collectAsState subscribes to presenter.state, so each new emission recomposes this
            // group and passes the latest SubscriberState down.
            SubscriberState subscriberState = (SubscriberState) ComposeUtils.collectAsState(presenter.state, composer).getValue();
            boolean zChanged = composer.changedInstance(presenter);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            // The function reference is recreated when the presenter instance differs or the slot
            // is empty, so it does not keep pointing at a previous presenter.
            if (zChanged || objRememberedValue == empty) {
                ConfigActionFunction notificationMethodClicked = new ConfigActionFunction(1, presenter, TordaTraPresenter.class, "notificationMethodClicked", "notificationMethodClicked(Lsk/o2/tordatra/BusinessNotificationMethod;)V", 0, 0, 21);
                composer.updateRememberedValue(notificationMethodClicked);
                objRememberedValue = notificationMethodClicked;
            }
            final ActionFunction actionFunction = (ActionFunction) objRememberedValue;
            boolean zChanged2 = composer.changedInstance(presenter);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                MoneybackEffect function0 = new MoneybackEffect(0, presenter, TordaTraPresenter.class, "backClicked", "backClicked()V", 0, 0, 5);
                composer.updateRememberedValue(function0);
                objRememberedValue2 = function0;
            }
            // businessMessageBody ORs its own comparisons into this 0, so it checks all three
            // arguments itself.
            businessMessageBody(subscriberState, actionFunction, (ComposableFunction0) objRememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new MultiCaseFunction(presenter, i, 24);
        }
    }

    /**
     * Stacks two full-width buttons in a horizontally centred column: accept-all first, then
     * continue. Each button's action captures its own callback together with the three consent
     * texts.
     */
    public static final void consentButtons(final String technicalText, final String analyticalText, final String marketingText, final ComposableFunction3 onAcceptAllClick, final ComposableFunction3 onContinueClick, ComposeScope composer, final int i) {
        composer.startRestartGroup(2040171784);
        // Each argument fills one three-bit slot. The values 4, 32, 256, 2048 and 16384 mark a
        // slot as changed, and half of each value marks it as unchanged.
        int i2 = i | (composer.changed(technicalText) ? 4 : 2) | (composer.changed(analyticalText) ? 32 : 16) | (composer.changed(marketingText) ? 256 : 128) | (composer.changedInstance(onAcceptAllClick) ? 2048 : 1024) | (composer.changedInstance(onContinueClick) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of all five slots. A value of 9362 means every slot
        // reported unchanged, and that is the only case that skips the body.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidthModifier;
            ContentPadding wrapped = SizeModifiers.wrapHeight(fillWidth);
            // The padding is 20 on three edges and 10 on the remaining one. The same 10 is reused
            // as the gap between the two buttons.
            float horizontal = 20;
            float bottom = 10;
            ContentPadding paddedModifier = LayoutHelpers.padding(wrapped, horizontal, horizontal, horizontal, bottom);
            ColumnMeasure alignmentLineColumnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeLayoutResult density = composer.getCurrentDensity();
            ContentPadding modifierMaterialize = ModifierHelper.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Emits the column node and applies its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused, and the setters below then update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters have to run between startReusableNode and endNode so that they apply
            // to the node just created or reused.
            ComposeUtils.set(composer, alignmentLineColumnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, density, UiNodeSetters.setLocalMap);
            ComposeUtils.setHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initNode(composer, UiNodeSetters.initCallback);
            ComposeUtils.set(composer, modifierMaterialize, UiNodeSetters.setModifier);
            String resourceString = StringResources.getResourceString(R.string.consent_modal_accept_all_button);
            int technicalFlags = i2 & 14;
            int analyticalFlags = i2 & 112;
            int marketingFlags = i2 & 896;
            // Rebuilds the accept-all action when its callback or any of the texts changed. For
            // example, if only marketingText changed, marketingFlags is 256, the OR yields 1, and
            // a fresh SaveConsentAction captures the new text.
            int acceptAllChanged = ((i2 & 7168) == 2048 ? 1 : 0) | (technicalFlags == 4 ? 1 : 0) | (analyticalFlags == 32 ? 1 : 0) | (marketingFlags == 256 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (acceptAllChanged != 0 || objRememberedValue == empty) {
                SaveConsentAction saveConsentAction = new SaveConsentAction(onAcceptAllClick, technicalText, analyticalText, marketingText, 0);
                composer.updateRememberedValue(saveConsentAction);
                objRememberedValue = saveConsentAction;
            }
            // The button label comes from a string resource. The consent texts travel only inside
            // the action.
            ConsentComponentsKt.textActionButton(6, 4, (d1.r_2) composer, resourceString, fillWidth, (ComposableFunction0) objRememberedValue, false);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(FillMaxSize.empty, bottom));
            String resourceString2 = StringResources.getResourceString(R.string.consent_modal_accept_button);
            // Uses the same rebuild rule, keyed on the continue callback's slot: 57344 masks bits
            // 13 to 15, and 16384 means changed.
            int continueChanged = ((57344 & i2) == 16384 ? 1 : 0) | (technicalFlags == 4 ? 1 : 0) | (analyticalFlags == 32 ? 1 : 0) | (marketingFlags == 256 ? 1 : 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if (continueChanged != 0 || objRememberedValue2 == empty) {
                SaveConsentAction saveConsentAction2 = new SaveConsentAction(onContinueClick, technicalText, analyticalText, marketingText, 1);
                composer.updateRememberedValue(saveConsentAction2);
                objRememberedValue2 = saveConsentAction2;
            }
            ConsentComponentsKt.consentTextButton(6, 4, (d1.r_2) composer, resourceString2, fillWidth, (ComposableFunction0) objRememberedValue2, false);
            // Closes the column node opened by startReusableNode, so every child of the column has
            // to be emitted before this call.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores all five arguments and the caller's flags.
            scopeUpdateEndRestartGroup.block = new TopUpSettingsContent(technicalText, analyticalText, marketingText, onAcceptAllClick, onContinueClick, i, 0);
        }
    }

    /**
     * Builds the whole consent modal from a TermsConsentViewModel as a full-width,
     * background-coloured, vertically scrolling column. The column holds the signed summary, the
     * analytics and marketing switches, and the two action buttons. Every callback is a method
     * reference to the view model and is rebuilt only when a different view model instance
     * arrives.
     */
    public static final void consentModal(final TermsConsentViewModel viewModel, ComposeScope composer, final int i) {
        composer.startRestartGroup(246333340);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The collected state is read through getValue below, so the checked flags reflect the
            // latest emission each time this body runs.
            ComposeState stateCollectAsState = ComposeUtils.collectAsState(viewModel.state, composer);
            // The same three resource texts go both to consentCheckboxRow and to consentButtons,
            // so the displayed texts and the ones passed to the click actions come from one
            // lookup.
            String resourceString = StringResources.getResourceString(R.string.consent_technical_text);
            String resourceString2 = StringResources.getResourceString(R.string.consent_analytical_text);
            String resourceString3 = StringResources.getResourceString(R.string.consent_marketing_text);
            // rememberScrollState keeps the scroll position across recompositions of this column.
            ContentPadding contentPaddingPadding = SliderPolicy.verticalScroll(Backgrounds.background(SizeModifiers.wrapHeight(SizeModifiers.fillMaxWidthModifier), DensityHelper.backgroundColor(composer)), SliderPolicy.rememberScrollState(composer));
            ColumnMeasure alignmentLineColumnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeLayoutResult density = composer.getCurrentDensity();
            ContentPadding modifierMaterialize = ModifierHelper.materialize(composer, contentPaddingPadding);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, alignmentLineColumnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, density, UiNodeSetters.setLocalMap);
            ComposeUtils.setHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initNode(composer, UiNodeSetters.initCallback);
            ComposeUtils.set(composer, modifierMaterialize, UiNodeSetters.setModifier);
            // Passes flag word 0, because this child has no parameters to report changes for.
            consentSignedContent(0, composer);
            boolean z = ((TermsTrackingState) stateCollectAsState.getValue()).analyticsTrackingChecked;
            boolean zChanged = composer.changedInstance(viewModel);
            // Five remember blocks follow in a fixed order, and each one reads the next slot.
            // Making any of them conditional would shift the slots read by every later block.
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (zChanged || objRememberedValue == empty) {
                ConfigActionFunction configActionFunction = new ConfigActionFunction(1, viewModel, TermsConsentViewModel.class, "analyticsChanged", "analyticsChanged(Z)V", 0, 0, 9);
                composer.updateRememberedValue(configActionFunction);
                objRememberedValue = configActionFunction;
            }
            final ActionFunction actionFunction = (ActionFunction) objRememberedValue;
            boolean zIsMarketingTrackingChecked = ((TermsTrackingState) stateCollectAsState.getValue()).marketingTrackingChecked;
            boolean zChanged2 = composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                ConfigActionFunction marketingChanged = new ConfigActionFunction(1, viewModel, TermsConsentViewModel.class, "marketingChanged", "marketingChanged(Z)V", 0, 0, 10);
                composer.updateRememberedValue(marketingChanged);
                objRememberedValue2 = marketingChanged;
            }
            final ActionFunction actionFunction2 = (ActionFunction) objRememberedValue2;
            boolean zChanged3 = composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                EventActionHandler eventActionHandler = new EventActionHandler(0, viewModel, TermsConsentViewModel.class, "trackingLinkClicked", "trackingLinkClicked()V", 0, 0, 16);
                composer.updateRememberedValue(eventActionHandler);
                objRememberedValue3 = eventActionHandler;
            }
            // The link handler is exposed as a ComposableFunction0 through a bound reference to
            // its invoke method.
            consentCheckboxRow(resourceString, z, resourceString2, actionFunction, zIsMarketingTrackingChecked, resourceString3, actionFunction2, (ComposableFunction0) ((rg.a_2) objRememberedValue3)::invoke, composer, 0);
            boolean zChanged4 = composer.changedInstance(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                // acceptAllAndContinueClick and continueClick both take three strings, which
                // matches the three texts that consentButtons captures into its actions.
                ConsentFunctionRef consentFunctionRef = new ConsentFunctionRef(3, viewModel, TermsConsentViewModel.class, "acceptAllAndContinueClick", "acceptAllAndContinueClick(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                composer.updateRememberedValue(consentFunctionRef);
                objRememberedValue4 = consentFunctionRef;
            }
            ComposableFunction3 composableFunction3 = (ComposableFunction3) objRememberedValue4;
            boolean zChanged5 = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                ConsentFunctionRef consentFunctionRef2 = new ConsentFunctionRef(3, viewModel, TermsConsentViewModel.class, "continueClick", "continueClick(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(consentFunctionRef2);
                objRememberedValue5 = consentFunctionRef2;
            }
            consentButtons(resourceString, resourceString2, resourceString3, composableFunction3, (ComposableFunction3) objRememberedValue5, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new MultiCaseFunction(viewModel, i, 16);
        }
    }

    /**
     * Wraps the consent categories in a full-width Surface with the theme background. The rows
     * themselves come from a ConsentCategoryContent lambda that receives every text, checked flag
     * and callback.
     */
    public static final void consentCheckboxRow(final String fazType, final boolean z, final String analyticalType, final ActionFunction onUpdates, final boolean z2, final String marketingType, final ActionFunction marketingCheckedChange, final ComposableFunction0 onSettingsClick, ComposeScope composer, final int i) {
        composer.startRestartGroup(381203590);
        // The first slot compares the constant true rather than a parameter. The eight slots that
        // follow carry the real arguments, one slot per three bits.
        int i2 = i | (composer.changedBoolean(true) ? 4 : 2) | (composer.changed(fazType) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(analyticalType) ? 2048 : 1024) | (composer.changedInstance(onUpdates) ? 16384 : 8192) | (composer.changedBoolean(z2) ? 131072 : 65536) | (composer.changed(marketingType) ? 1048576 : 524288) | (composer.changedInstance(marketingCheckedChange) ? 8388608 : 4194304) | (composer.changedInstance(onSettingsClick) ? 67108864 : 33554432);
        // 38347923 keeps bit 0 and the low bit of all nine slots. The body is skipped only when
        // every slot reads as unchanged.
        if (composer.shouldExecute(1 & i2, (38347923 & i2) != 38347922)) {
            // The background is read from the ThemeColors provided through LocalContentColor.
            SurfaceContainer.Surface(SizeModifiers.wrapHeight(SizeModifiers.fillMaxWidthModifier), null, ((ThemeColors) composer.consume(LocalWindowSize.LocalContentColor)).getBackground(), 0L, null, 0.0f, ComposableLambdas.composableLambda(1452739010, new ConsentCategoryContent(fazType, onSettingsClick, analyticalType, z, onUpdates, marketingType, z2, marketingCheckedChange), composer), composer, 1572870, 58);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block takes the arguments in declaration order followed by i, while the
            // content lambda above takes them in another order. Keep both calls in step with
            // ConsentCategoryContent's constructors.
            scopeUpdateEndRestartGroup.block = new ConsentCategoryContent(fazType, z, analyticalType, onUpdates, z2, marketingType, marketingCheckedChange, onSettingsClick, i);
        }
    }

    /**
     * Shows the signed-consent heading block: a title in the theme's primary colour, then body
     * text, then a description. All three are full width and are separated by spacers of 16 and
     * 12.
     */
    public static final void consentSignedContent(int i, ComposeScope composer) {
        composer.startRestartGroup(-1919999951);
        // With no parameters, the flag word is the only input. consentModal passes 0, which leaves
        // skipping up to the composer.
        if (composer.shouldExecute(i & 1, i != 0)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidthModifier;
            ContentPadding wrapped = SizeModifiers.wrapHeight(fillWidth);
            float side = 20;
            // The second edge argument gets 24 while the other three edges get 20.
            ContentPadding paddedModifier = LayoutHelpers.padding(wrapped, side, 24, side, side);
            ColumnMeasure alignmentLineColumnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeLayoutResult density = composer.getCurrentDensity();
            ContentPadding modifierMaterialize = ModifierHelper.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, alignmentLineColumnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, density, UiNodeSetters.setLocalMap);
            ComposeUtils.setHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initNode(composer, UiNodeSetters.initCallback);
            ComposeUtils.set(composer, modifierMaterialize, UiNodeSetters.setModifier);
            LocalKey textStylesLocal = ContentColorKey.scaffoldStateLocal;
            ScrollPosition titleStyle = ((TextStyles) composer.consume(textStylesLocal)).title;
            // The title, text and description each take a different style from the same TextStyles
            // local, and only the title overrides the colour.
            ConsentComponentsKt.caption(R.string.consent_modal_signed_title, fillWidth, ((ThemeColors) composer.consume(LocalWindowSize.LocalContentColor)).getPrimary(), 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, null, titleStyle, (d1.r_2) composer, 48, 32248);
            FillMaxSize empty = FillMaxSize.empty;
            LayoutHelpers.Spacer(composer, SizeModifiers.height(empty, 16));
            ScrollPosition textStyle = ((TextStyles) composer.consume(textStylesLocal)).text;
            ConsentComponentsKt.caption(R.string.consent_modal_signed_text, fillWidth, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, null, textStyle, (d1.r_2) composer, 48, 32252);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(empty, 12));
            ScrollPosition descriptionStyle = ((TextStyles) composer.consume(textStylesLocal)).description;
            ConsentComponentsKt.caption(R.string.consent_modal_signed_description, fillWidth, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, null, descriptionStyle, (d1.r_2) composer, 48, 32252);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SizeSpec(i, 3);
        }
    }

    /**
     * Draws one clickable full-width row made of a switch indicator showing z and then the label
     * text. The bits of i2 mark defaulted arguments: bit 4 leaves z2, the row's enabled flag, at
     * true, and bit 8 replaces the click action with a remembered default.
     */
    public static final void consentTextRow(final String text, final boolean z, boolean z2, final ComposableFunction0 composableFunction0, ComposeScope composer, final int i, final int i2) {
        composer.startRestartGroup(931444130);
        int i4 = (composer.changed(text) ? 4 : 2) | i | (composer.changedBoolean(z) ? 32 : 16);
        int enabledDefaulted = i2 & 4;
        if (enabledDefaulted != 0) {
            // A defaulted argument gets both bits of its slot (384), so the skip check reads it as
            // unchanged. When the caller already filled the slot, its bits are kept as passed.
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.changedBoolean(z2) ? 256 : 128;
        }
        int clickDefaulted = i2 & 8;
        int i3;
        ComposableFunction0 composableFunction03;
        if (clickDefaulted != 0) {
            // The click argument gets the same treatment: 3072 fills its whole slot when it is
            // defaulted.
            i3 = i4 | 3072;
            composableFunction03 = composableFunction0;
        } else {
            composableFunction03 = composableFunction0;
            i3 = i4 | (composer.changedInstance(composableFunction0) ? 2048 : 1024);
        }
        // 1171 checks bit 0 and the low bit of four slots. 384 and 3072 both contain that low bit,
        // so defaulted arguments do not force the body to run.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (enabledDefaulted != 0) {
                z2 = true;
            }
            if (clickDefaulted != 0) {
                // The default click action is created once and remembered, so the clickable
                // modifier receives the same object on each recomposition.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new DefaultValueFactory2(9);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composableFunction03 = (ComposableFunction0) objRememberedValue;
            }
            // z2 enables or disables the click over the whole row width.
            ContentPadding contentPaddingI = SliderPolicy.clickable(SizeModifiers.fillMaxWidthModifier, z2, null, null, composableFunction03, 14);
            VerticalAlignment verticalCenterVertically = Alignments.centerVertically;
            RowMeasure alignmentLineRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalCenterVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeLayoutResult density = composer.getCurrentDensity();
            ContentPadding modifierMaterialize = ModifierHelper.materialize(composer, contentPaddingI);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, alignmentLineRowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, density, UiNodeSetters.setLocalMap);
            ComposeUtils.setHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initNode(composer, UiNodeSetters.initCallback);
            ComposeUtils.set(composer, modifierMaterialize, UiNodeSetters.setModifier);
            FillMaxSize empty = FillMaxSize.empty;
            // (i3 << 3) & 896 moves z's slot (bits 4 to 6) up to bits 7 to 9, the indicator's
            // third-parameter slot. For example, when z changed, 32 becomes 256.
            ThumbSwitch.indicator(SizeModifiers.height(empty, 48), false, z, null, null, (d1.r_2) (Object) composer, ((i3 << 3) & 896) | 3078);
            LayoutHelpers.Spacer(composer, SizeModifiers.width(empty, Spacing.medium));
            // i3 & 14 forwards only the text slot's change bits to the label.
            TextLabel.label(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(ContentColorKey.scaffoldStateLocal)).description, composer, i3 & 14, 0, 65534);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores the resolved values of both possibly defaulted arguments
            // alongside the unchanged default mask i2.
            scopeUpdateEndRestartGroup.block = new SettingsScreenWrapper(text, z, z2, composableFunction03, i, i2);
        }
    }

    // Both arguments pack two floats: the high 32 bits hold x/width, the low 32 bits y/height.
    public static final Rect rectFromOffsetAndSize(long j, long j2) {
        int xBits = (int) (j >> 32);
        float f = Float.intBitsToFloat(xBits);
        int yBits = (int) (j & 0xffffffffL);
        float f2 = Float.intBitsToFloat(yBits);
        // Right and bottom are the offset plus the size on each axis. For example, offset (10, 20)
        // with size (30, 40) gives Rect(10, 20, 40, 60).
        float right = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        return new Rect(f, f2, right, bottom);
    }

    /**
     * Wraps the business message content in an animatedBorder container whose content lambda gets
     * the back callback, the state and the method-click callback. It skips only when all three
     * instances read as unchanged, which is mask 147 equal to 146.
     */
    public static final void businessMessageBody(final SubscriberState subscriberState, final ActionFunction actionFunction, final ComposableFunction0 composableFunction0, ComposeScope composer, final int i) {
        composer.startRestartGroup(961082433);
        int i2 = i | (composer.changedInstance(subscriberState) ? 4 : 2) | (composer.changedInstance(actionFunction) ? 32 : 16) | (composer.changedInstance(composableFunction0) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ConsentComponentsKt.animatedBorder(0L, 0L, 0L, false, false, false, ComposableLambdas.composableLambda(390773826, new SettingsScreenContent(composableFunction0, subscriberState, actionFunction), composer), (d1.r_2) composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SettingsScreenContent(subscriberState, actionFunction, composableFunction0, i);
        }
    }

    /**
     * Renders a directionalBox for one end of the selection held by state. z chooses the end and
     * selectionMode supplies the layout direction. A pointer-input modifier routes touches to a
     * remembered tap selector, and the box also receives the height of the text line at that end.
     */
    public static final void textFieldWithCursor(boolean z, LayoutDirection selectionMode, SelectionManager state, ComposeScope composer, int i) {
        composer.startRestartGroup(-1344558920);
        int i3;
        // Each slot is computed only when the caller left it at 0. A nonzero slot from the caller
        // is kept as passed.
        if ((i & 6) == 0) {
            i3 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // The direction is compared by its ordinal, so only a switch to another enum constant
            // counts as a change.
            i3 |= composer.changedInt(selectionMode.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(state) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            int zFlags = i3 & 14;
            // Both selectors capture z and state at construction, so a changed z (zFlags equal to
            // 4) or a changed state rebuilds them.
            boolean z3 = zFlags == 4 | composer.changed(state);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            if (z3 || objRememberedValue == empty) {
                objRememberedValue = new TapSelector(state, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineSink coroutineSink = (CoroutineSink) objRememberedValue;
            boolean z4 = zFlags == 4 | composer.changedInstance(state);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new DragSelector(state, z);
                composer.updateRememberedValue(objRememberedValue2);
            }
            CursorDrawer cursorDrawer = (CursorDrawer) objRememberedValue2;
            boolean isReversed = TextRanges.isReversed(state.selection().range);
            // z picks the high or the low 32 bits of the packed selection range.
            int offset = (int) (z ? state.selection().range >> 32 : state.selection().range & 0xffffffffL);
            TextLayoutSource layoutSource = state.layoutSource;
            float rightOffset = 0.0F;
            // rightOffset stays 0 unless a layout exists, the offset is non-negative, the text is
            // non-empty and the offset lies within its line. In that case it becomes the bottom
            // minus the top of the line holding the offset.
            if (layoutSource != null) {
                LayoutResult layoutResult = layoutSource.layout();
                if (layoutResult != null) {
                    TextLayout textLayout = layoutResult.textLayout;
                    if (offset >= 0) {
                        TextLayoutInput layoutInput = textLayout.layoutInput;
                        MultiLine multiLine = textLayout.multiLine;
                        if (layoutInput.annotatedText.text.length() != 0) {
                            int line = Math.min(multiLine.lineForOffset(offset), Math.min(multiLine.lineCount - 1, multiLine.maxLines - 1));
                            if (offset <= multiLine.lineEnd(line, false)) {
                                multiLine.checkLine(line);
                                ArrayList paragraphs = multiLine.paragraphs;
                                TextLine textLine = (TextLine) paragraphs.get(ParagraphSearch.findIndexByLine(line, paragraphs));
                                ParagraphImpl paragraphImpl = textLine.paragraph;
                                int localLine = line - textLine.startLine;
                                LineMetrics metrics = paragraphImpl.layout;
                                rightOffset = metrics.getLineBottom(localLine) - metrics.getLineTop(localLine);
                            }
                        }
                    }
                }
            }
            boolean zChanged = composer.changedInstance(coroutineSink);
            Object objRememberedValue3 = composer.rememberedValue();
            // The pointer handler is rebuilt only when a different tap selector instance is
            // remembered, which in turn follows z and state.
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SinkHandler(8, coroutineSink);
                composer.updateRememberedValue(objRememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objRememberedValue3;
            // (i3 << 3) & 1008 shifts the z and selectionMode slots (bits 1 to 6) into bits 4 to
            // 9, the second and third parameter slots of directionalBox, whose first argument is
            // cursorDrawer.
            SharedHelpers.directionalBox(cursorDrawer, z, selectionMode, isReversed, 0L, rightOffset, PointerModifier.pointerInput(FillMaxSize.empty, coroutineSink, handler), composer, (i3 << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new HandleRestartBlock(z, selectionMode, state, i);
        }
    }

    /**
     * Returns the index of the first scope, starting at graphScope and counting up from i, whose
     * graph matches typeToken, or -1 when the parent chain ends without a match. For example,
     * called with i equal to 0, a match on the grandparent returns 2. The recursion depth grows
     * with the chain length.
     */
    public static final int findAncestorIndex(GraphScope graphScope, TypeToken typeToken, int i) {
        if (typeToken.isInstance(graphScope.graph)) {
            return i;
        }
        GraphScope parent = graphScope.parent;
        if (parent != null) {
            return findAncestorIndex(parent, typeToken, i + 1);
        }
        return -1;
    }

    /**
     * No method in this class calls these four abstract members, so all of their behaviour comes
     * from subclasses.
     */
    public abstract void collectFields(PaymentId paymentId, Set set);

    public abstract String decodeString(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException;

    public abstract int encodeString(String str, byte[] bArr, int i, int i2);

    public abstract int computeSize(PaymentId paymentId);

    /**
     * The lower bound is tested first, so when i2 exceeds i3, any i below i2 returns i2. For
     * example, clampInt(5, 0, 3) returns 3 and clampInt(5, 10, 3) returns 10.
     */
    public static int clampInt(int i, int i2, int i3) {
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    /**
     * Builds constraints from width bounds i, i2 and height bounds i3, i4. Both heights are capped
     * at 262142, and Integer.MAX_VALUE is kept as an unbounded maximum. The cap applied to the
     * widths shrinks as the governing height grows.
     */
    public static long constraintsWithHeight(int i, int i2, int i3, int i4) {
        int i5 = 262142;
        int iMin = Math.min(i3, 262142);
        int iMin2 = i4 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(i4, 262142);
        // The maximum height chooses the bucket. When the maximum is unbounded, the minimum height
        // chooses it instead.
        int size = iMin2 == Integer.MAX_VALUE ? iMin : iMin2;
        // The buckets are: below 8191 the cap stays 262142, below 32767 it is 65534, below 65535
        // it is 32766, below 262143 it is 8190, and anything larger throws. For example, a maximum
        // height of 10000 reduces a minimum width of 70000 to 65534.
        if (size >= 8191) {
            if (size < 32767) {
                i5 = 65534;
            } else if (size < 65535) {
                i5 = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsUtil.throwInvalidSize(size);
                    throw new KotlinNothingValueException();
                }
                i5 = 8190;
            }
        }
        // An unbounded maximum width stays Integer.MAX_VALUE instead of being capped, while the
        // minimum width is always capped.
        return ConstraintsUtil.create(Math.min(i5, i), i2 != Integer.MAX_VALUE ? Math.min(i5, i2) : Integer.MAX_VALUE, iMin, iMin2);
    }

    /**
     * Mirrors constraintsWithHeight with the axes swapped: the widths i, i2 are capped at 262142
     * and choose the bucket, and that bucket caps the heights i3, i4. For example, a bounded
     * maximum width of 40000 falls in the below-65535 bucket, so the heights are limited to 32766.
     */
    public static long constraintsWithWidth(int i, int i2, int i3, int i4) {
        int i5 = 262142;
        int iMin = Math.min(i, 262142);
        int iMin2 = i2 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(i2, 262142);
        int size = iMin2 == Integer.MAX_VALUE ? iMin : iMin2;
        if (size >= 8191) {
            if (size < 32767) {
                i5 = 65534;
            } else if (size < 65535) {
                i5 = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsUtil.throwInvalidSize(size);
                    throw new KotlinNothingValueException();
                }
                i5 = 8190;
            }
        }
        return ConstraintsUtil.create(iMin, iMin2, Math.min(i5, i3), i4 != Integer.MAX_VALUE ? Math.min(i5, i4) : Integer.MAX_VALUE);
    }

    /**
     * Derives a MIME type from the extension at the end of a URL's path. It returns null for a
     * blank URL, for a URL with no extension, and when neither lookup knows the extension.
     */
    public static String mimeTypeFromUrl(String url) {
        if (StringHelpers.isBlank(url)) {
            return null;
        }
        // Cutting at '#' first and then at '?' drops the fragment and the query, so dots inside
        // them cannot be taken for an extension.
        String strSubstringBefore = StringHelpers.substringBefore(StringHelpers.substringBefore(url, '#'), '?');
        // For example, "a/docs/Report.PDF?v=2#p1" becomes "a/docs/Report.PDF", then "Report.PDF",
        // then "PDF".
        String strSubstringAfterLast = StringHelpers.substringAfterLast('.', StringHelpers.substringAfterLast('/', strSubstringBefore, strSubstringBefore), "");
        if (StringHelpers.isBlank(strSubstringAfterLast)) {
            return null;
        }
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String strLowerCase = strSubstringAfterLast.toLowerCase(Locale.ROOT);
        // The local override table is consulted first, and Android's MimeTypeMap, which yields
        // null for unknown extensions, is only the fallback.
        String str = (String) MimeOverrides.overrides.get(strLowerCase);
        return str == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(strLowerCase) : str;
    }

    // Last element of the progression from i towards i2 with step i3.
    public static final int progressionLastElement(int i, int i2, int i3) {
        // With a positive step, the result is i2 moved down to the nearest value congruent to i
        // modulo i3. For example, (1, 10, 4) gives endRem 2, startRem 1 and diff 1, so the result
        // is 9, the last of 1, 5, 9.
        if (i3 > 0) {
            if (i < i2) {
                int endMod = i2 % i3;
                // Java's % keeps the sign of the dividend, so i3 is added back to negative
                // remainders to keep every remainder in the range 0 to i3 - 1.
                int endRem = endMod < 0 ? endMod + i3 : endMod;
                int startMod = i % i3;
                int diff = (endRem - (startMod < 0 ? startMod + i3 : startMod)) % i3;
                return i2 - (diff < 0 ? diff + i3 : diff);
            }
        } else {
            if (i3 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // A negative step mirrors this, moving up from i2. For example, (10, 1, -4) uses step
            // 4, startRem 2, endRem 1 and diff 1, so the result is 2, the last of 10, 6, 2.
            if (i > i2) {
                int step = -i3;
                int startMod = i % step;
                int startRem = startMod < 0 ? startMod + step : startMod;
                int endMod = i2 % step;
                int diff = (startRem - (endMod < 0 ? endMod + step : endMod)) % step;
                return (diff < 0 ? diff + step : diff) + i2;
            }
        }
        // An empty progression, where the start is already past the end for the step's direction,
        // returns i2 unchanged. A zero step has already thrown by this point.
        return i2;
    }

    /**
     * Splits a status line into a protocol, a three-digit code and an optional message, and throws
     * ProtocolException for any shape it does not accept. Three prefixes are recognised: "HTTP/1."
     * followed by 0 or 1, "ICY " read as HTTP/1.0, and "SOURCETABLE " read as HTTP/1.1. After the
     * prefix, i holds the index where the code begins.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        int i;
        Protocol httpVersion;
        if (StringExtensions.startsWith(statusLine, "HTTP/1.", false)) {
            // Index 7 must hold the minor version digit and index 8 a space, so the code starts at
            // 9. A line such as "HTTP/1.2 200" fails the digit check below.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            int iCharAt = statusLine.charAt(7) - '0';
            if (iCharAt == 0) {
                httpVersion = Protocol.HTTP_1_0;
            } else {
                if (iCharAt != 1) {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
                httpVersion = Protocol.HTTP_1_1;
            }
            i = 9;
        } else if (StringExtensions.startsWith(statusLine, "ICY ", false)) {
            httpVersion = Protocol.HTTP_1_0;
            i = 4;
        } else {
            if (!StringExtensions.startsWith(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            httpVersion = Protocol.HTTP_1_1;
            i = 12;
        }
        // The code takes exactly three characters after the prefix, and anything that follows must
        // begin with a space.
        if (statusLine.length() < i + 3) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        String strSubstring = statusLine.substring(i, i + 3);
        Integer number = StringExtensions.parseInt(strSubstring);
        if (number == null) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int iIntValue = number.intValue();
        String strSubstring2 = "";
        // For example, "HTTP/1.1 404 Not Found" yields HTTP_1_1, 404 and "Not Found", and
        // "HTTP/1.1 200" yields an empty message. "HTTP/1.1 2000" throws because index 12 is not a
        // space.
        if (statusLine.length() > i + 3) {
            if (statusLine.charAt(i + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            strSubstring2 = statusLine.substring(i + 4);
        }
        return new StatusLine(httpVersion, iIntValue, strSubstring2);
    }
}
