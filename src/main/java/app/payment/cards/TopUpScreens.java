/*
 * Builds the auto top-up settings screens as composer-driven UI functions, and also holds small
 * unrelated helpers: integer rounding math, operation-stack slot writes, task completion from a
 * status, tooltips and link flows. The settings pager turns its arguments into per-argument change
 * markers. It then rebuilds cached helpers (page index providers, derived page state, content
 * layout, header modifier, actions, validator) only when their inputs change, and hands one
 * modifier chain to LazyListHost.renderScreen. Each dialog has a wrapper and a content function.
 * The wrapper observes a model's state, caches callbacks bound to its methods, and passes them to
 * the content function, which draws a title, a picker and two buttons. Every composable function
 * registers a restart block that reruns it with its original arguments.
 */
package app.payment.cards;

import app.consent.SyncAction;

import app.selection.dialog.SelectionDialogPresenter;
import app.selection.dialog.SelectionDialogState;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import app.consent.ui.ConsentComponentsKt;
import app.consent.ui.PageIndexProvider;
import app.core2.ListOrientation;
import app.core2.NavigationHost;
import app.core2.NavigationLocals;
import app.core2.StateCombiner;
import app.data.ScreenUpdate;
import app.data.SwitchLambda;
import app.screens.ContentLayout;
import app.screens.HeaderModifier;
import app.screens.LazyListHost;
import app.core2.ActionDispatcher;
import app.ui.ContentColorKey;
import app.ui.TextLabel;
import app.ui.TypographySet;
import app.ui.WorkSpecQuery;
import app.util.StringResources;

import app.coupon3.ActionLambda;

import collections.CollectionUtils;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import completion.TaskSource;

import app.main.ApiConfig;

import coroutines.LaunchScope;

import app.weekday.SelectionState;
import app.weekday.WeekdaySelectionModel;

import theme.Spacing;

import environment.EnvironmentHolder;

import feedback.OverscrollConfig;

import focus.FocusRequesterHolder;

import functions.ActionFunction;
import functions.ComposableFunction0;

import gestures.ScrollBehavior;
import gestures.SnapSpec;

import input.ClickModifier;
import input.PointerHandler;

import interaction.ActionModifiers;
import interaction.InteractionTracker;

import java.math.RoundingMode;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import lang.ClassReference2Factory;
import app.refs.NullChecks;

import layout.BoxAlignments;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.FillModifier;
import layout.SizeModifiers;
import layout.TextDefaults;
import layout.TextStyleSpec;

import network.ProductRepository;
import network.Url;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.ModifierFactory;
import modifier.UiModifier;
import modifier.VerticalAlign;

import kotlinx.coroutines.flow.Flow;

import nested.NestedScrollHandler;
import nested.NestedScrollModifiers;

import nodes.NodeCompanion;
import nodes.NodeConstructor;

import pager.ClickAction;
import pager.ContentLayoutImpl;
import pager.HeaderModifierImpl;
import pager.PageSizeSpec;
import pager.ScreenLabels;
import pager.SettingsActions;
import pager.SettingsValidator;
import pager.TopUpSettingsUpdate;
import pager.TopUpState;

import platform.LocalView;

import xg.g_2;

import app.consent3.MultiActionFunction;

import reflect.StateReference;

import runtime.ComposeLayoutResult;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComputedState;
import runtime.EmptyKey;
import runtime.ScopeUpdate;
import runtime.UpdatedState;
import runtime.ValueProvider;

import semantics.DatePickerHelper;

import sk.tm.mobile.R;

import slots.OperationStack;

import app.subscriber.SubscriberTask;

import widget.TooltipApi;
import widget.TooltipHandler;

import work.WorkEntry;
import work.WorkSpecRecord;

/**
 * Base type whose only shared state is kind, which decides whether toString and hashCode use the
 * class's simple name or the Object defaults.
 */
public abstract class TopUpScreens {
    /**
     * Behaviour switch read by toString and hashCode; 10 is the only value with special handling,
     * and every other value falls back to Object.
     */
    public final int kind;

    /**
     * Stores the kind for the lifetime of the instance; the field is final, so an instance never
     * changes its toString or hashCode behaviour.
     */
    public TopUpScreens(int kind) {
        this.kind = kind;
    }

