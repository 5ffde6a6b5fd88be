package app.callscreening;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import api.Endpoint;
import api.Method;

import app.consent.tracking.ConsentUpdateViewModel;
import app.consent.tracking.TermsConsentState;
import app.consent.ui.ConsentComponentsKt;
import app.coupons.MoneybackEffect;
import app.data.RestartBlock;
import app.flow2.ContextFlow;
import app.json.reader.JsonOutput;
import app.messages.PromoCodeUtilsKt;
import app.moneyback2.TraceHandle;
import app.moneyback2.TracedTask;
import app.render.BitmapCanvas;
import app.render.BitmapImage;
import app.render.Colors;
import app.render.GraphicsCanvas;
import app.render.Graphics;
import app.subscriber2.Common;
import app.cash.sqldelight.coroutines.FlowQuery;
import app.ui.Surfaces;
import app.ui.ContentColorKey;
import app.ui.TextStyles;
import app.ui.LocalWindowSize;
import app.ui.ThemeColors;
import app.util.StringResources;
import app.util.ValueWrapper;
import app.workspace.CoreUtils;

import canvasdraw.DrawOps;
import canvasdraw.DrawParams;
import canvasdraw.DrawingScope;

import closeable.AutoCloseables;

import buffers.Buffer;

import comparators.EntryKeyComparator;

import app.consent3.ConsentActionRunnable;
import app.consent3.ConsentContentComposable;
import app.consent3.MultiActionFunction;
import app.consent3.QuadStringFunction;

import kotlin.coroutines.CoroutineContext;

import database.DatabaseConnection;

import decoding.Decodable;

import density.DensityScope;

import style.ClickAction;
import androidx.compose.ui.unit.LayoutDirection;

import drawscope.DrawTarget;

import emoji.EmojiFontConfig;
import emoji.EmojiFontLoader;
import emoji.ModernConfigFlagProvider;

import kotlinx.coroutines.flow.Flow;

import fontrequest.FontRequestSpec;

import functions.ActionFunction;
import functions.ComposableFunction0;
import kotlin.jvm.functions.Function4;

import groups.RestartLambda;

import handles.HandleContent;
import handles.HandleDrawer;
import handles.HandleOffsetProvider;
import handles.HandlePositionProvider;
import handles.HandleRestart;
import handles.HandleSemantics;
import handles.HandleSizes;
import handles.ToggleRestart;

import k2.InsetsPaddingKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import json.JsonDecoder;

import runtime.NullChecks;
import runtime.TypeKeys;
import kotlin.jvm.internal.FunctionReference;

import composable.ComposableBody;
import lambdas.LambdaFactory;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.SizeModifiers;
import layout.LayoutHelpers;
import layout.VerticalArrangement;

import collections.CollectionUtils;
import collections.ListUtils;

import modifier.Alignments;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierFunctions;
import modifier.ModifierHelpers;
import modifier.UiModifier;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import r2.ComposeNode;

import payload.Body;

import platform.CompositionLocals;
import s2.WindowInsetsKt;
import s2.m2_2;

import popup.PopupOptions;
import popup.Popups;
import s3.s_2;

import radix.Radix;

import refs.RefHolder;

import requests.RequestSpec;

import restarts.ButtonsRestartBlock;

import runtime.ComposeLayoutResult;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import compose.CompositionKey;
import runtime.EmptyKey;
import runtime.ScopeUpdate;
import runtime.StateValue;

import schema.ForeignKeySequence;
import schema.IndexInfo;

import scrolling.Scrolling;

import semantics.SemanticsModifiers;

import servicedetails.UiUtils;

import shape.ConfigFlagProvider;

import sk.tm.mobile.R;

import d4.m_2;
import app.cash.sqldelight.Query;

import sqlite.SupportDatabase;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import text.ScrollPosition;

import unsigned.UIntValue;
import unsigned.ULongValue;

/**
 * Abstract base whose static members need no instance; subclasses only inherit kind and the
 * kind-switched toString.
 */
public abstract class SharedHelpers {
    /**
     * Chooses the toString branch; the only constructor sets it to 7 and the field is final, so
     * every instance takes the ValueWrapper branch.
     */
    public final int kind;

    public SharedHelpers() {
        kind = 7;
    }

