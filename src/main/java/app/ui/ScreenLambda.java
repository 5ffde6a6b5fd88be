/*
 * Composable lambda whose kind picks one of nine screen bodies, each fed from the same four
 * untyped slots first, second, third and scope, cast per kind. Kinds 0, 2, 3, 4, 6, 7 and the
 * default forward the slots to one helper composable with flags from updateChangedFlags, ignoring
 * the incoming changed value. Kinds 1 and 5 read the changed flags and either lay out nodes
 * directly or skip to the group end. The slot types must match the chosen kind, or the casts throw
 * ClassCastException when invoke runs.
 */
package app.ui;

import app.selection.dialog.SelectionDialogState;
import w.p0_2;
import w.q0_2;
import app.consent.ui.ConsentComponentsKt;
import nbo3.ProgressIndicatorHelper;
import app.moneyback2.ComposeHelpers;
import app.payment.cards.TopUpScreens;
import app.promo.LabelItem;
import app.promo.PromoCodesComposablesKt;
import app.ui.chart.ChartUtils;
import app.ui3.ModifierHelper;
import calendar.DayDialogState;
import app.businessmessage.coroutine.FenvoTroViewModelState;
import material.TextFieldColors;
import kotlin.Function;
import core.UnitValue;
import app.weekday.SelectionState;
import functions.ActionFunction;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import lambdas.IndicatorDrawer;
import lambdas.LambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import f0.p_2;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.SizeModifiers;
import layout.TextDefaults;
import measure.LayoutCallbacks;
import measure.LayoutPolicy;
import app.cards2.FenvoTro;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.ComposeLayoutResult;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.EmptyKey;
import d1.MutableState;
import sk.tm.mobile.R;
import v0.ContentState;
import theme.Dimens;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.ContentPadding;
import uicore.ModifierMaterializer;
import uicore.Modifiers;
import unnamed.MultiCaseSupplier;

public final class ScreenLambda implements ComposableFunction2 {
    public final int kind;
    /**
     * The four object slots carry no fixed type; their meaning is defined only by the case that
     * reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Fourth argument slot, typed only as Function; cases cast it to IndicatorDrawer,
     * ComposableFunction0 or rg.a_2.
     */
    public final Function scope;

