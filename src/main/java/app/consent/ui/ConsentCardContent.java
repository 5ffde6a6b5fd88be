/*
 * Lays out the consent card as a full-width, horizontally centred column. The column holds a
 * header, built from the padding, logo, close and title settings, followed by a body that fades in
 * and out through AnimatedVisibility. The body is a `ConsentCardColumnContent` built from
 * `titleText`, `onAccept` and `titleStyle`, which become its message, link action and caption
 * argument. Its visibility follows `showClose`. When `shouldExecute` declines, the whole column is
 * skipped.
 */
package app.consent.ui;

import d1.ComposeLayoutResult;
import d1.ComposeNodeHelper;
import d1.ComposeScope;

import f0.AlignmentLine;
import f0.Arrangement;
import f0.ColumnKt;
import f0.ColumnScope;
import f0.SizeModifiers;

import r1.Alignment;
import r1.ComposedModifierKt;
import r1.ContentPadding;

import r2.ComposeNode;
import r2.ComposeNodeFactory;
import r2.ComposeNodeSetters;

import l1.ComposableLambda;
import l1.ComposableLambdaKt;

import w.AnimatedVisibilityKt;

import rg.Action0;
import rg.ActionFunction;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ConsentCardContent implements Function2 {
    public final int topPadding;
    public final int bottomPadding;
    public final boolean showLogo;
    public final boolean showClose;
    public final rg.a_2 onClose;
    public final boolean showTitle;
    public final ActionFunction titleContent;
    public final String titleText;
    public final kotlin.jvm.functions.Function0 onAccept;
    public final int titleStyle;

    public ConsentCardContent(int topPadding, int bottomPadding, boolean showLogo, boolean showClose, rg.a_2 onClose, boolean showTitle, ActionFunction titleContent, String titleText, kotlin.jvm.functions.Function0 onAccept, int titleStyle) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.showLogo = showLogo;
        this.showClose = showClose;
        this.onClose = onClose;
        this.showTitle = showTitle;
        this.titleContent = titleContent;
        this.titleText = titleText;
        this.onAccept = onAccept;
        this.titleStyle = titleStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope scope = (ComposeScope)o;
        int changed = (Integer)o1;
        // `shouldExecute` gets bit 0 of `changed` and whether the low two bits differ from 2. For
        // `changed` = 2 the second argument is false. When it returns false, only `skipToGroupEnd`
        // runs and the previous output stays.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentPadding modifier = SizeModifiers.fill(SizeModifiers.fillMaxWidth);
            AlignmentLine measurePolicy = ColumnKt.columnMeasure(Arrangement.Top, Alignment.CenterHorizontally, scope, 0);
            int keyHash = Long.hashCode(scope.compositeKeyHash);
            ComposeLayoutResult locals = scope.getCompositionLocals();
            ContentPadding materialized = ComposedModifierKt.materialize(scope, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // On insert the column node is created, and on recomposition it is reused. The setters
            // below then refresh its measure policy, locals, key hash and modifier either way.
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
            int topPadding = this.topPadding;
            int bottomPadding = this.bottomPadding;
            boolean showLogo = this.showLogo;
            boolean showClose = this.showClose;
            // The header gets every display setting, including `onClose` and the title slot, so a
            // change to any of them reaches it on the next run.
            ConsentComponentsKt.consentCardHeader(topPadding, bottomPadding, showLogo, showClose, this.onClose, this.showTitle, (rg.e_2) this.titleContent, (d1.r_2) scope, 0);
            // The body lambda is rebuilt from the current fields on each run and wrapped under a
            // fixed key, so the composer keeps it in one slot.
            ComposableLambda content = ComposableLambdaKt.composableLambda(1508418464, new ConsentCardColumnContent(this.titleText, this.onAccept, this.titleStyle), scope);
            // The same `showClose` value drives both the header's close setting and whether the
            // body is visible. For example, `showClose` false hides the body even when `titleText`
            // is set.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScope.instance, showClose, null, null, null, null, content, scope, 1572870, 30);
            // Closes the column node. It must pair with the `startReusableNode` call above.
            scope.endGroup(true);
        } else {
            scope.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
