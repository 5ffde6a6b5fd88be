/*
 * Composable lambda with two behaviours picked by variant. Variant 0 builds the notification
 * settings screen: a full-size box holding an icon at top centre and a full-size column. The
 * column holds a top bar and a card whose content comes from ContentLambda with the shared state
 * and onClick. Variant 1 re-enters ProgressIndicatorHelper.businessMessageBody with the same
 * captured state, click action and title function, forcing it to execute. Both variants take the
 * ComposeScope and changed flags as their two arguments.
 */
package app.tordatra;

import app.alignment.AlignmentPoint;
import app.alignment.Alignments;
import app.alignment.ModifierMaterializer;
import app.alignment.Modifiers;
import app.alignment.UiModifier;
import app.composable.ComposableLambdas;
import app.consent.ui.ConsentComponentsKt;
import app.functions.ActionFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.screens.ContentLambda;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.BoxScopeInstance;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.FillModifier;
import app.layout.FillModifiers;
import app.layout.Paddings;
import app.measure.LayoutPolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.push.SubscriberState;
import app.runtime.ComposeLayoutResult;
import app.runtime.ComposeNodeHelper;
import app.runtime.ComposeScope;
import nbo3.ProgressIndicatorHelper;
import app.theme.Dimens;
import app.ui.Cards;
import app.ui.chart.ChartUtils;

import sk.tm.mobile.R;

public final class SettingsScreenContent implements Function2 {
    public final int variant;
    public final SubscriberState state;
    public final ActionFunction onClick;
    public final Function0 titleText;

    /**
     * Builds variant 1, the re-entry into businessMessageBody; the last int is not stored.
     */
    public SettingsScreenContent(SubscriberState subscriberState, ActionFunction actionFunction, Function0 function0, int mask) {
        this.variant = 1;
        this.state = subscriberState;
        this.onClick = actionFunction;
        this.titleText = function0;
    }

    /**
     * Builds variant 0, the full screen layout.
     */
    public SettingsScreenContent(Function0 function0, SubscriberState subscriberState, ActionFunction actionFunction) {
        this.variant = 0;
        this.titleText = function0;
        this.state = subscriberState;
        this.onClick = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    // The second argument is the changed-flags integer for this group.
                    int intValue = ((Number) obj2).intValue();
                    // Passes bit 0 and whether the low two bits differ from 2. For example changed
                    // = 2 gives (0, false) and the whole body is skipped, while changed = 3 gives
                    // (1, false).
                    if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        FillModifier fillMaxSize = FillModifiers.maxSize;
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        // The compound key hash of the current position becomes the box node's
                        // composite hash below.
                        int hashCode = Long.hashCode(composeScope.compoundKeyHash);
                        ComposeLayoutResult locals = composeScope.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composeScope, fillMaxSize);
                        NodeFactory constructor = NodeSetters.constructor;
                        composeScope.startNode();
                        // On first composition inserting is true and a fresh node comes from
                        // constructor; otherwise the existing node at this position is reused.
                        if (composeScope.inserting) {
                            composeScope.createNode(constructor);
                        } else {
                            composeScope.useNode();
                        }
                        // Node properties go in the order measure policy, locals, composite hash,
                        // attach update, modifier; the column below repeats this order, with hash
                        // and attach combined in one ChartUtils call.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodeHelper.setProperty(composeScope, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeNodeHelper.setProperty(composeScope, locals, setLocals);
                        Integer integer = hashCode;
                        NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
                        ComposeNodeHelper.setCompositeHash(composeScope, integer, setCompositeHash);
                        NodeUpdater attach = NodeSetters.attach;
                        ComposeNodeHelper.applyUpdate(composeScope, attach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodeHelper.setProperty(composeScope, modifier, setModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        AlignmentPoint topCenter = Alignments.topCenter;
                        // The icon is aligned to the top centre of the enclosing box.
                        ConsentComponentsKt.iconBox(boxScope.align(Modifiers.EMPTY, topCenter), (d1.r_2) composeScope, 0);
                        // The column stacks children from the top and centres them horizontally;
                        // it is materialised with the same full-size modifier as the box.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composeScope, 0);
                        int hashCode2 = Long.hashCode(composeScope.compoundKeyHash);
                        ComposeLayoutResult locals2 = composeScope.currentLocals();
                        UiModifier modifier2 = ModifierMaterializer.materialize(composeScope, fillMaxSize);
                        composeScope.startNode();
                        if (composeScope.inserting) {
                            composeScope.createNode(constructor);
                        } else {
                            composeScope.useNode();
                        }
                        ComposeNodeHelper.setProperty(composeScope, columnPolicy, setMeasurePolicy);
                        ComposeNodeHelper.setProperty(composeScope, locals2, setLocals);
                        // Sets the column's composite hash and runs the attach update together.
                        ChartUtils.emitWithModifiers(hashCode2, composeScope, setCompositeHash, composeScope, attach);
                        ComposeNodeHelper.setProperty(composeScope, modifier2, setModifier);
                        // The top bar shows the notifications settings title string and receives
                        // titleText as its function argument.
                        ConsentComponentsKt.topBar(R.string.notifications_settings_main_title, (rg.a_2) this.titleText, false, null, (d1.r_2) composeScope, 0, 12);
                        FillModifier fillMaxWidth = FillModifiers.maxWidth;
                        float spacing = Dimens.spacing;
                        // The card spans the full width, with Dimens.spacing applied through
                        // paddingAxes and paddingEdges. Its body is a remembered composable keyed
                        // 1493924129 that wraps ContentLambda variant 6 over state and onClick.
                        Cards.card(Paddings.paddingEdges(Paddings.paddingAxes(fillMaxWidth, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), null, 0L, 0L, null, 0.0F,
                                ComposableLambdas.create(1493924129, new ContentLambda(this.state, 6, this.onClick), composeScope), composeScope, 1572864, 62);
                        // The first endNode closes the column and the second the box, matching the
                        // two startNode calls in reverse order.
                        composeScope.endNode(true);
                        composeScope.endNode(true);
                    } else {
                        composeScope.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    ((Number) obj2).intValue();
                    // Incoming flags are ignored; updateChangedFlags(1) sets bit 0 so the wrapped
                    // composable executes instead of skipping.
                    int changed = ComposeNodeHelper.updateChangedFlags(1);
                    ProgressIndicatorHelper.businessMessageBody(this.state, (functions.ActionFunction) this.onClick, (functions.ComposableFunction0) this.titleText, (runtime.ComposeScope) composeScope, changed);
                    return unit;
                }
        }
    }
}
