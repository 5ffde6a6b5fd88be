/*
 * Draws a clickable badge container: Badge records which parameters changed, fills in defaults,
 * builds a clickable box node around the click action, then runs the drawer with a provided alpha,
 * the style default when z is true and 0.38 otherwise. On both the run and skip paths it registers
 * a BadgeUpdateLambda so the same call can be replayed with the same arguments and flags.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.render.Color;
import app.render.ColorMath;
import app.ui.chart.ChartUtils;
import compose.ComposeLayoutResult;
import compose.ComposeNodeHelper;
import compose.ComposeScope;
import compose.CompositionKey;
import compose.ScopeUpdate;
import drawing.IndicatorDrawer;
import functions.ComposableFunction0;
import layout.BoxDefaults;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ContentPadding;
import modifier.FillMaxSize;
import modifier.ModifierFunctions;
import node.ComposeNodeScope;
import node.CompositeKeySetter;
import node.NodeFactory;
import node.NodeSetters;
import semantics.Elevation;
import surface.SurfaceFunctions;

public abstract class IconButtons {
    /**
     * Passed as the first argument of StyleDefaults2.create when building the clickable modifier.
     */
    public static final float iconSize = 24;

    public static final void Badge(ComposableFunction0 composableFunction0, ContentPadding contentPadding, boolean z, l1.g_2 indicatorDrawer, ComposeScope composeScope, int i, int i2) {
        composeScope.startRestartGroup(1316660641);
        // Change flags for each parameter; bits in i2 mark parameters left at their defaults.
        int changed = i | (composeScope.changedInstance(composableFunction0) ? 4 : 2);
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else {
            changed |= composeScope.changed(contentPadding) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else {
            changed |= composeScope.changed(z) ? 256 : 128;
        }
        // The drawer parameter is always flagged with 3072, without a changed check.
        changed |= 3072;
        ContentPadding contentPadding2;
        if (composeScope.shouldRecompose(changed & 1, (changed & 9363) != 9362)) {
            // Defaults apply only on this path: bit 2 of i2 replaces the padding with
            // FillMaxSize.instance and bit 4 forces z to true, whatever values were passed.
            contentPadding2 = (i2 & 2) != 0 ? FillMaxSize.instance : contentPadding;
            if ((i2 & 4) != 0) {
                z = true;
            }
            CompositionKey compositionKey = SizeDefaults.defaultSize;
            ContentPadding clickable = SurfaceFunctions.clickable(contentPadding2.then(EmptyNodeElement.instance), null, StyleDefaults2.create(iconSize, 4, 0L, false), z, new Elevation(0), composableFunction0, 8);
            MeasurePolicy rememberBox = BoxDefaults.rememberBox(Alignments.topStart, false);
            int hashCode = Long.hashCode(composeScope.compositionId);
            ComposeLayoutResult currentLayoutResult = composeScope.currentLayoutResult();
            ContentPadding materialized = ModifierFunctions.materialize(composeScope, clickable);
            ComposeNodeScope.node.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Creates a new node on first insertion and reuses the existing one otherwise; the
            // updates that follow set measure policy, density, key hash and modifier on it.
            composeScope.startNode();
            if (composeScope.inserting) {
                composeScope.createNode(nodeFactory);
            } else {
                composeScope.useNode();
            }
            ComposeNodeHelper.updateNode(composeScope, rememberBox, NodeSetters.setMeasurePolicy);
            ComposeNodeHelper.updateNode(composeScope, currentLayoutResult, NodeSetters.setDensity);
            CompositeKeySetter compositeKeySetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the stored slot differs
            // from the current hash.
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.nextSlot(), Integer.valueOf(hashCode))) {
                ChartUtils.recordInt(hashCode, (d1.r_2) composeScope, hashCode, (r2.d_2) compositeKeySetter);
            }
            ComposeNodeHelper.updateNode(composeScope, materialized, NodeSetters.setModifier);
            float alpha;
            if (z) {
                composeScope.startReplaceGroup(-1874697310);
                alpha = ((Number) composeScope.consume(StyleDefaults.defaultStyle)).floatValue();
                composeScope.endGroup(false);
            } else {
                composeScope.startReplaceGroup(-1874696477);
                long contentColor = ((Color) composeScope.consume(LocalTextColorKey.key)).value;
                if (((Colors) composeScope.consume(LocalWindowSize.LocalContentColor)).isLight()) {
                    ColorMath.luminance(contentColor);
                } else {
                    ColorMath.luminance(contentColor);
                }
                composeScope.endGroup(false);
                alpha = 0.38f;
            }
            ComposeNodeHelper.setContent(StyleDefaults.defaultStyle.provides(alpha), indicatorDrawer, composeScope, 56);
            composeScope.endGroup(true);
        } else {
            // On skip the padding is kept exactly as passed, so the replay lambda below receives
            // the original argument, not a filled-in default.
            composeScope.skipToGroupEnd();
            contentPadding2 = contentPadding;
        }
        ScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the possibly defaulted padding and z together with the original flags i and
            // i2.
            endRestartGroup.block = new BadgeUpdateLambda(composableFunction0, contentPadding2, z, indicatorDrawer, i, i2);
        }
    }
}