    /**
     * Draws the pageable settings content. i and i2 carry the caller's change markers for the
     * first ten and the last seven arguments, so the composer packs ten three-bit slots into dirty
     * and seven into dirty1. The literal false, 0 and null values take part in the marker logic as
     * fixed arguments so the slot positions stay aligned. Callers pass 0 for an unknown slot, 2
     * for unchanged and 4 for changed, shifted into that argument's three-bit position.
     */
    public static final void settingsPager(UiModifier settingsModifier, TopUpState state, TextStyleSpec onAction,
            ListOrientation orientation, ScrollBehavior expanded, boolean onHeaderTap, InteractionTracker scrollState,
            float indicator, PageSizeSpec contentAction, NestedScrollHandler alignment, HorizontalAlign placement,
            VerticalAlign m, SnapSpec sections, OverscrollConfig label, ComposeScope content, int i, int i2) {
        // The group key ties this call's cached values to this function; startRestartGroup must
        // pair with the endRestartGroup further down, or the composer's group stack goes out of
        // step.
        content.startRestartGroup(-572816025);
        // Every argument adds a two-bit changed/unchanged marker to the dirty flags.
        int dirty;
        // When the caller already put a marker in a slot, the composer keeps it and skips the
        // comparison; it only compares the argument when the slot is zero.
        if ((i & 6) == 0) {
            dirty = i | (content.changedRef(settingsModifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= content.changedRef(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= content.changedRef(onAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= content.changedBool(false) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= content.changedInt(orientation.ordinal()) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= content.changedRef(expanded) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= content.changedBool(onHeaderTap) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= content.changedRef(scrollState) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= content.changedInt(0) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= content.changedFloat(indicator) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second dirty word restarts slot numbering at bit 1 for contentAction, so its slot
        // positions mirror those of the first word.
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (content.changedRef(contentAction) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= content.changedValue(alignment) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty1 |= content.changedValue(null) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty1 |= content.changedRef(placement) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty1 |= content.changedRef(m) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            dirty1 |= content.changedRef(sections) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            dirty1 |= content.changedValue(label) ? 1048576 : 524288;
        }
        // The masks keep bit 0 and the low marker bit of every slot. The body is skipped only when
        // both words read exactly 'unchanged' in every slot with bit 0 clear: 0x12492492 for the
        // ten slots of dirty and 0x92492 for the seven of dirty1. A single changed or unknown
        // argument forces the full pass.
        if (content.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // Slot 1 (bits 4 to 6) belongs to state; a value of 32 is the 'changed' marker 4
            // shifted left by 3, and several cached objects below are rebuilt on that test alone.
            int stateBits = dirty & 0x70;
            boolean stateChanged = stateBits == 32;
            // Cached providers are only replaced when state is marked changed or nothing is cached
            // yet, so a recomposition with the same state keeps the same provider instance and
            // downstream equality checks still hold.
            Object objRememberedValue = content.rememberedValue();
            EmptyKey empty = ComposerEmpty.empty;
            if (stateChanged || objRememberedValue == empty) {
                objRememberedValue = new PageIndexProvider(state, 2);
                content.updateRememberedValue(objRememberedValue);
            }
            ComposableFunction0 composableFunction0 = (ComposableFunction0) objRememberedValue;
            // Shifting right by 3 moves state's slot down to bits 1 to 3, where the shared pattern
            // (slot ^ 6) > 4 reads it as a first slot.
            int dirtyShr3 = dirty >> 3;
            int stateDirty = dirtyShr3 & 0xe;
            int dirty1Shr15 = dirty1 >> 15;
            // label is wrapped in a remembered mutable state, so the derived state built below
            // reads its newest value without being rebuilt each time label changes.
            UpdatedState labelState = ComposeNodeHelper.rememberMutableState(label, content);
            // Repacks a local dirty word for the derived-state step. State goes to bits 1 to 3,
            // label's dirty1 slot (bits 19 to 21, shifted right by 15) goes to bits 4 to 6, and
            // the null argument's slot stays at bits 7 to 9.
            int updatedDirty = stateDirty | dirty1Shr15 & 0x70 | dirty1 & 0x380;
            // The null argument gets the same wrapping as label, so the combiner receives two
            // states of the same kind.
            UpdatedState nullState = ComposeNodeHelper.rememberMutableState(null, content);
            // For a slot value v, (v ^ 6) > 4 holds when v is 0 (unknown) or has bit 3 set, and
            // only then is state compared directly. For example, v = 2 gives 4, which is not above
            // 4, so no comparison is made, while v = 0 gives 6 and a comparison follows. A marker
            // of 4 counts as changed without a comparison.
            boolean derivedChanged = ((updatedDirty & 0xe ^ 6) > 4 && content.changedRef(state)
                    || (updatedDirty & 6) == 4) | content.changedRef(labelState) | content.changedRef(nullState)
                    | content.changedRef(composableFunction0);
            Object objRememberedValue2 = content.rememberedValue();
            if (derivedChanged || objRememberedValue2 == empty) {
                // Two derived states are chained: the first combines label, the null state and the
                // first page index provider, and the second maps that result together with state.
                // The outer derived state is only recomputed when the combined value changes.
                EmptyKey policy = EmptyKey.DEFAULT;
                ComputedState combinedState = ComposeNodeHelper.rememberDerivedState(policy,
                        new StateCombiner(labelState, nullState, composableFunction0, 8));
                ComputedState pageState = ComposeNodeHelper.rememberDerivedState(policy,
                        new SubscriberTask(combinedState, 19, state));
                // The cached object is a property reference to the derived state's value getter,
                // so later readers always fetch the current page value instead of a snapshot.
                objRememberedValue2 = new StateReference(0, 3, ValueProvider.class, pageState, "value",
                        "getValue()Ljava/lang/Object;");
                content.updateRememberedValue(objRememberedValue2);
            }
            StateReference stateReference = (StateReference) objRememberedValue2;
            // The coroutine scope has no keys and is created once for this call site, so launches
            // from the layout and sync actions share one scope across recompositions.
            Object objRememberedValue3 = content.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeNodeHelper.rememberCoroutineScope(content);
                content.updateRememberedValue(objRememberedValue3);
            }
            LaunchScope coroutineScope = (LaunchScope) objRememberedValue3;
            boolean stateChanged2 = stateBits == 32;
            Object objRememberedValue4 = content.rememberedValue();
            // A second page index provider with variant 3 is cached under the same state-changed
            // rule as the first; the two providers are separate objects.
            if (stateChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new PageIndexProvider(state, 3);
                content.updateRememberedValue(objRememberedValue4);
            }
            ComposableFunction0 composableFunction02 = (ComposableFunction0) objRememberedValue4;
            // These shifts build layoutDirty, which puts the slots of every ContentLayoutImpl
            // input into one word so each can be checked with the (slot ^ pattern) rule.
            int dirtyShr9 = dirty >> 9;
            int dirty1Shl15 = dirty1 << 15;
            // Slots 1 to 4 of dirty stay in place. Dirty slot 8 (the fixed 0) moves to bits 16 to
            // 18 and indicator to bits 19 to 21. From dirty1, contentAction goes to bits 22 to 24,
            // placement to bits 25 to 27 and m to bits 28 to 30.
            int layoutDirty = dirty & 0xfff0 | dirtyShr9 & 0x70000 | dirtyShr9 & 0x380000 | dirty1 << 21 & 0x1c00000
                    | dirty1Shl15 & 0xe000000 | dirty1Shl15 & 0x70000000;
            // Each group applies the same rule to one remapped slot: compare the value only when
            // its slot is unknown or uncertain, and treat an explicit 'changed' marker as changed.
            boolean inputsChanged = ((layoutDirty & 0x70 ^ 0x30) > 32 && content.changedRef(state)
                    || (layoutDirty & 0x30) == 32)
                    | ((layoutDirty & 0x380 ^ 0x180) > 256 && content.changedRef(onAction)
                            || (layoutDirty & 0x180) == 256)
                    | ((layoutDirty & 0x1c00 ^ 0xc00) > 2048 && content.changedBool(false)
                            || (layoutDirty & 0xc00) == 2048)
                    | ((0xe000 & layoutDirty ^ 0x6000) > 16384 && content.changedInt(orientation.ordinal())
                            || (layoutDirty & 0x6000) == 16384);
            // The content layout captures state, orientation, onAction, indicator, contentAction,
            // the page reference, the second provider, m, placement, sections and the coroutine
            // scope. It must be rebuilt when any of them changes, otherwise it would keep drawing
            // with old inputs.
            boolean layoutChanged = ((layoutDirty & 0xe000000 ^ 0x6000000) > 67108864 && content.changedRef(placement)
                    || (layoutDirty & 0x6000000) == 67108864) | inputsChanged
                    | ((layoutDirty & 0x70000000 ^ 0x30000000) > 536870912 && content.changedRef(m)
                            || (layoutDirty & 0x30000000) == 536870912)
                    | ((layoutDirty & 0x380000 ^ 0x180000) > 1048576 && content.changedFloat(indicator)
                            || (layoutDirty & 0x180000) == 1048576)
                    | ((layoutDirty & 0x1c00000 ^ 0xc00000) > 8388608 && content.changedRef(contentAction)
                            || (layoutDirty & 0xc00000) == 8388608)
                    | ((dirty1Shr15 & 0xe ^ 6) > 4 && content.changedRef(sections) || (dirty1Shr15 & 6) == 4)
                    | content.changedRef(composableFunction02)
                    | ((layoutDirty & 0x70000 ^ 0x30000) > 131072 && content.changedInt(0)
                            || (layoutDirty & 0x30000) == 131072)
                    | content.changedRef(coroutineScope);
            Object objRememberedValue5 = content.rememberedValue();
            // The layout object is created once and then reused for as long as none of the checked
            // inputs change.
            if (layoutChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new ContentLayoutImpl(state, orientation, onAction, indicator, contentAction,
                        stateReference, composableFunction02, m, placement, sections, coroutineScope);
                content.updateRememberedValue(objRememberedValue5);
            }
            ContentLayout contentLayout = (ContentLayout) objRememberedValue5;
            // Only the Vertical orientation sets isVertical; every other ListOrientation value
            // counts as horizontal for the header modifier and the sync action.
            ListOrientation listOrientation = ListOrientation.Vertical;
            boolean isVertical;
            if (orientation == listOrientation) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // The header modifier depends only on state and the orientation flag. The flag is
            // compared by value, so switching orientation rebuilds the header even when state is
            // the same.
            boolean headerChanged = ((stateDirty ^ 6) > 4 && content.changedRef(state) || (dirtyShr3 & 6) == 4)
                    | content.changedBool(isVertical);
            Object objRememberedValue6 = content.rememberedValue();
            if (headerChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new HeaderModifierImpl(state, isVertical);
                content.updateRememberedValue(objRememberedValue6);
            }
            HeaderModifier headerModifier = (HeaderModifier) objRememberedValue6;
            // Rebuilt when state or expanded carries an explicit 'changed' marker (4 in slot 5 is
            // 131072); unknown markers for these two do not trigger a comparison here.
            boolean actionsChanged = stateBits == 32 | (dirty & 0x70000) == 131072;
            Object objRememberedValue7 = content.rememberedValue();
            if (actionsChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new SettingsActions(expanded, state);
                content.updateRememberedValue(objRememberedValue7);
            }
            SettingsActions settingsActions = (SettingsActions) objRememberedValue7;
            // The navigation host is read from the current composition locals, so the validator is
            // rebuilt whenever a different host is provided above this screen.
            NavigationHost navigationHost = (NavigationHost) content.consume(NavigationLocals.current);
            boolean validatorChanged = stateBits == 32 | content.changedRef(navigationHost);
            Object objRememberedValue8 = content.rememberedValue();
            if (validatorChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new SettingsValidator(state, navigationHost);
                content.updateRememberedValue(objRememberedValue8);
            }
            SettingsValidator settingsValidator = (SettingsValidator) objRememberedValue8;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier pagerModifier;
            // Both branches open and close a replace group with different keys, so the cached
            // slots after this point keep their positions whichever way onHeaderTap goes.
            if (onHeaderTap) {
                content.startReplaceGroup(-853822717);
                // Builds a two-slot word with state at bits 1 to 3 and the fixed 0 argument (dirty
                // slot 8, bits 25 to 27 shifted right by 21) at bits 4 to 6.
                int labelsDirty = stateDirty | dirty >> 21 & 0x70;
                boolean labelsStateChanged = (labelsDirty & 0xe ^ 6) > 4 && content.changedRef(state)
                        || (labelsDirty & 6) == 4;
                boolean labelsChanged = ((labelsDirty & 0x70 ^ 0x30) > 32 && content.changedInt(0)
                        || (labelsDirty & 0x30) == 32) | labelsStateChanged;
                Object objRememberedValue9 = content.rememberedValue();
                if (labelsChanged || objRememberedValue9 == empty) {
                    objRememberedValue9 = new ScreenLabels(state);
                    content.updateRememberedValue(objRememberedValue9);
                }
                // Pager semantics are built from the cached labels together with state's title and
                // the orientation; this only happens when onHeaderTap is true.
                pagerModifier = LazyListHost.pagerSemantics((ScreenLabels) objRememberedValue9, state.title, orientation);
                content.endGroup(false);
            } else {
                // With onHeaderTap false, the pager semantics are replaced by the empty modifier,
                // so the chain below can always append pagerModifier.
                content.startReplaceGroup(-853392933);
                content.endGroup(false);
                pagerModifier = emptyModifier;
            }
            // The base chain is the caller's modifier followed by state's padding and header,
            // wrapped with layout semantics. The semantics take the page reference, the header
            // modifier and the same onHeaderTap flag.
            UiModifier modifierContentPadding = LazyListHost.layoutSemantics(
                    settingsModifier.then(state.padding).then(state.header), stateReference, headerModifier,
                    orientation, onHeaderTap);
            // The final modifier is built in order: the base chain, then a sync action only when
            // onHeaderTap is true, then the pager semantics. It is made scrollable with state, the
            // actions and the validator, gets a click handler, and is finally wrapped in nested
            // scrolling with alignment before rendering with state.actions and the cached layout.
            LazyListHost.renderScreen(stateReference,
                    NestedScrollModifiers.nestedScroll(ActionModifiers.scrollable((onHeaderTap
                            ? modifierContentPadding.then(DatePickerHelper.onSync(emptyModifier, false,
                                    new SyncAction(orientation == listOrientation, state, coroutineScope, 5)))
                            : modifierContentPadding.then(emptyModifier))
                            .then(pagerModifier), state, orientation, scrollState, onHeaderTap, settingsActions,
                            state.detailsList, settingsValidator)
                            .then(ClickModifier.onInput(emptyModifier, state, new ClickAction(0, state))), alignment),
                    state.actions, contentLayout, content, 0);
        } else {
            // Skipping keeps every cached value and child group from the last pass; it is only
            // reached when all markers read unchanged.
            content.skipToGroupEnd();
        }
        // A null scope means the composer has nothing that can restart this group, so no restart
        // block is stored.
        ScopeUpdate scopeUpdate = content.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps every original argument and both incoming marker words, so a
            // restart calls this function again exactly as its parent did.
            scopeUpdate.block = new TopUpSettingsUpdate(settingsModifier, state, onAction, orientation, expanded,
                    onHeaderTap, scrollState, indicator, contentAction, alignment, placement, m, sections, label, i,
                    i2);
        }
    }

    /**
     * Draws the body of the selection dialog for either a custom amount or a custom day.
     * actionTwoParams receives picker selections, composableFunction0 is wired to the submit
     * button and composableFunction02 to the close button.
     */
    public static final void customValueDialogContent(SelectionDialogState state, ActionFunction actionTwoParams,
            ComposableFunction0 composableFunction0, ComposableFunction0 composableFunction02,
            ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(813383038);
        // The four argument slots are always compared here and ORed onto the caller's bits; unlike
        // the pager, a slot the caller already filled does not skip the comparison.
        int dirty = i | (composeScope.changedValue(state) ? 4 : 2) | (composeScope.changedValue(actionTwoParams) ? 32 : 16)
                | (composeScope.changedValue(composableFunction0) ? 256 : 128)
                | (composeScope.changedValue(composableFunction02) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low marker bit of the four slots; 1170 (0x492) means all four
        // are unchanged, and only then is the body skipped.
        if (composeScope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
            // The outer box fills the width, gets a background and vertical padding of 29 at the
            // top and 22 at the bottom, then the host-view pointer handler, and finally a
            // remembered focus holder.
            UiModifier modifierWithFocusRequester = withFocusRequester(composeScope, withHostView(composeScope,
                    TextDefaults.padding(SizeModifiers.background(fillModifier), 0.0F, 29, 0.0F, 22, 5)));
            HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
            // The box measure policy aligns content to the top and centres it horizontally; the
            // node created below uses this policy.
            BoxMeasure boxMeasure = BoxLayout.box(BoxAlignments.TOP, horizontalAlign, composeScope, 48);
            // The key hash, locals and materialized modifier are captured before startNode,
            // because they describe the node about to be emitted.
            int keyHash = Long.hashCode(composeScope.compoundKeyHash);
            ComposeLayoutResult composeLayoutResult = composeScope.currentLocalMap();
            UiModifier modifierMaterialized = ModifierFactory.materialize(composeScope, modifierWithFocusRequester);
            NodeConstructor nodeConstructor = NodeCompanion.CONSTRUCTOR;
            // When the composer is inserting, a new layout node is created; on later passes the
            // existing node is reused, so the setters below only apply changed values.
            composeScope.startNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeConstructor);
            } else {
                composeScope.useNode();
            }
            // The node is configured in a fixed order: measure policy, locals, key hash, init,
            // then modifier. The modifier is applied last, after the node is initialized.
            ComposeNodeHelper.setNodeValue(composeScope, boxMeasure, NodeCompanion.SET_MEASURE_POLICY);
            ComposeNodeHelper.setNodeValue(composeScope, composeLayoutResult, NodeCompanion.SET_LOCALS);
            ComposeNodeHelper.setNodeKeyHash(composeScope, keyHash, NodeCompanion.SET_KEY_HASH);
            ComposeNodeHelper.initNode(composeScope, NodeCompanion.INIT);
            ComposeNodeHelper.setNodeValue(composeScope, modifierMaterialized, NodeCompanion.SET_MODIFIER);
            // Ordinal 0 chooses the custom-day title and ordinal 1 the custom-amount title; any
            // other ordinal throws NoWhenBranchMatchedException.
            int iOrdinal = state.selectionType.ordinal();
            int titleRes;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = R.string.services_auto_top_up_settings_custom_amount_dialog_main_title;
            } else {
                titleRes = R.string.services_auto_top_up_settings_custom_day_dialog_main_title;
            }
            float padding = Spacing.medium;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier titleModifier = TextDefaults.padding(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            TextLabel.text(StringResources.getResourceString(titleRes), titleModifier, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    ((TypographySet) composeScope.consume(ContentColorKey.LOCAL)).titleStyle, composeScope, 0, 0,
                    65532);
            // With no range the picker is left out, and an empty replace group keeps the group
            // structure the same as when a range is present.
            g_2 range = state.range;
            if (range != null) {
                composeScope.startReplaceGroup(-1088702974);
                List list = CollectionUtils.toList(range);
                // A selected value that is not in the range gives -1, which is clamped to 0. For
                // example, a selected value missing from a three-element range starts the picker
                // at its first item.
                int index = CollectionUtils.indexOf(range, state.selectedValue);
                int selectedIndex = index < 0 ? 0 : index;
                // dirty << 12 & 0x70000 moves actionTwoParams' marker from bits 4 to 6 to bits 16
                // to 18, the slot of pagerList's sixth argument, so pagerList can skip comparing
                // the same callback.
                ConsentComponentsKt.pagerList(TextDefaults.fillWidth(emptyModifier, padding), list, selectedIndex, 0,
                        0.0F, actionTwoParams, (d1.r_2) composeScope, dirty << 12 & 0x70000);
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceGroup(-1088353170);
                composeScope.endGroup(false);
            }
            UiModifier modifierPadding = TextDefaults.padding(fillModifier, padding, padding, padding, 0.0F, 8);
            // dirty << 3 & 0x1c00 moves the submit callback's marker from bits 7 to 9 to bits 10
            // to 12, the slot the button reads for its callback.
            ConsentComponentsKt.textActionButton(dirty << 3 & 0x1c00, 4, (d1.r_2) composeScope,
                    StringResources.getResourceString(R.string.submit_button), modifierPadding, composableFunction0,
                    false);
            // A 12-unit spacer sits between the submit and close buttons.
            TextDefaults.divider(composeScope, SizeModifiers.height(emptyModifier, 12));
            UiModifier modifierPadding2 = TextDefaults.paddingSymmetric(fillModifier, padding, 0.0F, 2);
            // The close callback's marker is already at bits 10 to 12, so dirty & 0x1c00 passes it
            // through unchanged. This button gets horizontal padding only.
            ConsentComponentsKt.outlinedButtonText(dirty & 0x1c00, 4, (d1.r_2) composeScope,
                    StringResources.getResourceString(R.string.close_button), modifierPadding2, composableFunction02,
                    false);
            // endGroup(true) closes the node group opened by startNode; it must pair with that
            // call.
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the arguments and the caller's original marker word, not
            // the computed dirty value.
            scopeUpdate.block = new app.ui.ScreenLambda(state, actionTwoParams, composableFunction0, composableFunction02,
                    i, 6);
        }
    }

    /**
     * Same layout and callback roles as the value dialog, but it always shows the custom-day title
     * and always shows the picker over state.days.
     */
    public static final void customDayDialogContent(SelectionState state, ActionFunction actionTwoParams,
            ComposableFunction0 composableFunction0, ComposableFunction0 composableFunction02,
            ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(-1114305860);
        // As in the value dialog, all four argument slots are compared on every call and ORed onto
        // the caller's bits.
        int dirty = i | (composeScope.changedValue(state) ? 4 : 2) | (composeScope.changedValue(actionTwoParams) ? 32 : 16)
                | (composeScope.changedValue(composableFunction0) ? 256 : 128)
                | (composeScope.changedValue(composableFunction02) ? 2048 : 1024);
        if (composeScope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
            // The outer box gets the same modifier chain as in the value dialog: full width,
            // background, vertical padding, host-view pointer handler and focus holder.
            UiModifier modifierWithFocusRequester = withFocusRequester(composeScope, withHostView(composeScope,
                    TextDefaults.padding(SizeModifiers.background(fillModifier), 0.0F, 29, 0.0F, 22, 5)));
            HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
            BoxMeasure boxMeasure = BoxLayout.box(BoxAlignments.TOP, horizontalAlign, composeScope, 48);
            int keyHash = Long.hashCode(composeScope.compoundKeyHash);
            ComposeLayoutResult composeLayoutResult = composeScope.currentLocalMap();
            UiModifier modifierMaterialized = ModifierFactory.materialize(composeScope, modifierWithFocusRequester);
            NodeConstructor nodeConstructor = NodeCompanion.CONSTRUCTOR;
            composeScope.startNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeConstructor);
            } else {
                composeScope.useNode();
            }
            ComposeNodeHelper.setNodeValue(composeScope, boxMeasure, NodeCompanion.SET_MEASURE_POLICY);
            ComposeNodeHelper.setNodeValue(composeScope, composeLayoutResult, NodeCompanion.SET_LOCALS);
            ComposeNodeHelper.setNodeKeyHash(composeScope, keyHash, NodeCompanion.SET_KEY_HASH);
            ComposeNodeHelper.initNode(composeScope, NodeCompanion.INIT);
            ComposeNodeHelper.setNodeValue(composeScope, modifierMaterialized, NodeCompanion.SET_MODIFIER);
            float padding = Spacing.medium;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier titleModifier = TextDefaults.padding(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            TextLabel.text(
                    StringResources.getResourceString(R.string.services_auto_top_up_settings_custom_day_dialog_main_title),
                    titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composeScope.consume(ContentColorKey.LOCAL)).titleStyle, composeScope, 0, 0,
                    65532);
            UiModifier pickerModifier = TextDefaults.fillWidth(emptyModifier, padding);
            List days = state.days;
            // A null selectedDayIndex starts the picker at index 0; a non-null index is passed
            // through as it is.
            Integer selectedIndex = state.selectedDayIndex;
            // The action marker is moved to pagerList's sixth-argument slot, just as in the value
            // dialog.
            ConsentComponentsKt.pagerList(pickerModifier, days, selectedIndex != null ? selectedIndex.intValue() : 0,
                    0, 0.0F, actionTwoParams, (d1.r_2) composeScope, dirty << 12 & 0x70000);
            UiModifier modifierPadding = TextDefaults.padding(fillModifier, padding, padding, padding, 0.0F, 8);
            // Moves the submit callback's marker into the button's callback slot.
            ConsentComponentsKt.textActionButton(dirty << 3 & 0x1c00, 4, (d1.r_2) composeScope,
                    StringResources.getResourceString(R.string.submit_button), modifierPadding, composableFunction0,
                    false);
            TextDefaults.divider(composeScope, SizeModifiers.height(emptyModifier, 12));
            // Unlike the value dialog, the close button gets the same top and side padding as the
            // submit button.
            UiModifier modifierPadding2 = TextDefaults.padding(fillModifier, padding, padding, padding, 0.0F, 8);
            ConsentComponentsKt.outlinedButtonText(dirty & 0x1c00, 4, (d1.r_2) composeScope,
                    StringResources.getResourceString(R.string.close_button), modifierPadding2, composableFunction02,
                    false);
            // Closes the node group opened by startNode.
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns this function with the caller's original marker word.
            scopeUpdate.block = new app.ui.ScreenLambda(state, actionTwoParams, composableFunction0, composableFunction02,
                    i, 8);
        }
    }

