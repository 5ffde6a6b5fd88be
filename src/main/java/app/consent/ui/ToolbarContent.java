/*
 * Builds a full-width toolbar row with its children centred vertically. The row holds an optional
 * back button, a weighted title that takes the remaining width, and a trailing part chosen by the
 * type of `menuContent`. When the back button is shown, a `MagnifierPositionHandler` in mode 0
 * writes the button's placed size in dp into `scrollState`. The branch for a null `menuContent`
 * reads that state to draw a spacer of the same size. Because the size arrives through `onPlaced`,
 * the spacer first reads whatever `scrollState` initially holds, and that value must be a
 * `DpDimensions`.
 */
package app.consent.ui;

import app.ui.ContentColorKey;
import app.ui.IconButtonKt;
import app.ui.TextLabel;
import app.ui.TextStyles;

import c3.ScrollPosition;

import c7.CaseLambda;

import d1.ComposeLayoutResult;
import d1.ComposeNodeHelper;
import d1.ComposeScope;
import d1.ComposerDefaults;
import d1.ComposerKey;
import d1.MutableState;
import d1.State;

import f0.Arrangement;
import f0.LayoutKt;
import f0.LayoutWeight;
import f0.RowKt;
import f0.RowPolicy;
import f0.SizeModifiers;

import g0.Checks;

import l1.ComposableLambda;

import n3.ClickAction;

import p2.LayoutCallbacks;

import p3.Density;
import p3.DpDimensions;

import r1.Alignment;
import r1.ComposedModifierKt;
import r1.ContentPadding;
import r1.Modifier;
import r1.VerticalAlignment;

import r2.ComposeNode;
import r2.ComposeNodeFactory;
import r2.ComposeNodeSetters;

import app.payment.cards.TestTagKt;

