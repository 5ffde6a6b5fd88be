/*
 * Composable lambda that emits a box-shaped layout node for a surface. The surface colour is
 * derived from the background, the consumed overlay provider and the radius. The surface modifier
 * is built from shape, border and width, then gets remembered semantics and a pointer input
 * handler. The node is emitted with content composed inside it; when the flags allow skipping, it
 * only skips to the group end.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.chart.ChartUtils;
import core.UnitValue;
import foundation.BorderSpec;
import functions.ActionFunction;
import functions.ComposableFunction2;
import graphics.OutlineShape;
import intrinsics.Checks;
import lambdas.IndicatorDrawer;
import layout.BoxPolicies;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import pointer.PointerInputModifiers;
import runtime.ComposeLayoutResult;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.EmptyKey;
import semantics.SemanticsModifiers;
import uicore.Alignments;
import uicore.ContentPadding;
import uicore.ModifierMaterializer;
import unnamed.IndexedAction;

public final class PointerLambda implements ComposableFunction2 {
    public final ContentPadding modifier;
    public final OutlineShape pointerState;
    public final long backgroundColor;
    public final float radius;
    public final BorderSpec border;
    public final float width;
    public final IndicatorDrawer content;

    public PointerLambda(final ContentPadding modifier, final OutlineShape pointerState, final long backgroundColor, final float radius, final BorderSpec border, final float width, final IndicatorDrawer content) {
        this.modifier = modifier;
        this.pointerState = pointerState;
        this.backgroundColor = backgroundColor;
        this.radius = radius;
        this.border = border;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposeScope composeScope = (ComposeScope) composerArg;
        final int n = (Integer) changedArg;
        // The second argument is false only when the low two bits of the flags equal 2; flags 2
        // gives false, flags 3 gives true.
        final boolean execute = composeScope.shouldExecute(n & 1, (n & 3) != 2);
        final kotlin.Unit instance = UnitValue.INSTANCE;
        if (execute) {
            final OverlayProvider overlay = (OverlayProvider) composeScope.consume(OverlayLocals.LOCAL);
            final long surfaceColor = Surfaces.surfaceColor(this.backgroundColor, overlay, this.radius, composeScope);
            final ContentPadding surface = Surfaces.surfaceModifier(this.modifier, this.pointerState, surfaceColor, this.border, this.width);
            // Remembered slots are read in a fixed order, semantics block first and handler
            // second. The empty marker means a slot is new, so each object is built once and
            // returned on later passes.
            Object semanticsBlock = composeScope.rememberedValue();
            final EmptyKey empty = ComposerEmpty.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new IndexedAction(6);
                composeScope.updateRememberedValue(semanticsBlock);
            }
            final ContentPadding semantics = SemanticsModifiers.semantics(surface, false, (ActionFunction) semanticsBlock);
            Object handler = composeScope.rememberedValue();
            if (handler == empty) {
                handler = SurfacePointerHandler.INSTANCE;
                composeScope.updateRememberedValue(handler);
            }
            // The constant unit value is passed as the pointer-input key alongside the remembered
            // handler.
            final ContentPadding then = PointerInputModifiers.pointerInput(semantics, instance, (PointerInputEventHandler) handler);
            final LayoutPolicy d = BoxPolicies.boxPolicy(Alignments.topStart, true);
            final int keyHash = Long.hashCode(composeScope.compoundKeyHash);
            final ComposeLayoutResult currentCompositionLocalMap = composeScope.currentCompositionLocalMap();
            final ContentPadding materializedModifier = ModifierMaterializer.materialize(composeScope, then);
            final NodeFactory constructor = NodeUpdaters.factory;
            // Opens the node group: a new node is created from the factory while inserting,
            // otherwise the existing one is reused. The end(true) after content closes it.
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            }
            else {
                composeScope.useNode();
            }
            // Measure policy, local map, key hash and modifier are set on the current node in this
            // order, before the children are composed.
            ComposeNodeHelper.set(composeScope, d, NodeUpdaters.setMeasurePolicy);
            ComposeNodeHelper.set(composeScope, currentCompositionLocalMap, NodeUpdaters.setLocalMap);
            final NodeSetter f = NodeUpdaters.setKeyHash;
            // The key hash is recorded only on insertion or when the remembered value differs from
            // the current hash.
            if (composeScope.inserting || !Checks.areEqual(composeScope.rememberedValue(), keyHash)) {
                ChartUtils.recordInt(keyHash, (d1.r_2) composeScope, keyHash, (r2.d_2) f);
            }
            ComposeNodeHelper.set(composeScope, materializedModifier, NodeUpdaters.setModifier);
            final Integer zero = 0;
            // Content is composed inside the open node with changed flags 0.
            this.content.invoke(composeScope, zero);
            composeScope.end(true);
            return instance;
        }
        composeScope.skipToGroupEnd();
        return instance;
    }
}