    /**
     * Connects a SelectionDialogPresenter to the value dialog content: it observes the presenter's
     * state and caches three callbacks bound to its methods.
     */
    public static final void customValueDialog(SelectionDialogPresenter state, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(-2004556254);
        // Only the presenter's slot matters. Bit 0 comes from the caller, and (value & 3) != 2
        // forces the body to run unless the presenter is unchanged and bit 0 is clear.
        int iChangedValue = (composeScope.changedValue(state) ? 4 : 2) | i;
        if (composeScope.shouldExecute(iChangedValue & 1, (iChangedValue & 3) != 2)) {
            // Observing state.state makes this function recompose whenever the presenter publishes
            // a new dialog state, even when the presenter object itself is the same.
            SelectionDialogState selectionDialogState = (SelectionDialogState) ComposeNodeHelper
                    .observeState(state.state, composeScope).getValue();
            // Each callback is rebuilt only when a different presenter instance arrives, so the
            // content function receives the same callback objects between state updates and can
            // skip comparing them.
            boolean iChangedValue2 = composeScope.changedValue(state);
            Object objRememberedValue = composeScope.rememberedValue();
            EmptyKey empty = ComposerEmpty.empty;
            if (iChangedValue2 || objRememberedValue == empty) {
                // The bound function reference targets itemSelected, which takes an int, and
                // serves as the picker's selection callback.
                MultiActionFunction multiActionFunction = new MultiActionFunction(1, state,
                        SelectionDialogPresenter.class, "itemSelected", "itemSelected(I)V", 0, 0, 13);
                composeScope.updateRememberedValue(multiActionFunction);
                objRememberedValue = multiActionFunction;
            }
            ActionFunction actionTwoParams = (ActionFunction) objRememberedValue;
            boolean iChangedValue3 = composeScope.changedValue(state);
            Object objRememberedValue2 = composeScope.rememberedValue();
            if (iChangedValue3 || objRememberedValue2 == empty) {
                // The confirm reference becomes the submit button's action.
                ActionLambda actionLambda = new ActionLambda(0, state, SelectionDialogPresenter.class, "confirmClicked",
                        "confirmClicked()V", 0, 0, 16);
                composeScope.updateRememberedValue(actionLambda);
                objRememberedValue2 = actionLambda;
            }
            ComposableFunction0 composableFunction0 = (ComposableFunction0) objRememberedValue2;
            boolean iChangedValue4 = composeScope.changedValue(state);
            Object objRememberedValue3 = composeScope.rememberedValue();
            if (iChangedValue4 || objRememberedValue3 == empty) {
                // The back reference becomes the close button's action.
                ActionLambda actionLambda = new ActionLambda(0, state, SelectionDialogPresenter.class, "backClicked",
                        "backClicked()V", 0, 0, 17);
                composeScope.updateRememberedValue(actionLambda);
                objRememberedValue3 = actionLambda;
            }
            // Passing 0 as the marker word leaves every slot unknown, so the content function
            // compares all four arguments itself.
            customValueDialogContent(selectionDialogState, actionTwoParams, composableFunction0,
                    (ComposableFunction0) objRememberedValue3, composeScope, 0);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns this wrapper with the same presenter and marker bits.
            scopeUpdate.block = new ScreenUpdate(state, i, 13);
        }
    }

