package app.tordatra.detail;

import app.ui.chart.ChartUtils;

import a1.s_2;
import app.ui.SurfaceComposable;

import app.notifications.DetailUiState;

import kotlin.Unit;

import app.consent.ui.ConsentComponentsKt;
import app.consent.ui.IconItem;

import d1.ComposeLayoutResult;
import d1.ComposeNodeHelper;
import d1.ComposeScope;

import theme.ThemeDimens;

import f0.Arrangements;
import f0.BoxPolicies;
import f0.BoxScopeImpl;
import f0.ColumnPolicies;
import f0.ColumnPolicy;
import f0.FillModifiers;
import f0.LayoutModifier;
import f0.Paddings;

import l1.ComposableLambdas;

import p2.ResolvedStyle;

import app.util.StringResources;

import r1.AlignmentValue;
import r1.ComposeDefaults;
import r1.ModifierResolver;
import r1.ModifierRoot;
import r1.ResolvedModifier;

import r2.ComposeNodeFactory;
import r2.NodeCallbacks;
import r2.NodeInitializer;
import r2.NodeSetter;

import rg.ActionCallback;
import rg.ActionFunction;
import kotlin.jvm.functions.Function2;

import sk.tm.mobile.R;

import app.ui.compose.UiUtils;

public final class DetailScreen implements Function2 {
    // 0 renders the detail layout, 1 re-invokes the content composable on recomposition
    public final int variant;
    public final DetailUiState state;
    public final ActionCallback onClose;
    public final ActionFunction primaryHandler;
    public final ActionFunction secondaryHandler;
    public final ActionCallback onDelete;

    /**
     * Selects variant 1, the forwarding path; the flags argument is accepted but not kept.
     */
    public DetailScreen(DetailUiState state, ActionCallback onClose, ActionFunction primaryHandler, ActionFunction secondaryHandler, ActionCallback onDelete, int flags) {
        variant = 1;
        this.state = state;
        this.onClose = onClose;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) first;
                    int changed = (Integer) second;
                    // The low two bits of changed feed the execute check: when they equal 2 the
                    // second argument is false, and when the check fails the whole group is
                    // skipped through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LayoutModifier fillSize = FillModifiers.fillSize;
                        ResolvedStyle boxPolicy = BoxPolicies.boxPolicy(ComposeDefaults.contentAlignment, false);
                        // The compound key hash is a long and is folded to an int before it is
                        // stored on the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeLayoutResult localMap = composer.currentLocalMap();
                        ResolvedModifier modifier = ModifierResolver.resolve(composer, fillSize);
                        ComposeNodeFactory factory = NodeInitializer.factory;
                        composer.startNode();
                        // A node is created with the factory only while the composer is inserting
                        // new content; otherwise the existing node is reused instead of being
                        // recreated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map and key hash are applied first, then the
                        // attach callback runs, and the resolved modifier is set last; the column
                        // below repeats this order.
                        NodeSetter setPolicy = NodeInitializer.setMeasurePolicy;
                        ComposeNodeHelper.update(composer, boxPolicy, setPolicy);
                        NodeSetter setLocalMap = NodeInitializer.setLocalMap;
                        ComposeNodeHelper.update(composer, localMap, setLocalMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeInitializer.setKeyHash;
                        ComposeNodeHelper.updateHash(composer, keyHash, setKeyHash);
                        NodeCallbacks onAttach = NodeInitializer.onAttach;
                        ComposeNodeHelper.runInit(composer, onAttach);
                        NodeSetter setModifier = NodeInitializer.setModifier;
                        ComposeNodeHelper.update(composer, modifier, setModifier);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        AlignmentValue iconAlignment = ComposeDefaults.iconAlignment;
                        // The icon is the box's first child, positioned by iconAlignment; the
                        // column that follows fills the same box.
                        ConsentComponentsKt.iconBox(boxScope.align(ModifierRoot.empty, iconAlignment), (d1.r_2) composer, 0);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.vertical, ComposeDefaults.columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeLayoutResult columnLocalMap = composer.currentLocalMap();
                        ResolvedModifier columnModifier = ModifierResolver.resolve(composer, fillSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.update(composer, columnPolicy, setPolicy);
                        ComposeNodeHelper.update(composer, columnLocalMap, setLocalMap);
                        // One call performs both the key hash update and the attach callback that
                        // the box applied in two separate steps.
                        ChartUtils.updateHashAndInit(columnHash, composer, setKeyHash, composer, onAttach);
                        ComposeNodeHelper.update(composer, columnModifier, setModifier);
                        // The delete icon item pairs an accessibility label from resources with
                        // onDelete, while onClose is handed to the top bar itself.
                        IconItem deleteItem = new IconItem(StringResources.fromRes(R.string.notifications_delete_message_accessibility_label), onDelete);
                        ConsentComponentsKt.topBar(R.string.notifications_title, onClose, false, deleteItem, (d1.r_2) composer, 0, 4);
                        LayoutModifier fillWidth = FillModifiers.fillWidth;
                        float spacing = ThemeDimens.spacing;
                        // The surface spans the full width, padded by the theme spacing; its
                        // content is a remembered lambda built from the state and both handlers,
                        // so the handlers reach the message body only through it.
                        SurfaceComposable.surface(Paddings.sides(Paddings.symmetric(fillWidth, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), null, 0L, 0L, null, 0.0F,
                                ComposableLambdas.rememberLambda(804271541, new s_2(this.state, primaryHandler, secondaryHandler, 6), composer), composer, 1572864, 62);
                        // The two ends close the nodes in reverse order of opening: first the
                        // column, then the box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) first;
                    // The second argument is ignored here; the flags are recomputed as a fixed
                    // value before ScreenContainer gets the callbacks in its own parameter order.
                    int flags = ComposeNodeHelper.changedFlags(1);
                    UiUtils.ScreenContainer(this.state, onDelete, primaryHandler, secondaryHandler, onClose, (d1.r_2) composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Selects variant 0, so invoke emits the box and column layout itself.
     */
    public DetailScreen(ActionCallback onClose, ActionCallback onDelete, DetailUiState state, ActionFunction primaryHandler, ActionFunction secondaryHandler) {
        variant = 0;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.state = state;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }
}
