/*
 * Builds the scrollable consent screen as one column padded by the system insets. The column holds
 * an optional header slot, the body text in a shared headline style, the background slot, and then
 * up to two buttons for `subtitle` and `footer`. Each optional part sits in its own replaceable
 * group. The empty branches still open and close a group, so the slot layout stays aligned
 * whichever way the null checks go. The click handlers given to the buttons are kept in slots,
 * rebuilt only when the action passed in changes, and skip the call when that action is null.
 */
package app.consent.ui;

import app.ui.ContentColorKey;
import app.ui.TextLabel;
import app.ui.TextStyles;

import c3.ScrollPosition;

import c7.CaseLambda;

import d1.ComposeLayoutResult;
import d1.ComposeNodeHelper;
import d1.ComposeScope;
import d1.ComposerDefaults;
import d1.ComposerKey;

import theme.Spacing;

import f0.AlignmentLine;
import f0.Arrangement;
import f0.ColumnKt;
import f0.ColumnScope;
import f0.FillModifier;
import f0.LayoutKt;
import f0.SizeModifiers;

import g3.FontWeight;

import k2.InsetsPaddingKt;

import l1.ComposableLambda;

import n3.ClickAction;

import r1.Alignment;
import r1.ComposedModifierKt;
import r1.ContentPadding;
import r1.Modifier;

import r2.ComposeNode;
import r2.ComposeNodeFactory;
import r2.ComposeNodeSetters;

import s2.SystemInsets;
import s2.WindowInsetsKt;

import kotlin.jvm.internal.Intrinsics;

import servicedetails.UiUtils;

import v6.ConsentTextStyles;

import z.ModifierExtensionsKt;

import z2.SemanticsKt;

import kotlin.Unit;

import rg.Action0;
import rg.Action3;
import rg.ActionFunction;
import kotlin.jvm.functions.Function2;

public final class ConsentScaffoldContent implements Function2 {
    public final Action3 header;
    public final String body;
    public final ComposableLambda background;
    public final String subtitle;
    public final boolean showDivider;
    public final Action0 onPrimary;
    public final String footer;
    public final Action0 onSecondary;