    /**
     * Works like customValueDialog, but for a WeekdaySelectionModel. The selection callback is
     * bound to daySelected, which takes a String rather than an index.
     */
    public static final void customDayDialog(WeekdaySelectionModel currentAppSettings, ComposeScope composeScope,
            int i) {
        composeScope.startRestartGroup(-582894968);
        int iChangedValue = (composeScope.changedValue(currentAppSettings) ? 4 : 2) | i;
        if (composeScope.shouldExecute(iChangedValue & 1, (iChangedValue & 3) != 2)) {
            // Reading the model's state through an observer makes a new SelectionState recompose
            // this wrapper and pass the new days and index down.
            SelectionState selectionState = (SelectionState) ComposeNodeHelper
                    .observeState(currentAppSettings.state, composeScope).getValue();
            boolean iChangedValue2 = composeScope.changedValue(currentAppSettings);
            Object objRememberedValue = composeScope.rememberedValue();
            EmptyKey empty = ComposerEmpty.empty;
            // As in the value dialog, the three callbacks are keyed only on the model instance.
            if (iChangedValue2 || objRememberedValue == empty) {
                MultiActionFunction multiActionFunction = new MultiActionFunction(1, currentAppSettings,
                        WeekdaySelectionModel.class, "daySelected", "daySelected(Ljava/lang/String;)V", 0, 0, 19);
                composeScope.updateRememberedValue(multiActionFunction);
                objRememberedValue = multiActionFunction;
            }
            ActionFunction actionTwoParams = (ActionFunction) objRememberedValue;
            boolean iChangedValue3 = composeScope.changedValue(currentAppSettings);
            Object objRememberedValue2 = composeScope.rememberedValue();
            if (iChangedValue3 || objRememberedValue2 == empty) {
                // The confirm and back references are bound to the model's confirmClicked and
                // backClicked methods and become the submit and close actions.
                ActionLambda actionLambda = new ActionLambda(0, currentAppSettings, WeekdaySelectionModel.class,
                        "confirmClicked", "confirmClicked()V", 0, 0, 27);
                composeScope.updateRememberedValue(actionLambda);
                objRememberedValue2 = actionLambda;
            }
            ComposableFunction0 composableFunction0 = (ComposableFunction0) objRememberedValue2;
            boolean iChangedValue4 = composeScope.changedValue(currentAppSettings);
            Object objRememberedValue3 = composeScope.rememberedValue();
            if (iChangedValue4 || objRememberedValue3 == empty) {
                ActionLambda actionLambda = new ActionLambda(0, currentAppSettings, WeekdaySelectionModel.class,
                        "backClicked", "backClicked()V", 0, 0, 28);
                composeScope.updateRememberedValue(actionLambda);
                objRememberedValue3 = actionLambda;
            }
            // The content function gets the marker word 0, so it compares each argument itself.
            customDayDialogContent(selectionState, actionTwoParams, composableFunction0,
                    (ComposableFunction0) objRememberedValue3, composeScope, 0);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns this wrapper with the same model and marker bits.
            scopeUpdate.block = new ScreenUpdate(currentAppSettings, i, 20);
        }
    }

