/*
 * Builds the body of the coupon detail view as one padded column. The column holds the coupon
 * header, the value row, the validity row with a rounded linear progress bar, a card whose content
 * lambda captures the coupon, the coupon code row wired to onAction, and a usage hint. All data
 * comes from the five fields set at construction. The composition runtime calls invoke with the
 * composer and a change mask, and the body emits the whole column or skips it as a unit.
 */
package app.coupon2;

import api.model2.Coupon;

import app.format.NumberFormats;

import app.text.ResourceText;

import app.util.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sk.tm.mobile.R;

import theme.ThemeColorsKt;

import ui.draw.ClipModifiers;

import graphics.ColorValue;

import composelambda.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import ui.layout.ColumnPolicies;
import layout.FillModifier;
import ui.layout.LayoutHelpers;
import ui.layout.SizeModifiers;

import ui.material.ContentColorLocal;
import ui.material.MaterialComponents;
import ui.material.ProgressIndicators;
import app.ui.TextLabel;

import modifier.Alignments;
import modifier.EmptyModifier;
import ui.modifier.ModifierChain;
import uicore.ModifierMaterializer;

import node.NodeConstructor;
import ui.node.UiNodeSetters;

import ui.runtime.ComposeNodeHelper;
import ui.runtime.ComposeScope;
import ui.runtime.LocalsMap;

import ui.shape.RoundedShapes;

import style.TextAlignment;


import unnamed.MultiCaseFunction;

/**
 * Content of the coupon detail column: header, value and validity rows,
 * validity progress bar, the coupon code card and the usage hint.
 */
public final class CouponDetails implements Function2 {
    public final Coupon coupon;
    /**
     * validityMin and validityTotalMin are shown only as text in the validity row, and
     * validityProgress only drives the progress bar; nothing here checks their ranges.
     */
    public final int validityMin;
    public final int validityTotalMin;
    public final float validityProgress;
    /**
     * Passed only to the coupon code row, so it is the one user action this column exposes.
     */
    public final rg.a_2 onAction;

    public CouponDetails(
            Coupon coupon,
            int validityMin,
            int validityTotalMin,
            float validityProgress,
            rg.a_2 onAction) {
        this.coupon = coupon;
        this.validityMin = validityMin;
        this.validityTotalMin = validityTotalMin;
        this.validityProgress = validityProgress;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeScope composer = (ComposeScope) arg1;
        int changedMask = (Integer) arg2;
        // Bit 0 of the mask is forwarded, and the second argument is false only when the low two
        // bits equal 2. For example, mask 2 lets the composer skip the whole column, while mask 0
        // or 3 runs the body.
        if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // Kept in a local because the same 24 is used again for the usage hint's padding
            // further down.
            float verticalPadding = 24;
            // The column fills the available width, and its children are inset by 28 and 24
            // through this one padding modifier.
            ModifierChain paddingInsets = LayoutHelpers.padding(fillWidth, 28, verticalPadding);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int identity = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain modifierChain = ModifierMaterializer.materialize(composer, paddingInsets);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Opens the column node. On first composition (inserting) a node is created from the
            // constructor, and on recomposition the existing node is reused. The setters below
            // must run before any child is emitted, and endNode at the bottom must close this
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These five setters push the measure policy, composition locals, key hash,
            // initializer and modifier onto the node. Every call after them and before endNode
            // emits a child of this column.
            ComposeNodeHelper.set(composer, columnPolicy, UiNodeSetters.measurePolicy);
            ComposeNodeHelper.set(composer, locals, UiNodeSetters.locals);
            ComposeNodeHelper.setInt(composer, identity, UiNodeSetters.keyHash);
            ComposeNodeHelper.apply(composer, UiNodeSetters.nodeInitializer);
            ComposeNodeHelper.set(composer, modifierChain, UiNodeSetters.modifier);
            Coupon coupon = this.coupon;
            CouponDetailComposables.showCouponHeader(coupon.status, (d1.r_2) composer, 0);

            // One 20-unit height is shared by all three spacers.
            float spacerHeight = 20;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, spacerHeight));

            MaterialComponents.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            String value = StringResources.getString(R.string.moneyback_coupon_value);
            Double amount = coupon.amount;
            String label;
            // A null amount gives "-", and so does a formatter that returns null. A non-null
            // amount is formatted with the euro flag set to true.
            if (amount == null || (label = NumberFormats.formatWithEuro(amount, true)) == null) {
                label = "-";
            }
            CouponDetailComposables.showCouponMessage(value, label, false, (d1.r_2) composer, 0, 4);

            MaterialComponents.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            // The two counts are turned into strings and inserted into a resource template. For
            // example, 30 and 60 are passed as "30" and "60". The true flag is the highlighted
            // argument, and mask 384 is passed to the row.
            CouponDetailComposables.showCouponMessage(StringResources.getString(R.string.moneyback_coupon_validity),
                    ResourceText.format(R.string.moneyback_coupon_validity_value, String.valueOf(this.validityMin), String.valueOf(validityTotalMin)), true,
                    (d1.r_2) composer, 384, 0);

            // The bar is 10 units high, fills the width and is clipped to a rounded shape of 5.
            ModifierChain progressModifier = ClipModifiers.clip(SizeModifiers.height(fillWidth, 10), RoundedShapes.rounded(5));
            long trackColor = ThemeColorsKt.accent;
            ProgressIndicators.linear(validityProgress, progressModifier, trackColor, 0L, composer, 0);

            LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, spacerHeight));

            long containerColor = ThemeColorsKt.cardColor;
            long contentColor = ThemeColorsKt.cardContentColor;
            // The card shape is read from a composition local. The content lambda is remembered
            // under a fixed key, so recompositions reuse the same instance that captured this
            // coupon.
            MaterialComponents.card(fillWidth, ((app.ui.u2) composer.consume(app.ui.v2.a)).a, containerColor, contentColor, null, 0.0F,
                    ComposableLambdas.rememberLambda(-246996807, new MultiCaseFunction(19, coupon), composer), composer,
                    1576326, 48);

            LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, spacerHeight));

            CouponDetailComposables.showCouponCode(coupon.code, onAction, (d1.r_2) composer, 0);

            ModifierChain hintModifier = LayoutHelpers.paddingWithDefaults(fillWidth, 0.0F, verticalPadding, 1);
            String hintText = StringResources.getString(R.string.moneyback_coupon_validity_usage_hint);
            // Reads the caption style from a composition local so the hint follows the current
            // theme.
            c3.ScrollPosition scope = ((app.ui.ScaffoldState) composer.consume(app.ui.ContentColorKey.Local)).captionStyle;
            // The hint's text color is resolved from whatever content color is current at this
            // point in the tree.
            TextLabel.show(hintText, hintModifier,
                    ThemeColorsKt.resolveContentColor(((ColorValue) composer.consume(ContentColorLocal.localContentColor)).value, (d1.r_2) composer), 0L, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0,
                    0, null, scope, composer, 48, 0, 65016);

            CouponDetailComposables.showDivider(0, (d1.r_2) composer);
            // Closes the node opened by startReusableNode. Without it, every later emission would
            // land inside this column.
            composer.endNode(true);
        } else {
            // When the body is skipped, the composer jumps past this group and keeps the nodes
            // already built.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
