/*
 * Draws a panel as a surface wrapping a TabsMeasureLambda built from gradient, the chosen content
 * block and headerContent. It first computes per-parameter change bits and decides whether to
 * recompose or skip. It then resolves the content colour and block in a defaults section. If the
 * restart group yields an update scope, a PanelRestartLambda capturing the resolved values is
 * stored so the panel can be redrawn.
 */
package app.ui;

import actions.SemanticsBlock;
import animation.AnimationDefaults;
import easing.Easings;
import functions.ComposableFunction2;
import lambdas.IndicatorDrawer;
import lambdas.LambdaFactory;
import runtime.ComposeScope;
import runtime.ScopeUpdate;
import semantics.SemanticsModifiers;
import uicore.ContentPadding;

public abstract class ContentPanel {
    static {
        AnimationDefaults.tween(250, 2, Easings.standard);
    }

    public static final void drawPanel(
            final int shapeId,
            final ContentPadding modifier,
            final long backgroundColor,
            long explicitContentColor,
            final IndicatorDrawer headerContent,
            final ComposableFunction2 contentBlock,
            final IndicatorDrawer gradient,
            final ComposeScope composeScope,
            final int changed) {
        composeScope.startRestartGroup(113221600);
        // Change-tracking flags, one group of bits per parameter
        int result;
        // Each parameter owns a two-bit slot spaced three bits apart, from shapeId at bits 1-2
        // (mask 6) up to gradient at bits 19-20. A slot already set by the caller is kept.
        // Otherwise the upper bit means changed and the lower bit means same, for example 4 or 2
        // for shapeId.
        if ((changed & 6) == 0) {
            int n2;
            if (composeScope.changedInt(shapeId)) {
                n2 = 4;
            } else {
                n2 = 2;
            }
            result = n2 | changed;
        } else {
            result = changed;
        }
        if ((changed & 48) == 0) {
            int n4;
            if (composeScope.changed(modifier)) {
                n4 = 32;
            } else {
                n4 = 16;
            }
            result |= n4;
        }
        if ((changed & 384) == 0) {
            int n5;
            if (composeScope.changedLong(backgroundColor)) {
                n5 = 256;
            } else {
                n5 = 128;
            }
            result |= n5;
        }
        if ((changed & 3072) == 0) {
            // The content colour is not compared; its slot is simply marked with 1024, the same
            // bit.
            result |= 1024;
        }
        if ((changed & 24576) == 0) {
            result |= ((composeScope.changedInstance(headerContent)) ? 16384 : 8192);
        }
        // Sets both bits of the contentBlock slot regardless of changed.
        result |= 196608;
        if ((changed & 1572864) == 0x0) {
            int n7;
            if (composeScope.changedInstance(gradient)) {
                n7 = 1048576;
            } else {
                n7 = 524288;
            }
            result |= n7;
        }
        ComposableFunction2 composableLambda;
        // 0x92493 picks bit 0 plus the low bit of every slot (bits 1, 4, 7, 10, 13, 16 and 19).
        // 599186 is 0x92492, those slot bits with bit 0 clear. The hint is false only when all
        // seven slots report same and bit 0 is off.
        if (composeScope.shouldExecute(result & 0x1, (0x92493 & result) != 599186)) {
            composeScope.startDefaults();
            int flags;
            // With bit 0 of changed set and valid defaults, the passed colour and block are kept.
            // Otherwise the colour is recomputed from backgroundColor and the block becomes
            // Surfaces.defaultContent. Both paths clear the content colour slot, mask 0x1c00.
            if ((changed & 0x1) != 0x0 && !composeScope.defaultsInvalid()) {
                composeScope.skipToGroupEnd();
                flags = result & ~0x1c00;
                composableLambda = contentBlock;
            }
            else {
                explicitContentColor = LocalWindowSize.currentColor(backgroundColor, (d1.r_2) composeScope);
                final IndicatorDrawer defaultContent = Surfaces.defaultContent;
                flags = result & ~0x1c00;
                composableLambda = defaultContent;
            }
            composeScope.endDefaults();
            // Only the background slot (0x380) of the computed flags is forwarded, combined with
            // 0x180000.
            Surfaces.surface(SemanticsModifiers.semantics(modifier, false, new SemanticsBlock(21)), null, backgroundColor, explicitContentColor, null, 0.0f, LambdaFactory.create(-638448612, new TabsMeasureLambda(gradient, composableLambda, headerContent, 0), composeScope), composeScope, 0x180000 | flags & 0x380, 50);
        }
        else {
            composeScope.skipToGroupEnd();
            composableLambda = contentBlock;
        }
        final ScopeUpdate update;
        if ((update = composeScope.endRestartGroup()) != null) {
            update.block = new PanelRestartLambda(shapeId, modifier, backgroundColor, explicitContentColor, headerContent, composableLambda, gradient, changed);
        }
    }
}