    public ConsentScaffoldContent(Action3 header, String body, ComposableLambda background, String subtitle, boolean showDivider, Action0 onPrimary, String footer, Action0 onSecondary) {
        this.header = header;
        this.body = body;
        this.background = background;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.onPrimary = onPrimary;
        this.footer = footer;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposeScope scope = (ComposeScope) o;
        int changed = (Integer) o2;
        // The change value passed to both slot lambdas, header and background.
        Integer slotFlags = 6;
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The insets are read first so the column is padded by them. The padded column is then
            // made vertically scrollable with a scroll state remembered by the composer.
            SystemInsets insets = WindowInsetsKt.systemInsets(scope);
            Modifier companion = Modifier.companion;
            ContentPadding columnModifier = ModifierExtensionsKt.verticalScroll(InsetsPaddingKt.windowInsetsPadding(companion, insets), ModifierExtensionsKt.rememberScrollState(scope));
            // Children are grouped in the vertical centre of the column and aligned to the start
            // edge.
            AlignmentLine measurePolicy = ColumnKt.columnMeasure(Arrangement.Center, Alignment.Start, scope, 54);
            int keyHash = Long.hashCode(scope.compositeKeyHash);
            ComposeLayoutResult locals = scope.getCompositionLocals();
            ContentPadding materialized = ComposedModifierKt.materialize(scope, columnModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // The node is created on insert and reused otherwise. The matching `endGroup(true)` is
            // at the end of this branch.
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
            // `Spacing.medium` is used for the gaps around the header and body and as the body's
            // padding.
            float spacing = Spacing.medium;
            LayoutKt.spacer(scope, SizeModifiers.height(companion, spacing));
            Action3 header = this.header;
            ColumnScope columnScope = ColumnScope.instance;
            // A null header emits nothing. The else branch still opens an empty group with its own
            // key, so later slots keep their positions.
            if (header != null) {
                scope.startReplaceableGroup(-2008490122);
                header.invoke(columnScope, scope, slotFlags);
                LayoutKt.spacer(scope, SizeModifiers.height(companion, spacing));
                scope.endGroup(false);
            } else {
                scope.startReplaceableGroup(-2008408437);
                scope.endGroup(false);
            }

            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            ContentPadding bodyPadding = LayoutKt.padding(fillWidth, spacing, 0.0F, 2);
            // The semantics lambda is stored in the next slot the first time and read back on
            // later runs. Since nothing is compared, it is never rebuilt.
            Object semantics = scope.nextSlot();
            ComposerKey empty = ComposerDefaults.Empty;
            if (semantics == empty) {
                semantics = new CaseLambda(17);
                scope.updateValue(semantics);
            }

            ContentPadding bodyModifier = SemanticsKt.semantics(bodyPadding, false, (ActionFunction) semantics);
            // Throws if the `TextStyles` local holds null. The returned styles are not used,
            // because the body takes the headline style below.
            Intrinsics.checkNotNullParameter((TextStyles) scope.consume(ContentColorKey.instance), "<this>");
            // The headline style is built once and cached.
            ScrollPosition headlineStyle = ConsentTextStyles.instance;
            // `ConsentTextStyles.instance` is static. The first composition that finds it null
            // builds the style, and every later screen shares the same object.
            if (headlineStyle == null) {
                long fontSize = UiUtils.packInt(28);
                long lineHeight = UiUtils.packInt(36);
                FontWeight weight = FontWeight.Heading;
                // The packed values of 28 and 36 fill the font size and line height, along with
                // the heading weight. The remaining constructor arguments are zero or null.
                headlineStyle = ConsentTextStyles.instance = new ScrollPosition(0L, fontSize, weight, null, 0L, 0, lineHeight, 16646137);
            }

            ClickAction alignment = new ClickAction(3);
            TextLabel.Text(this.body, bodyModifier, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, headlineStyle, scope, 0, 0, 65020);
            LayoutKt.spacer(scope, SizeModifiers.height(companion, spacing));
            // `background` is called without a null check, so it must always be supplied.
            this.background.invoke(columnScope, scope, slotFlags);
            LayoutKt.spacer(scope, SizeModifiers.height(companion, Spacing.small));
            String subtitle = this.subtitle;
            if (subtitle != null) {
                scope.startReplaceableGroup(-2007844020);
                Action0 onPrimary = this.onPrimary;
                // `hasChanged` compares `onPrimary` with the value seen on the last run. A new
                // action or an empty slot creates a fresh `NullableActionInvoker` in mode 0, which
                // does nothing when `onPrimary` is null.
                boolean actionChanged = scope.hasChanged(onPrimary);
                Object onClick = scope.nextSlot();
                if (actionChanged || onClick == empty) {
                    onClick = new NullableActionInvoker(0, onPrimary);
                    scope.updateValue(onClick);
                }

                // `showDivider` only reaches this subtitle button. The footer button is always
                // given false.
                ConsentComponentsKt.textActionButton(6, 0, (d1.r_2) scope, subtitle, fillWidth, (Action0) onClick, this.showDivider);
                scope.endGroup(false);
            } else {
                scope.startReplaceableGroup(-2007585077);
                scope.endGroup(false);
            }

            String footer = this.footer;
            // The large gap separates the two buttons, so it is emitted only when both `subtitle`
            // and `footer` are non-null. For example, a subtitle with no footer gets no gap.
            if (subtitle != null && footer != null) {
                scope.startReplaceableGroup(-2007508724);
                LayoutKt.spacer(scope, SizeModifiers.height(companion, Spacing.large));
                scope.endGroup(false);
            } else {
                scope.startReplaceableGroup(-2007448181);
                scope.endGroup(false);
            }

            if (footer != null) {
                scope.startReplaceableGroup(-2007395295);
                Action0 onSecondary = this.onSecondary;
                boolean actionChanged = scope.hasChanged(onSecondary);
                Object onClick = scope.nextSlot();
                // Same remembering rule as the subtitle button, but with mode 1, which also does
                // nothing for a null `onSecondary`.
                if (actionChanged || onClick == empty) {
                    onClick = new NullableActionInvoker(1, onSecondary);
                    scope.updateValue(onClick);
                }

                ConsentComponentsKt.consentTextButton(6, 4, (d1.r_2) scope, footer, fillWidth, (Action0) onClick, false);
                scope.endGroup(false);
            } else {
                scope.startReplaceableGroup(-2007170421);
                scope.endGroup(false);
            }

            // Closes the column node opened above. Every replaceable group inside has already been
            // closed by this point.
            scope.endGroup(true);
        } else {
            scope.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