    /**
     * Appends an onSync element with false as its flag and the given tag carried in a
     * WorkSpecQuery block; the modifier passed in comes first in the result.
     */
    public static final UiModifier withTestTag(UiModifier modifier, String tag) {
        return DatePickerHelper.onSync(modifier, false, new WorkSpecQuery(29, tag));
    }

    /**
     * Must be called on every pass in the same position, because it takes a remembered slot. The
     * holder is created once per call site and then reused, so focus requests keep targeting the
     * same holder.
     */
    public static final UiModifier withFocusRequester(ComposeScope composeScope, UiModifier modifier) {
        Object objRememberedValue = composeScope.rememberedValue();
        // There are no keys, so the holder is only built when the slot is still empty.
        if (objRememberedValue == ComposerEmpty.empty) {
            objRememberedValue = new FocusRequesterHolder();
            composeScope.updateRememberedValue(objRememberedValue);
        }
        // The remembered holder is attached through nestedScroll on the given modifier.
        return NestedScrollModifiers.nestedScroll(modifier, (FocusRequesterHolder) objRememberedValue);
    }

    /**
     * Attaches a pointer handler whose action is bound to the View currently hosting the
     * composition.
     */
    public static final UiModifier withHostView(ComposeScope composeScope, UiModifier modifier) {
        // The view is read from composition locals, so a different host view makes this call site
        // produce a new action.
        View view = (View) composeScope.consume(LocalView.current);
        boolean iChangedValue = composeScope.changedValue(view);
        Object objRememberedValue = composeScope.rememberedValue();
        // The action is rebuilt when the view changes or the slot is still empty.
        if (iChangedValue || objRememberedValue == ComposerEmpty.empty) {
            objRememberedValue = new SwitchLambda(25, view);
            composeScope.updateRememberedValue(objRememberedValue);
        }
        ActionFunction actionFunction = (ActionFunction) objRememberedValue;
        // The handler wraps the cached action, so an unchanged view gives the same handler input
        // on every pass.
        return ModifierFactory.withElement(modifier, new PointerHandler(0, actionFunction));
    }