    /**
     * Lays out the Accept all and Accept buttons in one padded full-width column. Each button's
     * click handler is a remembered ConsentActionRunnable that carries the four consent texts, so
     * the callbacks receive the texts that were shown.
     */
    public static final void consentButtons(boolean acceptEnabled, String technicalText, String gdprText,
            String analyticalText, String marketingText, Function4 onAcceptAll, Function4 onAccept,
            ComposeScope composeScope, int changedFlags) {
        // Opens the restart group that endRestartGroup closes at the bottom; both the executing
        // branch and the skipping branch must reach that call.
        composeScope.startRestartGroup(364749004);
        // Each parameter owns one 3-bit slot and contributes either its changed value or its
        // unchanged value: 4/2 for acceptEnabled, 32/16 for technicalText, up to 1048576/524288
        // for onAccept. For example, if only gdprText changed, the mask gains 256 in that slot and
        // the unchanged values in all others.
        int dirty = changedFlags | (composeScope.changedBoolean(acceptEnabled) ? 4 : 2)
                | (composeScope.changed(technicalText) ? 32 : 16) | (composeScope.changed(gdprText) ? 256 : 128)
                | (composeScope.changed(analyticalText) ? 2048 : 1024)
                | (composeScope.changed(marketingText) ? 16384 : 8192)
                | (composeScope.changedInstance(onAcceptAll) ? 131072 : 65536)
                | (composeScope.changedInstance(onAccept) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the unchanged bit of every slot, and 599186 is those seven
        // unchanged bits without bit 0. The second argument is therefore false only when bit 0 is
        // clear and every parameter compared unchanged; in that case the group is skipped.
        if (composeScope.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(fillWidth);
            float outer = 20;
            float gap = 10;
            // Applies outer three times and gap once; the 10 used here is the same gap used for
            // the spacer between the buttons.
            UiModifier padded = LayoutHelpers.padding(fullWidth, outer, outer, outer, gap);
            ColumnPolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composeScope, 0);
            // The compound key hash, current locals and materialized modifier are read before
            // startNode so they describe this column's position in the composition.
            int hashCode = Long.hashCode(composeScope.compoundKeyHash);
            ComposeLayoutResult locals = composeScope.currentLocals();
            UiModifier materialized = ModifierHelpers.materialize(composeScope, padded);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // createNode builds the layout node on first insertion; on later passes useNode reuses
            // the existing node, and the setters below update it.
            composeScope.startNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            // Same setter order as the columns in consentContent: measure policy, locals, hash,
            // pending apply, then modifier.
            ComposeNodeHelper.set(composeScope, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeNodeHelper.set(composeScope, locals, NodeSetters.SET_LOCALS);
            ComposeNodeHelper.setCompositeHash(composeScope, hashCode, NodeSetters.SET_HASH);
            ComposeNodeHelper.applyPending(composeScope, NodeSetters.APPLY_PENDING);
            ComposeNodeHelper.set(composeScope, materialized, NodeSetters.SET_MODIFIER);
            String acceptAllLabel = StringResources.getResourceString(R.string.consent_modal_accept_all_button);
            // Extracts each text's slot so both remember checks below can test them for their
            // changed value.
            int technicalBits = dirty & 0x70;
            int gdprBits = dirty & 0x380;
            int analyticalBits = dirty & 0x1c00;
            int marketingBits = dirty & 0xe000;
            // The Accept all handler is rebuilt when onAcceptAll's slot reads 131072 or any text
            // slot reads its changed value. For example, a new marketingText gives marketingBits
            // 16384, so the runnable is replaced. acceptEnabled plays no part because the handler
            // does not capture it.
            int acceptAllInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | (technicalBits == 32 ? 1 : 0)
                    | (gdprBits == 256 ? 1 : 0) | (analyticalBits == 2048 ? 1 : 0) | (marketingBits == 16384 ? 1 : 0);
            Object acceptAllAction = composeScope.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            // Also rebuilds when nothing is remembered yet (EMPTY), which is the state on first
            // composition.
            if (acceptAllInvalid != 0 || acceptAllAction == empty) {
                acceptAllAction = new ConsentActionRunnable(onAcceptAll, technicalText, gdprText, analyticalText,
                        marketingText, 0);
                composeScope.updateRememberedValue(acceptAllAction);
            }
            ConsentComponentsKt.textActionButton(6, 4, (d1.r_2) composeScope, acceptAllLabel, fillWidth,
                    (ComposableFunction0) acceptAllAction, false);
            LayoutHelpers.spacer(composeScope, SizeModifiers.height(EmptyModifier.INSTANCE, gap));
            String acceptLabel = StringResources.getResourceString(R.string.consent_modal_accept_button);
            // Same rule as above, but it watches onAccept's slot (0x380000 equal to 1048576)
            // instead of onAcceptAll's.
            int acceptInvalid = (technicalBits == 32 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | (gdprBits == 256 ? 1 : 0) | (analyticalBits == 2048 ? 1 : 0) | (marketingBits == 16384 ? 1 : 0);
            Object acceptAction = composeScope.rememberedValue();
            if (acceptInvalid != 0 || acceptAction == empty) {
                ConsentActionRunnable action = new ConsentActionRunnable(onAccept, technicalText, gdprText,
                        analyticalText, marketingText, 1);
                composeScope.updateRememberedValue(action);
                acceptAction = action;
            }
            // dirty << 6 & 0x380 moves acceptEnabled's slot (bits 1–3) into the callee's 0x380
            // slot, so the callee reuses this comparison; the final argument is the only thing
            // that enables or disables this button.
            ConsentComponentsKt.consentTextButton(dirty << 6 & 0x380 | 6, 0, (d1.r_2) composeScope, acceptLabel, fillWidth,
                    (ComposableFunction0) acceptAction, acceptEnabled);
            // Closes the column started above; every startNode needs a matching endNode.
            composeScope.endNode(true);
        } else {
            // Nothing changed, so the previously emitted buttons stay as they are.
            composeScope.skipToGroupEnd();
        }
        // A non-null update means the group can be recomposed on its own; the stored block replays
        // this call with the original changedFlags.
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonsRestartBlock(acceptEnabled, technicalText, gdprText, analyticalText,
                    marketingText, onAcceptAll, onAccept, changedFlags);
        }
    }

    /**
     * Builds the whole consent screen: a vertically scrolling, inset-padded column holding a
     * header (title, text, description), the checkbox surface and the buttons. Every callback is a
     * remembered function reference to a method of the view model, and all checkbox and button
     * states come from the view model's collected state.
     */
    public static final void consentContent(ConsentUpdateViewModel consentUpdateViewModel, ComposeScope composeScope,
            int changedFlags) {
        composeScope.startRestartGroup(411750547);
        // Only the view model is a parameter, so one slot decides: 4 when the instance changed, 2
        // when it did not.
        int dirty = changedFlags | (composeScope.changedInstance(consentUpdateViewModel) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 0 is clear and the view model is reported
        // unchanged.
        if (composeScope.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Collecting state here means each new TermsConsentState value triggers recomposition,
            // and the reads of state.getValue() below see it.
            StateValue state = ComposeNodeHelper.collectAsState(consentUpdateViewModel.state, composeScope);
            String technicalCheckboxText = StringResources.getResourceString(R.string.consent_technical_text);
            String gdprCheckboxText = StringResources.getResourceString(R.string.consent_gdpr_use_conditions_text);
            String analyticalCheckboxText = StringResources.getResourceString(R.string.consent_analytical_text);
            String marketingCheckboxText = StringResources.getResourceString(R.string.consent_marketing_text);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Window insets padding is applied before verticalScroll, so the insets stay outside
            // the scrolling content.
            UiModifier scrollModifier = Scrolling.verticalScroll(
                    InsetsPaddingKt.windowInsetsPadding(SizeModifiers.fillMaxWidth(fillWidth), WindowInsetsKt.systemInsets(composeScope)),
                    Scrolling.rememberScrollState(composeScope));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy measurePolicy = BoxLayout.columnMeasurePolicy(top, start, composeScope, 0);
            int hashCode = Long.hashCode(composeScope.compoundKeyHash);
            ComposeLayoutResult locals = composeScope.currentLocals();
            UiModifier materialized = ModifierHelpers.materialize(composeScope, scrollModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composeScope.startNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeHelper.set(composeScope, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodeHelper.set(composeScope, locals, setLocals);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            ComposeNodeHelper.setCompositeHash(composeScope, hash, setHash);
            NodeAction applyPending = NodeSetters.APPLY_PENDING;
            ComposeNodeHelper.applyPending(composeScope, applyPending);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeHelper.set(composeScope, materialized, setModifier);
            // Nested column for the header, with its own padding (20 on three sides and 24 on one)
            // and its own node.
            UiModifier headerWidth = SizeModifiers.fillMaxWidth(fillWidth);
            float horizontal = 20;
            UiModifier headerPadding = LayoutHelpers.padding(headerWidth, horizontal, 24, horizontal, horizontal);
            ColumnPolicy headerPolicy = BoxLayout.columnMeasurePolicy(top, start, composeScope, 0);
            int headerHash = Long.hashCode(composeScope.compoundKeyHash);
            ComposeLayoutResult headerLocals = composeScope.currentLocals();
            UiModifier headerMaterialized = ModifierHelpers.materialize(composeScope, headerPadding);
            composeScope.startNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            ComposeNodeHelper.set(composeScope, headerPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composeScope, headerLocals, setLocals);
            ComposeNodeHelper.setCompositeHash(composeScope, headerHash, setHash);
            ComposeNodeHelper.applyPending(composeScope, applyPending);
            ComposeNodeHelper.set(composeScope, headerMaterialized, setModifier);
            // Every caption style comes from the same composition local; only the title also takes
            // a color from the theme colors.
            CompositionKey stylesKey = ContentColorKey.key;
            ScrollPosition titleStyle = ((TextStyles) composeScope.consume(stylesKey)).title;
            ConsentComponentsKt.caption(R.string.consent_modal_title, fillWidth,
                    ((ThemeColors) composeScope.consume(LocalWindowSize.INSTANCE)).getTitleColor(), 0L, 0L,
                    new ClickAction(3), 0L, 0, false, 0, null, titleStyle, (d1.r_2) composeScope, 48, 32248);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutHelpers.spacer(composeScope, SizeModifiers.height(emptyModifier, 16));
            ScrollPosition bodyStyle = ((TextStyles) composeScope.consume(stylesKey)).body;
            ConsentComponentsKt.caption(R.string.consent_modal_text, fillWidth, 0L, 0L, 0L, new ClickAction(3),
                    0L, 0, false, 0, null, bodyStyle, (d1.r_2) composeScope, 48, 32252);
            LayoutHelpers.spacer(composeScope, SizeModifiers.height(emptyModifier, 12));
            ScrollPosition smallStyle = ((TextStyles) composeScope.consume(stylesKey)).small;
            ConsentComponentsKt.caption(R.string.consent_modal_description, fillWidth, 0L, 0L, 0L,
                    new ClickAction(3), 0L, 0, false, 0, null, smallStyle, (d1.r_2) composeScope, 48, 32252);
            // Closes the header column; the outer column stays open until the endNode after
            // consentButtons.
            composeScope.endNode(true);
            ((TermsConsentState) state.getValue()).getClass();
            // Terms of use checkbox state; the same flag later decides whether the Accept button
            // is enabled.
            boolean termsAccepted = ((TermsConsentState) state.getValue()).termsOfUseChecked;
            // Each of the seven callbacks uses the same remember pattern: it is rebuilt when the
            // view model instance changed or when its slot is still EMPTY, so a new view model
            // never keeps references bound to the old one.
            boolean h = composeScope.changedInstance(consentUpdateViewModel);
            Object M = composeScope.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (h || M == empty) {
                MultiActionFunction function = new MultiActionFunction(1, consentUpdateViewModel,
                        ConsentUpdateViewModel.class, "termsOfUseChanged", "termsOfUseChanged(Z)V", 0, 0, 0);
                composeScope.updateRememberedValue(function);
                M = function;
            }
            // The remembered object is used through its function-reference type and then cast to
            // the callback interface consentSurface expects.
            FunctionReference termsChanged = (FunctionReference) M;
            boolean h2 = composeScope.changedInstance(consentUpdateViewModel);
            Object M2 = composeScope.rememberedValue();
            if (h2 || M2 == empty) {
                MoneybackEffect effect = new MoneybackEffect(0, consentUpdateViewModel, ConsentUpdateViewModel.class,
                        "termsOfUseLinkClicked", "termsOfUseLinkClicked()V", 0, 0, 19);
                composeScope.updateRememberedValue(effect);
                M2 = effect;
            }
            FunctionReference termsLinkClicked = (FunctionReference) M2;
            boolean analyticsEnabled = ((TermsConsentState) state.getValue()).analyticsTrackingChecked;
            boolean h3 = composeScope.changedInstance(consentUpdateViewModel);
            Object M3 = composeScope.rememberedValue();
            if (h3 || M3 == empty) {
                MultiActionFunction function = new MultiActionFunction(1, consentUpdateViewModel,
                        ConsentUpdateViewModel.class, "analyticsChanged", "analyticsChanged(Z)V", 0, 0, 1);
                composeScope.updateRememberedValue(function);
                M3 = function;
            }
            FunctionReference analyticsChanged = (FunctionReference) M3;
            boolean marketingEnabled = ((TermsConsentState) state.getValue()).marketingTrackingChecked;
            boolean h4 = composeScope.changedInstance(consentUpdateViewModel);
            Object M4 = composeScope.rememberedValue();
            if (h4 || M4 == empty) {
                MultiActionFunction function = new MultiActionFunction(1, consentUpdateViewModel,
                        ConsentUpdateViewModel.class, "marketingChanged", "marketingChanged(Z)V", 0, 0, 2);
                composeScope.updateRememberedValue(function);
                M4 = function;
            }
            FunctionReference marketingChanged = (FunctionReference) M4;
            boolean h5 = composeScope.changedInstance(consentUpdateViewModel);
            Object M5 = composeScope.rememberedValue();
            if (h5 || M5 == empty) {
                MoneybackEffect effect = new MoneybackEffect(0, consentUpdateViewModel, ConsentUpdateViewModel.class,
                        "trackingLinkClicked", "trackingLinkClicked()V", 0, 0, 20);
                composeScope.updateRememberedValue(effect);
                M5 = effect;
            }
            FunctionReference trackingLinkClicked = (FunctionReference) M5;
            // Passes each state flag next to its text and callbacks; the change callbacks take the
            // new boolean, and the link callbacks take no arguments.
            consentSurface(technicalCheckboxText, termsAccepted, gdprCheckboxText, (ActionFunction) termsChanged,
                    (ComposableFunction0) termsLinkClicked, analyticsEnabled, analyticalCheckboxText,
                    (ActionFunction) analyticsChanged, marketingEnabled, marketingCheckboxText,
                    (ActionFunction) marketingChanged, (ComposableFunction0) trackingLinkClicked, composeScope, 0);
            // Read again after consentSurface so the buttons use the current state value; Accept
            // stays disabled until the terms of use box is checked.
            boolean acceptEnabled = ((TermsConsentState) state.getValue()).termsOfUseChecked;
            boolean h6 = composeScope.changedInstance(consentUpdateViewModel);
            Object M6 = composeScope.rememberedValue();
            if (h6 || M6 == empty) {
                // The four-string signature matches what consentButtons passes: the technical,
                // GDPR, analytical and marketing texts.
                M6 = new QuadStringFunction(4, consentUpdateViewModel, ConsentUpdateViewModel.class,
                        "acceptAllAndContinueClick",
                        "acceptAllAndContinueClick(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                        0, 0, 0);
                composeScope.updateRememberedValue(M6);
            }
            Function4 onAcceptAll = (Function4) (FunctionReference) M6;
            boolean h7 = composeScope.changedInstance(consentUpdateViewModel);
            Object M7 = composeScope.rememberedValue();
            if (h7 || M7 == empty) {
                QuadStringFunction function = new QuadStringFunction(4, consentUpdateViewModel,
                        ConsentUpdateViewModel.class, "continueClick",
                        "continueClick(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0,
                        0, 1);
                composeScope.updateRememberedValue(function);
                M7 = function;
            }
            // Passes 0 as changedFlags, so consentButtons compares every parameter itself.
            consentButtons(acceptEnabled, technicalCheckboxText, gdprCheckboxText, analyticalCheckboxText,
                    marketingCheckboxText, onAcceptAll, (Function4) (FunctionReference) M7, composeScope, 0);
            // Closes the outer scrolling column opened before the header.
            composeScope.endNode(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            // Replays consentContent with the same view model and flags when only this group is
            // invalidated.
            scopeUpdate.block = new RestartBlock(consentUpdateViewModel, changedFlags, 4);
        }
    }

    /**
     * Wraps the checkbox section in a full-width surface that uses the theme background color; the
     * checkbox content itself is a ConsentContentComposable that receives all twelve values.
     */
    public static final void consentSurface(String technicalText, boolean termsAccepted, String gdprText,
            ActionFunction onTermsChanged, ComposableFunction0 onTermsLinkClick, boolean analyticsEnabled,
            String analyticalText, ActionFunction onAnalyticsChanged, boolean marketingEnabled, String marketingText,
            ActionFunction onMarketingChanged, ComposableFunction0 onTrackingLinkClick, ComposeScope composeScope,
            int changedFlags) {
        composeScope.startRestartGroup(1083241225);
        // The first slot compares the constant true rather than a parameter, so technicalText's
        // bits start at 32/16 as in consentButtons.
        int dirty = changedFlags | (composeScope.changedBoolean(true) ? 4 : 2)
                | (composeScope.changed(technicalText) ? 32 : 16);
        int dirty1 = dirty | (composeScope.changedBoolean(termsAccepted) ? 256 : 128)
                | (composeScope.changed(gdprText) ? 2048 : 1024)
                | (composeScope.changedInstance(onTermsChanged) ? 16384 : 8192)
                | (composeScope.changedInstance(onTermsLinkClick) ? 131072 : 65536)
                | (composeScope.changedBoolean(analyticsEnabled) ? 1048576 : 524288)
                | (composeScope.changed(analyticalText) ? 8388608 : 4194304)
                | (composeScope.changedInstance(onAnalyticsChanged) ? 67108864 : 33554432)
                | (composeScope.changedBoolean(marketingEnabled) ? 536870912 : 268435456);
        // Twelve values do not fit in one int, so the last three get their own mask in the first
        // three slots (4/2, 32/16, 256/128). This mask never gets bit 0.
        int dirty2 = (composeScope.changed(marketingText) ? 4 : 2)
                | (!composeScope.changedInstance(onMarketingChanged) ? 16 : 32)
                | (!composeScope.changedInstance(onTrackingLinkClick) ? 128 : 256);
        // The body is skipped only when both masks show every value unchanged: 0x12492492 in the
        // first mask (bit 0 clear) and 0x92 in the second.
        if (composeScope.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x93) != 146)) {
            // The content lambda is keyed so the same composable lambda instance is kept across
            // recompositions while its captured values are replaced.
            Surfaces.surface(SizeModifiers.fillMaxWidth(SizeModifiers.FILL_WIDTH), null,
                    ((ThemeColors) composeScope.consume(LocalWindowSize.INSTANCE)).getBackground(), 0L, null, 0.0F,
                    LambdaFactory.composableLambda(-1681884595,
                            new ConsentContentComposable(technicalText, onTrackingLinkClick, gdprText, termsAccepted,
                                    onTermsChanged, onTermsLinkClick, analyticalText, analyticsEnabled,
                                    onAnalyticsChanged, marketingText, marketingEnabled, onMarketingChanged),
                            composeScope),
                    composeScope, 1572870, 58);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block uses the second constructor form, which takes the parameters in
            // signature order plus changedFlags.
            scopeUpdate.block = new ConsentContentComposable(technicalText, termsAccepted, gdprText, onTermsChanged,
                    onTermsLinkClick, analyticsEnabled, analyticalText, onAnalyticsChanged, marketingEnabled,
                    marketingText, onMarketingChanged, onTrackingLinkClick, changedFlags);
        }
    }

    /**
     * Shows content in a popup positioned by a remembered HandlePositionProvider built from
     * alignment and offsetProvider. Callers can pre-fill slot bits in changedFlags to skip
     * comparisons, as directionalBox does.
     */
    public static final void overlayLayout(HandleOffsetProvider offsetProvider, Alignment alignment,
            ComposableBody content, ComposeScope composeScope, int changedFlags) {
        composeScope.startRestartGroup(-1090171650);
        int dirty;
        // A caller-supplied verdict in bits 0x6 skips the comparison; otherwise bit 8 chooses
        // changedInstance instead of changed for offsetProvider.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composeScope.changed(offsetProvider)
                    : composeScope.changedInstance(offsetProvider)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Alignment and content are compared only when the caller left their slots (0x30, 0x180)
        // empty.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composeScope.changed(alignment) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composeScope.changedInstance(content) ? 256 : 128;
        }
        if (composeScope.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Rebuilds the provider when alignment's slot reads 32, when offsetProvider's slot
            // reads 4, or when bit 8 is set and changed(offsetProvider) reports a change. Content
            // is not part of the provider.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composeScope.changed(offsetProvider)) ? 0 : 1);
            Object positionProvider = composeScope.rememberedValue();
            if (invalid != 0 || positionProvider == ComposerEmpty.EMPTY) {
                positionProvider = new HandlePositionProvider(alignment, offsetProvider);
                composeScope.updateRememberedValue(positionProvider);
            }
            // dirty << 3 & 0x1c00 moves content's slot from 0x380 up one slot for the popup's
            // fourth parameter, and 0x180 pre-fills the third parameter's slot.
            Popups.popup((HandlePositionProvider) positionProvider, null,
                    new PopupOptions(false, s_2.Inherit, false), content, composeScope,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(offsetProvider, alignment, content, changedFlags, 12);
        }
    }

    /**
     * Fills unspecified arguments with null: mask bit 4 clears the third argument and bit 8 clears
     * the body. For example, mask 12 sends both as null, and mask 0 passes everything through.
     */
    public static RequestSpec createRequest$default(Endpoint endpoint, Method method, String str, Body body,
            int mask) {
        String str2;
        Body body2;
        if ((mask & 4) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        if ((mask & 8) != 0) {
            body2 = null;
        } else {
            body2 = body;
        }
        return new RequestSpec(endpoint, method, str2, body2);
    }

    /**
     * Places handle content in an overlay aligned to the top end or top start, depending on which
     * side the handle points to. It attaches semantics built from offsetProvider and the handle
     * kind, then passes the drawing to overlayLayout.
     */
    public static final void directionalBox(HandleOffsetProvider offsetProvider, boolean isStartHandle,
            LayoutDirection direction, boolean handlesCrossed, long size, float width, UiModifier modifier,
            ComposeScope composeScope, int changedFlags) {
        composeScope.startRestartGroup(-466280168);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composeScope.changed(offsetProvider)
                    : composeScope.changedInstance(offsetProvider)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composeScope.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composeScope.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composeScope.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            // Marks size's slot without comparing it; both branches below clear 0xe000 from the
            // mask anyway.
            dirty |= 0x2000;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composeScope.changed(modifier) ? 1048576 : 524288;
        }
        long resolvedSize;
        if (composeScope.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            // Inside the defaults block, bit 0 set with valid defaults keeps the caller's size;
            // otherwise size is replaced by the constant below.
            composeScope.startDefaults();
            int defaulted;
            if ((changedFlags & 1) != 0 && !composeScope.getDefaultsInvalid()) {
                composeScope.skipToGroupEnd();
                defaulted = dirty & ~0xe000;
            } else {
                defaulted = dirty & ~0xe000;
                // default size value when the caller passes none
                size = 9205357640488583168L;
            }
            composeScope.endDefaults();
            boolean pointsLeft;
            // pointsLeft is true for a start handle in Ltr that is not crossed, or in Rtl that is
            // crossed; end handles get the opposite. For example, an end handle in Ltr with no
            // crossing gives false, so the alignment is topStart.
            if (isStartHandle) {
                float handleWidth = HandleSizes.WIDTH;
                pointsLeft = direction == LayoutDirection.Ltr && !handlesCrossed
                        || direction == LayoutDirection.Rtl && handlesCrossed;
            } else {
                float handleWidth = HandleSizes.WIDTH;
                pointsLeft = !(direction == LayoutDirection.Ltr && !handlesCrossed
                        || direction == LayoutDirection.Rtl && handlesCrossed);
            }
            Alignment alignment = pointsLeft ? Alignments.topEnd : Alignments.topStart;
            int providerBits = defaulted & 0xe;
            // The final | does not short-circuit, so changedBoolean(pointsLeft) runs on every
            // pass; the semantics are rebuilt when the provider, the handle kind or the direction
            // changed.
            boolean invalid = (providerBits == 4 || (defaulted & 8) != 0 && composeScope.changedInstance(offsetProvider))
                    | (defaulted & 0x70) == 32 | composeScope.changedBoolean(pointsLeft);
            Object semantics = composeScope.rememberedValue();
            if (invalid || semantics == ComposerEmpty.EMPTY) {
                semantics = new HandleSemantics(offsetProvider, isStartHandle, pointsLeft);
                composeScope.updateRememberedValue(semantics);
            }
            // The remembered HandleSemantics object is the semantics block applied to the caller's
            // modifier.
            UiModifier handleModifier = SemanticsModifiers.semantics(modifier, false, (ActionFunction) semantics);
            m2_2 viewSettings = (m2_2) composeScope.consume(CompositionLocals.VIEW_SETTINGS);
            resolvedSize = size;
            // providerBits forwards offsetProvider's comparison, and 0x180 fills content's slot so
            // overlayLayout skips comparing content; its alignment slot stays 0, so overlayLayout
            // compares alignment itself.
            overlayLayout(offsetProvider, alignment,
                    LambdaFactory.composableLambda(1365123137,
                            new HandleContent(viewSettings, resolvedSize, pointsLeft, handleModifier, offsetProvider),
                            composeScope),
                    composeScope, providerBits | 0x180);
        } else {
            composeScope.skipToGroupEnd();
            resolvedSize = size;
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            // resolvedSize is the size after defaulting, so a replay receives the value actually
            // used, not the caller's original.
            scopeUpdate.block = new HandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed,
                    resolvedSize, width, modifier, changedFlags);
        }
    }

    /**
     * Emits a spacer at least as large as the handle width and height, drawn by a composed
     * HandleDrawer that gets action and enabled.
     */
    public static final void toggleItem(UiModifier modifier, ComposableFunction0 action, boolean enabled,
            ComposeScope composeScope, int changedFlags) {
        composeScope.startRestartGroup(2111672474);
        // Only modifier respects a caller-supplied slot; action and enabled are always compared
        // here.
        int dirty = ((changedFlags & 6) == 0 ? (composeScope.changed(modifier) ? 4 : 2) | changedFlags : changedFlags)
                | (composeScope.changedInstance(action) ? 32 : 16) | (composeScope.changedBoolean(enabled) ? 256 : 128);
        if (composeScope.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutHelpers.spacer(composeScope, ModifierFunctions.composed(
                    SizeModifiers.sizeIn(modifier, HandleSizes.WIDTH, HandleSizes.HEIGHT),
                    new HandleDrawer(action, enabled)));
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleRestart(modifier, action, enabled, changedFlags);
        }
    }

    /**
     * Requires a non-null encoder and throws IllegalStateException naming its class key when it is
     * not a JsonOutput.
     */
    public static final void requireJsonEncoder(JsonOutput encoder) {
        NullChecks.requireParameter(encoder, "<this>");
        if ((encoder instanceof JsonOutput ? encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + TypeKeys.forClass(encoder.getClass()));
        }
    }

    /**
     * Returns the decoder as JsonDecoder, or throws IllegalStateException naming its actual class.
     */
    public static final JsonDecoder requireJsonDecoder(Decodable decodable) {
        JsonDecoder jsonInput;
        NullChecks.requireParameter(decodable, "<this>");
        if (decodable instanceof JsonDecoder) {
            jsonInput = (JsonDecoder) decodable;
        } else {
            jsonInput = null;
        }
        if (jsonInput != null) {
            return jsonInput;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + TypeKeys.forClass(decodable.getClass()));
    }

    /**
     * Finds a content provider for the emoji font load action that belongs to a system app, and
     * builds a loader config from its authority, package and signing signatures. Returns null when
     * no such provider exists or its package cannot be resolved.
     */
    public static EmojiFontConfig loadEmojiFontConfig(Context context) {
        ConfigFlagProvider signatureSource;
        // From API 28 a different provider subclass reads the signing signatures; both are built
        // with 6.
        if (Build.VERSION.SDK_INT >= 28) {
            signatureSource = new ModernConfigFlagProvider(6);
        } else {
            signatureSource = new ConfigFlagProvider(6);
        }
        PackageManager packageManager = context.getPackageManager();
        StringResources.requireNotNull(packageManager, "Package manager required to locate emoji font provider");
        // The query covers every provider that answers the load action; the first one that passes
        // the check below wins.
        List<ResolveInfo> queryIntentContentProviders = packageManager
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        Iterator<ResolveInfo> it = queryIntentContentProviders.iterator();
        ProviderInfo providerInfo;
        // Entries without providerInfo are skipped, and running off the end resets providerInfo to
        // null, so a non-system provider found earlier is never returned.
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            // only a provider shipped as a system app is accepted
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestSpec fontRequest;
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                ArrayList arrayList = new ArrayList();
                // All signatures of the package go into one list, and singletonList wraps it as
                // the only accepted certificate set.
                for (Signature signature : signatureSource.getSigningSignatures(packageManager, str2)) {
                    arrayList.add(signature.toByteArray());
                }
                fontRequest = new FontRequestSpec(str, str2, "emojicompat-emoji-font",
                        Collections.singletonList(arrayList), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // The provider vanished between the query and the signature lookup; it is logged
                // as an unexpected failure and treated like no provider.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A null request yields a null config rather than a loader that cannot find its provider.
        return fontRequest != null ? new EmojiFontConfig(new EmojiFontLoader(context, fontRequest)) : null;
    }

    /**
     * Draws a black square over the top-left quadrant plus a circle of the given radius, centered
     * at (radius, radius), into a shared static bitmap and returns that bitmap. The bitmap can be
     * larger than 2 × ceil(radius), and the next call redraws it.
     */
    public static final BitmapImage drawPlaceholderBitmap(DrawTarget drawTarget, float radius) {
        // The cast applies to ceil before the multiply: radius 7.3 gives 8 × 2 = 16 pixels per
        // side.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapImage image = Common.defaultFactory;
        BitmapCanvas canvas = Common.defaultConfig;
        DrawingScope drawingScope = Common.defaultResolver;
        // The cached bitmap and canvas are kept while both exist and the bitmap is at least size
        // in both dimensions; otherwise a new size × size bitmap and canvas replace both static
        // fields.
        reuse: {
            if (image != null && canvas != null) {
                Bitmap bitmap = image.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            image = Graphics.createBitmap(size, size, 1);
            Common.defaultFactory = image;
            canvas = Graphics.canvasFor(image);
            Common.defaultConfig = canvas;
        }
        // The drawing scope is created once and kept, independent of the bitmap size.
        if (drawingScope == null) {
            drawingScope = new DrawingScope();
            Common.defaultResolver = drawingScope;
        }
        DrawParams params = drawingScope.params;
        LayoutDirection layoutDirection = drawTarget.delegate.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // width and height packed into one long
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The scope's density, direction, canvas and size are saved here and restored after
        // drawing, so a scope reused by an earlier call sees its old values again.
        DensityScope previousDensity = params.density;
        LayoutDirection previousDirection = params.direction;
        GraphicsCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = drawTarget;
        params.direction = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        // The whole bitmap is cleared first, because a reused bitmap still holds the previous
        // drawing, which may be larger.
        DrawOps.drawRect(drawingScope, Colors.CLEAR, 0L, drawingScope.getSize(), 0.0F, 58);
        // The rectangle starts at offset 0 with size (radius, radius), so it covers only the
        // top-left quadrant of the circle's bounds.
        DrawOps.drawRect(drawingScope, Graphics.colorOf(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F,
                120);
        DrawOps.drawCircle(drawingScope, Graphics.colorOf(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                120);
        canvas.restore();
        params.density = previousDensity;
        params.direction = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return image;
    }

    /**
     * Returns the SupportDatabase cached in refHolder when it wraps an equal SQLiteDatabase;
     * otherwise it wraps the given database and stores the new wrapper in the holder, replacing
     * the old one.
     */
    public static SupportDatabase sharedDatabase(RefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        NullChecks.requireParameter(refHolder, "refHolder");
        SupportDatabase supportDatabase = (SupportDatabase) refHolder.value;
        if (supportDatabase != null && supportDatabase.database.equals(sqLiteDatabase)) {
            return supportDatabase;
        }
        SupportDatabase supportDatabase2 = new SupportDatabase(sqLiteDatabase);
        refHolder.value = supportDatabase2;
        return supportDatabase2;
    }

    /**
     * Runs block on executor inside a TracedTask that also gets the tracer, label and a fresh
     * operation state, and returns a handle pairing that state with the result of UiUtils.execute.
     */
    public static final TraceHandle executeTraced(TraceHandle tracer, String label, Executor executor,
            ComposableFunction0 block) {
        NullChecks.requireParameter(tracer, "tracer");
        NullChecks.requireParameter(label, "label");
        NullChecks.requireParameter(executor, "executor");
        androidx.lifecycle.a0_2 operationState = new androidx.lifecycle.a0_2(0);
        return new TraceHandle(operationState,
                UiUtils.execute(new TracedTask(executor, tracer, label, block, operationState)));
    }

    /**
     * Wraps sourceFlow with the given coroutine context; this factory and createParallelFlow
     * differ only in the integer (0 or 2) they pass to ContextFlow.
     */
    public static final ContextFlow createSerialFlow(Flow sourceFlow, CoroutineContext contextSet) {
        NullChecks.requireParameter(contextSet, "context");
        return new ContextFlow(sourceFlow, contextSet, 0);
    }

    public static final ContextFlow createParallelFlow(Flow sourceFlow, CoroutineContext contextSet) {
        NullChecks.requireParameter(contextSet, "context");
        return new ContextFlow(sourceFlow, contextSet, 2);
    }

    /**
     * Reads every row of the statement into ForeignKeySequence values, looked up by the column
     * names id, seq, from and to, and returns them sorted with CollectionUtils.sorted.
     */
    public static final List readForeignKeys(SqlStatement statement) {
        int findColumnIndex = PromoCodeUtilsKt.findColumnIndex(statement, "id");
        int findColumnIndex2 = PromoCodeUtilsKt.findColumnIndex(statement, "seq");
        int findColumnIndex3 = PromoCodeUtilsKt.findColumnIndex(statement, "from");
        int findColumnIndex4 = PromoCodeUtilsKt.findColumnIndex(statement, "to");
        Buffer newBuffer = CoreUtils.newBuffer();
        // The statement is stepped to its end, so it is exhausted on return; this method does not
        // close it.
        while (statement.step()) {
            newBuffer.add(new ForeignKeySequence((int) statement.getLong(findColumnIndex),
                    (int) statement.getLong(findColumnIndex2), statement.getText(findColumnIndex3),
                    statement.getText(findColumnIndex4)));
        }
        return CollectionUtils.sorted(CoreUtils.finalizeBuffer(newBuffer));
    }

    public static final IndexInfo readIndexInfo(SqlConnection connection, String str, boolean unique) {
        // The index name goes inside backticks so names with spaces or keywords still form a valid
        // statement.
        SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + str + "`)");
        columns: {
            IndexInfo indexInfo;
            try {
                int findColumnIndex = PromoCodeUtilsKt.findColumnIndex(statement, "seqno");
                int findColumnIndex2 = PromoCodeUtilsKt.findColumnIndex(statement, "cid");
                int findColumnIndex3 = PromoCodeUtilsKt.findColumnIndex(statement, "name");
                int findColumnIndex4 = PromoCodeUtilsKt.findColumnIndex(statement, "desc");
                // A missing column makes the labeled break skip to the final null return, which
                // still closes the statement.
                if (findColumnIndex == -1 || findColumnIndex2 == -1 || findColumnIndex3 == -1
                        || findColumnIndex4 == -1) {
                    break columns;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // Both maps are keyed by seqno, so a repeated seqno keeps only its last row.
                while (statement.step()) {
                    // negative column ids are skipped
                    if (((int) statement.getLong(findColumnIndex2)) < 0) {
                        continue;
                    }
                    int i = (int) statement.getLong(findColumnIndex);
                    String u = statement.getText(findColumnIndex3);
                    // desc greater than 0 means a descending key; 0 means ascending.
                    String str2 = statement.getLong(findColumnIndex4) > 0L ? "DESC" : "ASC";
                    linkedHashMap.put(Integer.valueOf(i), u);
                    linkedHashMap2.put(Integer.valueOf(i), str2);
                }
                // Each map's entries are sorted with an EntryKeyComparator and the values
                // collected, giving a names list and an orders list of equal length.
                Iterable f0 = CollectionUtils.sortedWith(linkedHashMap.entrySet(), new EntryKeyComparator(1));
                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(f0, 10));
                Iterator it = f0.iterator();
                while (it.hasNext()) {
                    arrayList.add((String) ((Map.Entry) it.next()).getValue());
                }
                List k0 = CollectionUtils.toList(arrayList);
                Iterable f02 = CollectionUtils.sortedWith(linkedHashMap2.entrySet(), new EntryKeyComparator(2));
                ArrayList arrayList2 = new ArrayList(ListUtils.sizeOrDefault(f02, 10));
                Iterator it2 = f02.iterator();
                while (it2.hasNext()) {
                    arrayList2.add((String) ((Map.Entry) it2.next()).getValue());
                }
                indexInfo = new IndexInfo(str, unique, k0, CollectionUtils.toList(arrayList2));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    AutoCloseables.closeFinally(statement, e);
                }
            }
            // The success path closes the statement before returning, so every exit closes it
            // exactly once.
            AutoCloseables.closeFinally(statement, null);
            return indexInfo;
        }
        AutoCloseables.closeFinally(statement, null);
        return null;
    }

    /**
     * Turns a SQLDelight query into a Flow through FlowQuery.
     */
    public static final Flow createFlowFrom(Query flowSource) {
        return FlowQuery.toFlow(flowSource);
    }

    /**
     * Parses a base-10 unsigned 32-bit value into UIntValue. It returns null for an empty string,
     * a lone '+', any other sign or non-digit, or a value above 4294967295. Character.digit also
     * accepts non-ASCII Unicode decimal digits.
     */
    public static final UIntValue parseUInt(String str) {
        Radix.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int charAt = str.charAt(0);
            int f = NullChecks.compare(charAt, 48);
            int i = 0;
            // A first character that NullChecks.compare ranks below '0' (48) is accepted only when
            // it is '+' (43) followed by at least one more character.
            if (f < 0) {
                if (length != 1 && charAt == 43) {
                    i = 1;
                } else {
                    return null;
                }
            }
            // The accumulator is compared with this limit before multiplying; the first time it is
            // exceeded, the limit is raised once to the exact value below and checked again.
            int i2 = 119304647;
            int i3 = 0;
            while (i < length) {
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }
                // XOR with MIN_VALUE turns a signed compare into an unsigned one, so accumulated
                // values above Integer.MAX_VALUE still order correctly.
                if (Integer.compare(i3 ^ Integer.MIN_VALUE, i2 ^ Integer.MIN_VALUE) > 0) {
                    if (i2 == 119304647) {
                        // Computes 4294967295 / 10 = 429496729 in unsigned arithmetic, the largest
                        // value that can be multiplied by 10 without passing 32 bits.
                        i2 = (int) ((-1 & 4294967295L) / (10 & 4294967295L));
                        if (Integer.compare(i3 ^ Integer.MIN_VALUE, i2 ^ Integer.MIN_VALUE) > 0) {
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
                int i4 = i3 * 10;
                i3 = digit + i4;
                // Adding the digit can wrap: for "4294967296", 429496729 × 10 = 4294967290 plus 6
                // wraps to 0, which is below 4294967290 unsigned, so null is returned.
                if (Integer.compare(i3 ^ Integer.MIN_VALUE, i4 ^ Integer.MIN_VALUE) < 0) {
                    return null;
                }
                i++;
            }
            // The result keeps the unsigned bits in an int, so "4294967295" is stored as -1.
            return new UIntValue(i3);
        }
        return null;
    }

    /**
     * Parses a base-10 unsigned 64-bit value into ULongValue, with the same sign, empty and digit
     * rules as parseUInt, but it also rejects a null string up front.
     */
    public static final ULongValue parseULong(String str) {
        NullChecks.requireParameter(str, "<this>");
        Radix.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            long j = 10;
            int i = 0;
            int charAt = str.charAt(0);
            if (NullChecks.compare(charAt, 48) < 0) {
                if (length != 1 && charAt == 43) {
                    i = 1;
                } else {
                    return null;
                }
            }
            // As in parseUInt, this first limit is replaced once by the exact unsigned bound when
            // the accumulator passes it.
            long j2 = 512409557603043100L;
            long j3 = 0;
            while (i < length) {
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }
                // The unsigned comparison via XOR with MIN_VALUE lets values above Long.MAX_VALUE
                // pass through the checks correctly.
                if (Long.compare(j3 ^ Long.MIN_VALUE, j2 ^ Long.MIN_VALUE) > 0) {
                    if (j2 != 512409557603043100L) {
                        return null;
                    }
                    if (j < 0) {
                        if (Long.MAX_VALUE < (j ^ Long.MIN_VALUE)) {
                            j2 = 0;
                        } else {
                            j2 = 1;
                        }
                    } else {
                        // For j = 10 this is unsigned division of 2^64 - 1 by 10: j4 =
                        // 1844674407370955160, the remainder 2^64 - 1 - 10 × j4 = 15 is at least
                        // 10, so the bound becomes 1844674407370955161.
                        long j4 = Long.MAX_VALUE / j << 1;
                        j2 = ((((-1) - (j * j4)) ^ Long.MIN_VALUE) >= (j ^ Long.MIN_VALUE) ? 1 : 0) + j4;
                    }
                    if (Long.compare(j3 ^ Long.MIN_VALUE, j2 ^ Long.MIN_VALUE) > 0) {
                        return null;
                    }
                }
                // A sum that drops below j5 unsigned means it wrapped past 2^64 - 1, so
                // "18446744073709551616" returns null.
                long j5 = j3 * j;
                j3 = (digit & 4294967295L) + j5;
                if (Long.compare(j3 ^ Long.MIN_VALUE, j5 ^ Long.MIN_VALUE) < 0) {
                    return null;
                }
                i++;
            }
            return new ULongValue(j3);
        }
        return null;
    }

    /**
     * Runs callback in one transaction of callbackTarget's queries (SQLDelight's transaction, which
     * hands the callback its scope); null throws NullPointerException at getClass().
     */
    public static void setCallback(m_2 callbackTarget, ActionFunction callback) {
        DatabaseConnection databaseConnection = callbackTarget;
        databaseConnection.getClass();
        callbackTarget.C(callback);
    }

    @Override
    public String toString() {
        // Every instance has kind 7, so this casts this to ValueWrapper and prints its value; a
        // subclass that is not a ValueWrapper throws ClassCastException here.
        switch (this.kind) {
            case 7:
                return ((ValueWrapper) this).value.toString();
            default:
                return super.toString();
        }
    }
}