import z2.SemanticsKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import rg.Action0;
import rg.ActionFunction;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final boolean showBackButton;
    /**
     * The density used to convert the back button's pixel size to dp.
     */
    public final Density navState;
    public final rg.a_2 onBack;
    public final String title;
    public final ConsentComponentsKt menuContent;
    /**
     * Holds the back button's last placed size in dp. The placement handler writes it and the
     * trailing spacer reads it.
     */
    public final MutableState scrollState;

    public ToolbarContent(boolean showBackButton, Density navState, rg.a_2 onBack, String title, ConsentComponentsKt menuContent, MutableState scrollState) {
        this.showBackButton = showBackButton;
        this.navState = navState;
        this.onBack = onBack;
        this.title = title;
        this.menuContent = menuContent;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposeScope scope = (ComposeScope) o;
        int changed = (Integer) o2;
        // When `shouldExecute` declines for the low bits of `changed`, only `skipToGroupEnd` runs
        // and the previous row stays.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentPadding rowModifier = TestTagKt.testTag(SizeModifiers.fill(SizeModifiers.fillMaxWidth), "toolbarRow");
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // Row children start at the leading edge and are centred vertically.
            RowPolicy measurePolicy = RowKt.rowMeasure(Arrangement.Start, verticalAlignment, scope, 48);
            int keyHash = Long.hashCode(scope.compositeKeyHash);
            ComposeLayoutResult locals = scope.getCompositionLocals();
            ContentPadding materialized = ComposedModifierKt.materialize(scope, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // The node is created on insert and reused otherwise. The setters below refresh it
            // either way, and `endGroup(true)` at the end closes it.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }

            ComposeNodeHelper.setValue(scope, measurePolicy, ComposeNodeSetters.alignment);
            ComposeNodeHelper.setValue(scope, locals, ComposeNodeSetters.compositionLocals);
            ComposeNodeHelper.setInt(scope, keyHash, ComposeNodeSetters.compositeKeyHash);
            ComposeNodeHelper.setBlock(scope, ComposeNodeSetters.block);
            ComposeNodeHelper.setValue(scope, materialized, ComposeNodeSetters.modifier);
            boolean showBackButton = this.showBackButton;
            MutableState scrollState = this.scrollState;
            ComposerKey empty = ComposerDefaults.Empty;
            Modifier companion = Modifier.companion;
            if (showBackButton) {
                // The back button sits in its own group. The empty else group keeps later slots
                // aligned when `showBackButton` flips.
                scope.startReplaceableGroup(-1959415969);
                Density navState = this.navState;
                // The placement handler is kept in a slot. It is rebuilt only when `navState`
                // differs from the previous run or the slot is still empty.
                boolean densityChanged = scope.hasChanged(navState);
                Object sizeHandler = scope.nextSlot();
                if (densityChanged || sizeHandler == empty) {
                    sizeHandler = new MagnifierPositionHandler(navState, scrollState, 0);
                    scope.updateValue(sizeHandler);
                }

                // `onPlaced` hands the button's layout info to the handler after placement, so
                // `scrollState` follows the button's actual size.
                ContentPadding buttonModifier = TestTagKt.testTag(LayoutCallbacks.onPlaced(companion, (ActionFunction) sizeHandler), "toolbarIconButton");
                ComposableLambda icon = ConsentComponentsKt.iconLambda;
                IconButtonKt.IconButton(this.onBack, buttonModifier, false, icon, scope, 24576, 12);
                scope.endGroup(false);
            } else {
                scope.startReplaceableGroup(-1958890829);
                scope.endGroup(false);
            }

            scope.startReplaceableGroup(-1958823652);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill set makes the title take all the width left after the button and
            // the trailing part. The title is also padded by 20.
            ContentPadding weighted = LayoutKt.padding(new LayoutWeight(1.0F, true), 0.0F, 20, 1);
            // The title's semantics lambda is created once and kept in the slot. Nothing is
            // compared, so it is never replaced.
            Object semantics = scope.nextSlot();
            if (semantics == empty) {
                semantics = new CaseLambda(21);
                scope.updateValue(semantics);
            }

            ContentPadding titleModifier = TestTagKt.testTag(SemanticsKt.semantics(weighted, false, (ActionFunction) semantics), "toolbarTitle");
            ScrollPosition titleStyle = ((TextStyles) scope.consume(ContentColorKey.instance)).contentStyle;
            ClickAction alignment = new ClickAction(3);
            String title = this.title;
            // The same state object is read back as `State` for the trailing spacer.
            State sizeState = (State) scrollState;
            TextLabel.Text(title, titleModifier, 0L, 0L, null, null, 0L, alignment, 0L, 2, false, 2, 0, null, titleStyle, scope, 0, 3120, 54780);
            scope.endGroup(false);
            ConsentComponentsKt menuContent = this.menuContent;
            // The trailing part depends on the type of `menuContent`. `ProgressItem` shows a
            // progress indicator, `IconItem` shows `listCard`, and null shows the optional spacer.
            // Any other type closes its group and throws.
            if (menuContent instanceof ProgressItem) {
                scope.startReplaceableGroup(1876494246);
                ConsentComponentsKt.progressIndicator((ProgressItem) menuContent, (d1.r_2) scope, 0);
                scope.endGroup(false);
            } else if (menuContent instanceof IconItem) {
                scope.startReplaceableGroup(1876496454);
                ConsentComponentsKt.listCard((IconItem) menuContent, (d1.r_2) scope, 0);
                scope.endGroup(false);
            } else if (menuContent == null) {
                scope.startReplaceableGroup(-1958100329);
                if (showBackButton) {
                    // Reserve the measured size of the back button so the title stays centred.
                    scope.startReplaceableGroup(-1958060525);
                    // The cast requires `scrollState` to hold a `DpDimensions` at this point.
                    long size = ((DpDimensions) sizeState.getValue()).packedValue;
                    LayoutKt.spacer(scope, SizeModifiers.size(companion, DpDimensions.width(size), DpDimensions.height(size)));
                    scope.endGroup(false);
                } else {
                    scope.startReplaceableGroup(-1957968269);
                    scope.endGroup(false);
                }

                scope.endGroup(false);
            } else {
                // The group is closed before the throw, which keeps the composer's groups balanced
                // up to the point of the exception.
                scope.startReplaceableGroup(1876492619);
                scope.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }

            // Closes the row node opened by `startReusableNode`.
            scope.endGroup(true);
        } else {
            scope.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