    /**
     * Integer division rounded toward positive infinity, because the mode is fixed to CEILING. For
     * example, 7 / 2 gives 4 and -7 / 2 gives -3.
     */
    public static int divideCeil(int numerator, int denominator) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        // A zero divisor throws ArithmeticException before any division takes place.
        if (denominator == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so the quotient only needs adjusting when the
        // remainder is not zero.
        int quotient = numerator / denominator;
        // Remainder derived from the quotient: for 7 / 2 the quotient is 3 and the remainder 7 - 6
        // = 1; for -7 / 2 the quotient is -3 and the remainder -1.
        int remainder = numerator - denominator * quotient;
        if (remainder != 0) {
            // (numerator ^ denominator) >> 31 is -1 when the signs differ and 0 when they match;
            // OR with 1 turns that into -1 or +1, the direction of the exact result.
            int signum = (numerator ^ denominator) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    if (remainder != 0) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // Under CEILING only a positive exact result moves up by one. For 7 / 2 the sign
                // is +1, so the result is 3 + 1 = 4. For -7 / 2 the sign is -1, so -3 is returned
                // unchanged.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                // The half modes compare the remainder with half the divisor. A remainder exactly
                // at half returns the truncated quotient, and a larger one rounds away from zero.
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int iAbs = Math.abs(remainder);
                        int comparison = iAbs - (Math.abs(denominator) - iAbs);
                        if (comparison == 0) {
                            RoundingMode roundingMode2 = RoundingMode.HALF_UP;
                            RoundingMode roundingMode3 = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            // Reached only when a mode chooses to round away from zero; signum makes the step go
            // up for positive results and down for negative ones.
            return quotient + signum;
        }
        // An exact division returns the quotient unchanged in every mode.
        return quotient;
    }

    /**
     * Copies the entry's id and runCount into a new WorkSpecRecord; the constructor takes the
     * count first and the id second.
     */
    public static final WorkSpecRecord toDomainModel(WorkEntry workSpec) {
        String str = workSpec.id;
        int i = workSpec.runCount;
        return new WorkSpecRecord(i, str);
    }

    /**
     * Integer base-2 logarithm in UNNECESSARY mode: it only accepts powers of two and returns
     * their exponent. For example, 8 gives 3, 1 gives 0, and 12 throws ArithmeticException.
     */
    public static int ceilLog2(int x) {
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        // Zero and negative inputs throw IllegalArgumentException, and the message includes the
        // value.
        if (x <= 0) {
            throw new IllegalArgumentException(new StringBuilder(27).append("x (").append(x).append(") must be > 0")
                    .toString());
        }
        switch (roundingMode) {
            case UNNECESSARY:
                // (x - 1) & x is zero only when x has a single set bit. For 8 that is 7 & 8 = 0,
                // while 12 gives 11 & 12 = 8, which is not zero and throws.
                if (((x > 0 ? 1 : 0) & ((x - 1 & x) != 0 ? 0 : 1)) == 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    int iNumberOfLeadingZeros = Integer.numberOfLeadingZeros(x);
                    return 31 - iNumberOfLeadingZeros
                            + (~~((-1257966797 >>> iNumberOfLeadingZeros) - x) >>> 31);
                }
            default:
                throw new AssertionError();
        }
        // For a power of two the exponent is the position of its only set bit. For 8,
        // numberOfLeadingZeros is 28, so the result is 31 - 28 = 3.
        return 31 - Integer.numberOfLeadingZeros(x);
    }

    /**
     * Writes one object argument of the operation on top of the stack. The top operation's
     * arguments are the last objectCount entries before objectArgsSize. The stack must hold at
     * least one operation and i must be below that operation's objectCount.
     */
    public static final void setStackSlot2(OperationStack slotTable, int i, Object obj) {
        // Example: objectArgsSize 10 and a top operation with 3 objects give base 7, so i = 1
        // writes index 8.
        slotTable.objectArgs[slotTable.objectArgsSize - slotTable.ops[slotTable.opsSize - 1].objectCount + i] = obj;
    }

    /**
     * Two-slot form of setStackSlot2; the base is computed once and both indices are relative to
     * the top operation's arguments.
     */
    public static final void setTwoStackSlots(OperationStack slotTable, int i, Object obj, int i2, Object obj2) {
        // The same base rule applies: the top operation's object arguments start objectCount
        // entries before objectArgsSize.
        int base = slotTable.objectArgsSize - slotTable.ops[slotTable.opsSize - 1].objectCount;
        Object[] objectArgs = slotTable.objectArgs;
        objectArgs[i + base] = obj;
        objectArgs[base + i2] = obj2;
    }

    /**
     * Completes the task from a status: success sets obj as the result, and failure sets an
     * ApiException built from the status.
     */
    public static void completeTask(Status status, Object obj, TaskSource taskSource) {
        // Field n at zero or below counts as success; any positive n takes the failure path.
        if (status.n <= 0) {
            taskSource.setResult(obj);
            return;
        }
        // A non-null p makes the failure a ResolvableApiException; otherwise it is a plain
        // ApiException.
        taskSource.setException(status.p != null ? new ResolvableApiException(status) : new ApiException(status));
    }

    /**
     * Sets or clears a view's tooltip. From API 26 the platform call is used; below that,
     * TooltipHandler's static pending and active handlers are managed by hand.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        // API levels below 26 take the manual path, and it returns early, so the platform call is
        // only reached on 26 and above.
        if (Build.VERSION.SDK_INT < 26) {
            TooltipHandler pendingHandler = TooltipHandler.pending;
            // A pending handler anchored to this view is cleared first, so an older request cannot
            // show after the text changes.
            if (pendingHandler != null && pendingHandler.anchor == view) {
                TooltipHandler.setPending(null);
            }
            // Null or empty text clears the tooltip: an active tooltip on this view is hidden, and
            // the long-click and hover listeners are removed.
            if (TextUtils.isEmpty(charSequence)) {
                TooltipHandler activeHandler = TooltipHandler.active;
                if (activeHandler != null && activeHandler.anchor == view) {
                    activeHandler.hide();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
                return;
            }
            // Non-empty text creates a TooltipHandler for the view and text; the instance is not
            // kept in this method.
            new TooltipHandler(view, charSequence);
            return;
        }
        // On API 26 and above, the text goes straight to TooltipApi, including null or empty text.
        TooltipApi.setTooltipText(view, charSequence);
    }

    /**
     * Returns the repository's flow for the terms_of_service key, with a Url chosen by the
     * configured brand's ordinal.
     */
    public static final Flow termsOfServiceLink(ProductRepository productRepository) {
        // The environment config must be set before this is called; otherwise it throws
        // IllegalStateException.
        ApiConfig config = EnvironmentHolder.config;
        if (config == null) {
            throw new IllegalStateException("EnvironmentConfig not set");
        }
        // Ordinals 0, 1 and 2 each map to their own Url; any other ordinal throws
        // NoWhenBranchMatchedException.
        int iOrdinal = config.brand.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return productRepository.observe("terms_of_service",
                        new Url("https://brand-c.example/podmienky-pouzivania-aplikacie"));
            }
            return productRepository.observe("terms_of_service",
                    new Url("https://services.brand-b.example/delegate/web-content?sid=136099894&aid=136593646"));
        }
        return productRepository.observe("terms_of_service", new Url(
                "https://www.brand-a.example/moje-konto/spotreba/aplikacia/podmienky-vyuzivania-aplikacie?hideEnvelope=true"));
    }

    /**
     * Unlike termsOfServiceLink, this does not read the environment config; it always passes the
     * same Url with the list_of_events key.
     */
    public static final Flow cookiesListLink(ProductRepository productRepository) {
        return productRepository.observe("list_of_events", new Url(
                "https://www.brand-a.example/podpora/centrum-podpory/ako-nakupovat/ochrana-sukromia/zoznam-pouzivanych-cookies"));
    }

    /**
     * For kind 10 the hash comes from the simple class name, so two instances of the same subclass
     * with kind 10 share a hash value.
     */
    @Override
    public int hashCode() {
        // Kind 10 is the only value with special handling; every other kind keeps identity-based
        // hashing.
        switch (this.kind) {
            case 10:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * For kind 10 the text is the runtime class's simple name; any other kind uses Object's
     * default text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                {
                    // The simple name comes from the runtime class through its Kotlin class
                    // reference, so subclasses report their own name.
                    String simpleName = ClassReference2Factory.getOrCreateKotlinClass(getClass()).getSimpleName();
                    // A class without a simple name fails this check instead of returning null
                    // from toString.
                    NullChecks.checkNotNull(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }
}
