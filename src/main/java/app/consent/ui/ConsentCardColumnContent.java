/*
 * Draws the body of the consent card as a column that is shown inside an animated visibility
 * block. The column holds the message in the title style, an 8 gap, a clickable caption that runs
 * `linkAction`, and a closing 12 gap. The column node is emitted step by step, so the calls from
 * `startReusableNode` to `endGroup(true)` must stay paired and in this order. Both text styles are
 * read from the `TextStyles` composition local.
 */
package app.consent.ui;

import app.ui.ContentColorKey;
import app.ui.LocalWindowSize;
import app.ui.TextLabel;
import app.ui.TextStyles;
import app.ui.ThemeColors;

import c3.ScrollPosition;

import d1.ComposeLayoutResult;
import d1.ComposeNodeHelper;
import d1.ComposeScope;
import d1.ProvidedCompositionLocal;

import f0.AlignmentLine;
import f0.Arrangement;
import f0.ColumnKt;
import f0.LayoutKt;
import f0.SizeModifiers;

import r1.Alignment;
import r1.ComposedModifierKt;
import r1.ContentPadding;
import r1.Modifier;

import r2.ComposeNode;
import r2.ComposeNodeFactory;
import r2.ComposeNodeSetters;

import servicedetails.UiUtils;

import w.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import app.payment.cards.TestTagKt;

import z.ModifierExtensionsKt;

import kotlin.Unit;

import rg.Action0;
import rg.Action3;

public final class ConsentCardColumnContent implements Action3 {
    public final String message;
    public final kotlin.jvm.functions.Function0 linkAction;
    public final int textStyle;

    public ConsentCardColumnContent(String message, kotlin.jvm.functions.Function0 linkAction, int textStyle) {
        this.message = message;
        this.linkAction = linkAction;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)o;
        ComposeScope scope = (ComposeScope)o1;
        ((Number)o2).intValue();
        // The receiver must be an AnimatedVisibility scope. The cast fails on any other type, and
        // the check throws when it is null.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The column fills the width and is padded by 16, with the other padding argument left at
        // its default. It is tagged so tests can find it.
        ContentPadding columnModifier = TestTagKt.testTag(LayoutKt.padding(SizeModifiers.fill(SizeModifiers.fillMaxWidth), 16, 0.0F, 2), "consentCardColumn");
        AlignmentLine measurePolicy = ColumnKt.columnMeasure(Arrangement.Top, Alignment.CenterHorizontally, scope, 0);
        // The composite key hash is folded to an int here and written into the node further down.
        int keyHash = Long.hashCode(scope.compositeKeyHash);
        ComposeLayoutResult locals = scope.getCompositionLocals();
        ContentPadding materialized = ComposedModifierKt.materialize(scope, columnModifier);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
        // A node is created only while the composer is inserting. On recomposition the existing
        // node is reused, and the setters below update it in place.
        scope.startReusableNode();
        if (scope.inserting) {
            scope.createNode(factory);
        } else {
            scope.useNode();
        }

        // Each setter writes one property of the node. They run on both insert and reuse, and
        // `endGroup(true)` at the end closes this node.
        ComposeNodeHelper.setValue(scope, measurePolicy, ComposeNodeSetters.alignment);
        ComposeNodeHelper.setValue(scope, locals, ComposeNodeSetters.compositionLocals);
        ComposeNodeHelper.setInt(scope, keyHash, ComposeNodeSetters.compositeKeyHash);
        ComposeNodeHelper.setBlock(scope, ComposeNodeSetters.block);
        ComposeNodeHelper.setValue(scope, materialized, ComposeNodeSetters.modifier);
        ProvidedCompositionLocal stylesLocal = ContentColorKey.instance;
        ScrollPosition titleStyle = ((TextStyles)scope.consume(stylesLocal)).titleStyle;
        TextLabel.Text(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, scope, 0, 0, 65534);
        Modifier companion = Modifier.companion;
        LayoutKt.spacer(scope, SizeModifiers.height(companion, 8));
        // The caption is clickable and runs `linkAction` on each tap. It is padded by 4 and tagged
        // so tests can find it.
        ContentPadding textModifier = TestTagKt.testTag(LayoutKt.padding(ModifierExtensionsKt.clickable(companion, false, null, null, this.linkAction, 15), 0.0F, 4, 1), "consentCardText");
        // The caption style is a copy of the body style. The current theme colour and the packed
        // value of 12 replace the body style's own values, and the other fields are left as they
        // are.
        ScrollPosition captionStyle = ScrollPosition.copy(((TextStyles)scope.consume(stylesLocal)).bodyStyle, ((ThemeColors)scope.consume(LocalWindowSize.INSTANCE)).color(), UiUtils.packInt(12), null, 0L, 0L, null,
                16777212);
        // `textStyle` is passed straight through as the caption's first argument, together with
        // the modifier and style built above.
        ConsentComponentsKt.caption(this.textStyle, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, null, captionStyle, (d1.r_2) scope, 0, 32764);
        LayoutKt.spacer(scope, SizeModifiers.height(companion, 12));
        // Closes the column node opened by `startReusableNode`. Leaving this out would leave the
        // composer's groups unbalanced.
        scope.endGroup(true);
        return Unit.INSTANCE;
    }
}