    /**
     * General constructor for any kind; slots are stored in the order first, second, third, scope.
     */
    public ScreenLambda(Object first, Object second, Object third, Function scope, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this shared unit value.
        final kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ComposeScope composer = (ComposeScope) composerArg;
                // Kind 0 forwards the slots in order; its flags always come from the constant
                // 3505, whatever changedArg holds.
                Surfaces.textField(
                        (TextFieldColors) first,
                        (ScaffoldState) second,
                        (FieldShapes) third,
                        (IndicatorDrawer) scope,
                        composer,
                        ComposeNodeHelper.updateChangedFlags(3505));
                return unit;
            }
            case 1: {
                final rg.a_2 onBack = (rg.a_2) first;
                final FenvoTroViewModelState state = (FenvoTroViewModelState) second;
                final rg.a_2 primaryAction = (rg.a_2) third;
                final rg.a_2 secondaryAction = (rg.a_2) scope;
                final ComposeScope composer = (ComposeScope) composerArg;
                final int changed = (Integer) changedArg;
                // Kind 1 builds a full-size box holding an icon and a column with the top bar and
                // the card. Each node is opened with startReusableNode, created while inserting or
                // reused otherwise. Its policy, local map, key hash and modifier are set before
                // its children.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same fillMaxSize modifier is materialized for both the box and the
                    // column, and padded again for the card.
                    final FillModifier column = SizeModifiers.fillMaxSize;
                    final LayoutPolicy boxPolicy = p_2.d(Alignments.topStart, false);
                    final int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final ComposeLayoutResult boxLocalMap = composer.currentCompositionLocalMap();
                    final ContentPadding boxModifier = ModifierMaterializer.materialize(composer, column);
                    final NodeFactory constructor = NodeUpdaters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposeNodeHelper.set(composer, boxPolicy, setMeasurePolicy);
                    final NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                    ComposeNodeHelper.set(composer, boxLocalMap, setLocalMap);
                    final Integer boxedKeyHash = boxKeyHash;
                    final r2.d_2 setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is set and then applyNode runs, so the node is applied before
                    // its modifier is set.
                    ComposeNodeHelper.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    final r2.c_2 applyNode = NodeUpdaters.applyNode;
                    ComposeNodeHelper.apply(composer, applyNode);
                    final NodeSetter setModifier = NodeUpdaters.setModifier;
                    ComposeNodeHelper.set(composer, boxModifier, setModifier);
                    final f0.t_2 boxScope = f0.t_2.a;
                    final BoxAlignment topCenter = Alignments.topCenter;
                    // The icon box is aligned through the box scope, so it sits top centre within
                    // the full-size box as the box's first child.
                    ConsentComponentsKt.iconBox(boxScope.a(Modifiers.INSTANCE, topCenter), (d1.r_2) composer, 0);
                    final ColumnPolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final ComposeLayoutResult columnLocalMap = composer.currentCompositionLocalMap();
                    final ContentPadding columnModifier = ModifierMaterializer.materialize(composer, column);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(composer, columnLocalMap, setLocalMap);
                    // emitWithModifiers covers the column's key hash and apply step, which the box
                    // does through separate setKeyHash and apply calls.
                    ChartUtils.emitWithModifiers(columnKeyHash, (d1.r_2) composer, setKeyHash, (d1.r_2) composer, applyNode);
                    ComposeNodeHelper.set(composer, columnModifier, setModifier);
                    ConsentComponentsKt.topBar(R.string.registered_card_title, onBack, false, null, (d1.r_2) composer, 0, 12);
                    // Spacing feeds symmetricPadding as its first amount and the outer padding
                    // call as its fourth amount; every other amount there is zero.
                    final float spacing = Dimens.spacing;
                    // The card body is the a1.s_2 of kind 2 over the state and both actions.
                    // onBack goes only to the top bar.
                    Surfaces.card(
                            TextDefaults.padding(TextDefaults.symmetricPadding(column, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7),
                            null, 0L, 0L, null, 0.0F,
                            LambdaFactory.create(1899502538, new a1.s_2(state, primaryAction, secondaryAction, 2), composer),
                            composer, 1572864, 62);
                    // Two ends close the column first and then the box, matching the two
                    // startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) composerArg;
                // Kinds 2 and 3 differ in target and in the constant given to updateChangedFlags,
                // 7 here against 1 for kind 3.
                ComposeHelpers.fenvoTroContent(
                        (FenvoTro) this.first,
                        (ComposableFunction0) this.second,
                        (ComposableFunction0) this.third,
                        (ComposableFunction0) this.scope,
                        composer,
                        ComposeNodeHelper.updateChangedFlags(7));
                return unit;
            }
            case 3: {
                ComposeScope composer = (ComposeScope) composerArg;
                ModifierHelper.CustomDayDialogContent(
                        (DayDialogState) this.first,
                        (ActionFunction) this.second,
                        (ComposableFunction0) this.third,
                        (ComposableFunction0) this.scope,
                        (d1.r_2) composer,
                        ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ComposeScope composer = (ComposeScope) composerArg;
                // Kind 4 passes first uncast, so any object may sit in that slot; the constant
                // 3073 feeds updateChangedFlags.
                ProgressIndicatorHelper.animatedNullableContent(
                        this.first,
                        (p0_2) this.second,
                        (q0_2) this.third,
                        (IndicatorDrawer) this.scope,
                        composer,
                        ComposeNodeHelper.updateChangedFlags(3073));
                return unit;
            }
            case 5: {
                final ContentPadding modifier = (ContentPadding) first;
                final MutableState state = (MutableState) second;
                final IndicatorDrawer content = (IndicatorDrawer) scope;
                final ContentState slot = (ContentState) third;
                final ComposeScope composer = (ComposeScope) composerArg;
                final int changed = (Integer) changedArg;
                // Kind 5 wraps content in a box that reports positioning through a remembered
                // StateLambda over the state. It then shows the ContentState slot with a
                // remembered MultiCaseSupplier, also over the state, as its callback.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered slots are read in a fixed order, position callback first and
                    // dismiss callback later. Each is created only when its slot holds the empty
                    // marker.
                    Object onPositioned = composer.rememberedValue();
                    final EmptyKey empty = ComposerEmpty.EMPTY;
                    if (onPositioned == empty) {
                        onPositioned = new StateLambda(state, 7);
                        composer.updateRememberedValue(onPositioned);
                    }
                    final ContentPadding positioned = LayoutCallbacks.onPositioned(modifier, (ActionFunction) onPositioned);
                    // Unlike kind 1, the box policy here is built with true as its second
                    // argument.
                    final LayoutPolicy boxPolicy = p_2.d(Alignments.topStart, true);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final ComposeLayoutResult localMap = composer.currentCompositionLocalMap();
                    final ContentPadding materialized = ModifierMaterializer.materialize(composer, positioned);
                    final NodeFactory constructor = NodeUpdaters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, boxPolicy, NodeUpdaters.setMeasurePolicy);
                    ComposeNodeHelper.set(composer, localMap, NodeUpdaters.setLocalMap);
                    ComposeNodeHelper.setKeyHash(composer, keyHash, NodeUpdaters.setKeyHash);
                    ComposeNodeHelper.apply(composer, NodeUpdaters.applyNode);
                    ComposeNodeHelper.set(composer, materialized, NodeUpdaters.setModifier);
                    // Content is composed inside the box with flags 0, before the slot is shown.
                    content.invoke(composer, 0);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new MultiCaseSupplier(state, 17);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // show runs before end(true), so anything it emits is composed while the box
                    // node is still open.
                    slot.show((ComposableFunction0) onDismiss, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeScope composer = (ComposeScope) composerArg;
                // Kind 6 and the default share TopUpScreens as target and the constant 1, but read
                // different types from the first slot.
                TopUpScreens.customValueDialogContent(
                        (SelectionDialogState) this.first,
                        (ActionFunction) this.second,
                        (ComposableFunction0) this.third,
                        (ComposableFunction0) this.scope,
                        composer,
                        ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ComposeScope composer = (ComposeScope) composerArg;
                // Kind 7 passes first as the label item and casts all three function slots to
                // rg.a_2.
                PromoCodesComposablesKt.LabelItemRow(
                        (LabelItem) this.first,
                        (rg.a_2) this.second,
                        (rg.a_2) this.third,
                        (rg.a_2) this.scope,
                        (d1.r_2) composer,
                        ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
            default: {
                ComposeScope composer = (ComposeScope) composerArg;
                // The default covers every kind not matched above and reads first as
                // SelectionState.
                TopUpScreens.customDayDialogContent(
                        (SelectionState) this.first,
                        (ActionFunction) this.second,
                        (ComposableFunction0) this.third,
                        (ComposableFunction0) this.scope,
                        composer,
                        ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Parameters arrive as (first, second, scope, third). This matches case 5, which casts scope
     * to IndicatorDrawer and third to ContentState.
     */
    public ScreenLambda(r1.Modifier first, d1.MutableState second, l1.ComposableLambda scope, v0.ContentState third) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.third = third;
    }

    /**
     * Argument order matches case 1: back action, screen state, primary action, secondary action.
     */
    public ScreenLambda(rg.a_2 first, FenvoTroViewModelState second, rg.a_2 third, rg.a_2 scope) {
        // Stores kind 1 directly, so this constructor takes no kind or mask argument.
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
    }
}
