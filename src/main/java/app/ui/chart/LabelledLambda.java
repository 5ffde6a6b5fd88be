/*
 * Holds two unrelated three-argument composable bodies, chosen by $id, which share four untyped
 * capture fields. Id 0, created through ContentSlots.addContent, reads a label, reports it if
 * blank and renders a full-size item through ComposableSingletons.itemLambda with the given
 * colors. Id 1 turns a padding modifier into one that draws a magnifier for a text field
 * selection. It does so only while the window is focused, the selection state is active, the
 * selection is collapsed and the handle color is specified; otherwise it returns FillMaxSize.
 */
package app.ui.chart;

import selection.MagnifierDrawLambda;

import text.AnnotatedText;
import text.SelectionRange;

import kotlin.Unit;

import runtime.ComposeScope;
import runtime.Composers;
import runtime.Effects;
import runtime.EmptyMarker;

import input.FieldValue;
import input.OffsetMap;

import textfield.SelectionState;

import modifier.ContentPadding;
import modifier.FillMaxSize;

import platform.PlatformLocals;
import platform.WindowInfo;
import platform.WindowInfoImpl;

import graphics.ColorHolder;

import magnifier.MagnifierState;

import tasks.StateLambda;

import draw.DrawModifiers;

import app.subscriber.StringUtils;

import checks.LogFallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ComposableFunction0;
import functions.ComposableFunction3;

public final class LabelledLambda implements ComposableFunction3 {
    /**
     * Only 0 and 1 are ever assigned, and any value other than 0 takes the default branch.
     */
    public final int $id;
    public final Object $content;
    public final Object $label;
    public final Object $scale;
    public final Object $state;

    /**
     * Sets $id to 1. The capture fields are reused with different types, so each branch must cast
     * them back exactly as its constructor stored them.
     */
    public LabelledLambda(ColorHolder handleColor, SelectionState selectionState, FieldValue fieldValue, OffsetMap offsetMap) {
        this.$id = 1;
        this.$scale = handleColor;
        this.$label = selectionState;
        this.$state = fieldValue;
        this.$content = offsetMap;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.$id) {
            case 0: {
                Function2 labelText = (Function2) this.$scale;
                ContentSlots slots = (ContentSlots) this.$label;
                ComposableFunction3 icon = (ComposableFunction3) this.$state;
                ComposableFunction0 onClick = (ComposableFunction0) this.$content;
                ContextMenuColors colors = (ContextMenuColors) first;
                ComposeScope composer = (ComposeScope) second;
                int i = (Integer) third;
                // When the caller left the colors slot empty, 4 marks colors as changed and 2 as
                // unchanged.
                if ((i & 6) == 0) {
                    i |= composer.changed(colors) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    String label = (String) labelText.invoke(composer, 0);
                    // A blank label is only reported through LogFallbacks; rendering still goes
                    // ahead with it.
                    if (StringUtils.isBlank(label)) {
                        LogFallbacks.report("Label must not be blank");
                    }
                    slots.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Moves the colors bits from the first slot (bits 1-3) to the fourth (bits
                    // 10-12), matching colors' place as the fourth argument of itemLambda. For
                    // example, i = 4 gives 4 << 9 = 2048, the changed value of the slot
                    // PaymentCardLambda checks for clickable.
                    Integer flags = (i << 9) & 7168;
                    ComposableSingletons.itemLambda.invoke(FillMaxSize.INSTANCE, label, enabled, colors, icon, onClick, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColorHolder paddingValues = (ColorHolder) this.$scale;
                SelectionState resolvedInset = (SelectionState) this.$label;
                FieldValue typography = (FieldValue) this.$state;
                OffsetMap typeface = (OffsetMap) this.$content;
                ContentPadding padding = (ContentPadding) first;
                ComposeScope composer = (ComposeScope) second;
                ((Integer) third).getClass();
                // Opens a replace group that the final composer.end(false) closes, so each branch
                // below must leave its own groups balanced.
                composer.startReplaceGroup(-84507373);
                boolean magnifierFlag = (Boolean) composer.consume(PlatformLocals.magnifierFlag);
                boolean flagChanged = composer.changedBoolean(magnifierFlag);
                Object rememberedState = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                // The MagnifierState is built on first composition and rebuilt whenever the
                // platform magnifier flag changes; otherwise the remembered one is reused.
                if (flagChanged || rememberedState == empty) {
                    rememberedState = new MagnifierState(magnifierFlag);
                    composer.updateRememberedValue(rememberedState);
                }
                MagnifierState magnifierState = (MagnifierState) rememberedState;
                // 16L marks a color that is not specified
                int colorSpecified = paddingValues.value == 16L ? 0 : 1;
                ContentPadding result;
                // All four conditions must hold for the magnifier path. The focus value is unboxed
                // as a Boolean, so it must not be null.
                if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.windowInfo)).focusState.getValue() && resolvedInset.isActive() && SelectionRange.isCollapsed(typography.selection) && colorSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText text = typography.text;
                    long selection = typography.selection;
                    SelectionRange range = new SelectionRange(selection);
                    boolean stateChanged = composer.changedInstance(magnifierState);
                    Object rememberedEffect = composer.rememberedValue();
                    if (stateChanged || rememberedEffect == empty) {
                        rememberedEffect = new StateLambda(magnifierState, null, 7);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Effects.launchedEffect(text, range, (Function2) rememberedEffect, composer);
                    // Uses | instead of || so all five change checks run on every pass, rather
                    // than stopping at the first true one.
                    boolean inputsChanged = composer.changedInstance(magnifierState) | composer.changedInstance(typeface) | composer.changed(typography) | composer.changedInstance(resolvedInset) | composer.changed(paddingValues);
                    Object rememberedDraw = composer.rememberedValue();
                    if (inputsChanged || rememberedDraw == empty) {
                        // The draw lambda captures the state, offset map, field value, selection
                        // state and handle color, so it is rebuilt when any of them changes.
                        MagnifierDrawLambda drawLambda = new MagnifierDrawLambda(magnifierState, typeface, typography, resolvedInset, paddingValues, 1);
                        composer.updateRememberedValue(drawLambda);
                        rememberedDraw = drawLambda;
                    }
                    result = DrawModifiers.drawWithContent(padding, (Function1) rememberedDraw);
                    composer.end(false);
                } else {
                    // This branch still opens and closes its own replace group, keeping the group
                    // structure parallel to the magnifier branch.
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    result = FillMaxSize.INSTANCE;
                }
                composer.end(false);
                return result;
            }
        }
    }

    public LabelledLambda(Function2 labelText, ContentSlots contentSlots, ComposableFunction3 icon, ComposableFunction0 onClick) {
        this.$id = 0;
        this.$scale = labelText;
        this.$label = contentSlots;
        this.$state = icon;
        this.$content = onClick;
    }
}
