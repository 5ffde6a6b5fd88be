/*
 * Serves as the composable body of the card registration screen in two shapes, and the chosen
 * constructor fixes which. Variant 0 relays its stored flags and callbacks to
 * ComposeHelpers.CardRegistrationForm with the caller's composer. Variant 1 lays out a vertical
 * column whose modifier chains an outer padding and an optional inner padding. It then renders an
 * optional header slot and hands the form state and content to FormFooter inside a newly wrapped
 * composable lambda. Both shapes share the same untyped fields, so each field is cast back to the
 * type its variant stored.
 */
package app.card;

import app.ui.ApiTariffSerializer;

import calendar.DayOfWeekHolder;

import compose.ComposeLayoutResult;
import compose.ComposeNodeHelper;
import compose.ComposeScope;

import app.moneyback2.ComposeHelpers;

import forms.FormFooter;
import forms.FormState;

import functions.ActionFunction;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import composable.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Function;
import kotlin.Unit;

import layout.AlignmentLine;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.SizeModifiers;

import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import padding.PaddingSpec;

import modifier.Alignments;
import modifier.EmptyModifier;
import ui.ContentPadding;
import uicore.ModifierMaterializer;

public final class RegisterCardScreenLambda implements Function2 {
    public final int variant;
    public final boolean ignorePaddingSpec;
    public final Object spec;
    public final boolean applyInnerPadding;
    public final Function header;
    public final Object holder;
    public final Object formState;
    public final Function content;

    /**
     * Builds variant 1 and keeps every argument as given; header may be null because invoke checks
     * it before calling.
     */
    public RegisterCardScreenLambda(boolean ignorePaddingSpec, PaddingSpec spec, boolean applyInnerPadding, Function4 header, DayOfWeekHolder holder, FormState formState, ComposableLambda content) {
        this.variant = 1;
        this.ignorePaddingSpec = ignorePaddingSpec;
        this.spec = spec;
        this.applyInnerPadding = applyInnerPadding;
        this.header = header;
        this.holder = holder;
        this.formState = formState;
        this.content = content;
    }

    /**
     * Variant 0 forwards to ComposeHelpers.CardRegistrationForm; spec, holder, formState, header and content
     * carry the action and callbacks, and the trailing int is not stored.
     */
    public RegisterCardScreenLambda(boolean ignorePaddingSpec, boolean applyInnerPadding, ActionFunction action, Callback onBackClick, Callback onConfirmClick, ActionFunction secondaryAction, Callback onExtraClick, int i) {
        this.variant = 0;
        this.ignorePaddingSpec = ignorePaddingSpec;
        this.applyInnerPadding = applyInnerPadding;
        this.spec = action;
        this.holder = onBackClick;
        this.formState = onConfirmClick;
        this.header = secondaryAction;
        this.content = onExtraClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ActionFunction action = (ActionFunction) this.spec;
                Callback onBackClick = (Callback) this.holder;
                Callback onConfirmClick = (Callback) this.formState;
                // The second argument is ignored, and the changed flags passed on are computed
                // from the constant 7 instead of being taken from the caller.
                ComposeHelpers.CardRegistrationForm(this.ignorePaddingSpec, this.applyInnerPadding, action, onBackClick, onConfirmClick, (ActionFunction) this.header, (Callback) this.content, (runtime.ComposeScope) obj, ComposeNodeHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                ComposeScope composer = (ComposeScope) obj;
                int changed = ((Integer) obj2).intValue();
                Function4 formFooter = (Function4) this.header;
                DayOfWeekHolder footerActions = (DayOfWeekHolder) this.holder;
                ComposableLambda formContent = (ComposableLambda) this.content;
                // The low two bits of changed feed shouldExecute: changed 2 gives 0 and false, and
                // changed 3 gives 1 and true. When it returns false, the else branch skips to the
                // group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PaddingSpec paddingSpec = (PaddingSpec) this.spec;
                    boolean ignoreSpec = this.ignorePaddingSpec;
                    // When ignorePaddingSpec is set, the spec is never read, neither here nor for
                    // the inner padding below.
                    ContentPadding outer = ignoreSpec ? SizeModifiers.defaultOuter : PaddingSpec.outer(paddingSpec);
                    boolean applyInner = this.applyInnerPadding;
                    // If applyInnerPadding is false, the result is a wrap of the empty modifier
                    // whatever the spec holds. If it is true, ignorePaddingSpec picks the default
                    // inner padding over the spec's. For example, ignore false and apply true
                    // chain the spec's outer padding, then its inner padding.
                    ContentPadding modifier = outer.then(applyInner ? ignoreSpec ? SizeModifiers.defaultInner : PaddingSpec.inner(paddingSpec) : SizeModifiers.wrap(EmptyModifier.INSTANCE));
                    AlignmentLine measurePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, Alignments.START, composer, 0);
                    // The compound key hash is folded to an int so SET_KEY_HASH below can store it
                    // on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeLayoutResult locals = composer.currentLocals();
                    ContentPadding materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting, a new node is built from the constructor; otherwise the
                    // node already at this position is reused before the setters run.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeNodeHelper.set(composer, locals, NodeSetters.SET_LOCALS);
                    ComposeNodeHelper.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposeNodeHelper.update(composer, NodeSetters.UPDATE);
                    ComposeNodeHelper.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // The header slot is optional
                    if (formFooter == null) {
                        // The two branches open replace groups with different keys, and the single
                        // end below closes whichever was opened, so the compositions with and
                        // without a header stay apart.
                        composer.startReplaceGroup(1028986199);
                    } else {
                        composer.startReplaceGroup(-1213732886);
                        // The header receives the column scope, the footer actions holder and the
                        // composer, with a fixed flags value of 6.
                        formFooter.invoke(columnScope, footerActions, composer, 6);
                    }
                    composer.end(false);
                    // The footer actions, form state, content and inner-padding flag are captured
                    // into a new composable lambda with a fixed key, which FormFooter then renders
                    // as its body.
                    ComposableLambda formContent2 = ComposableLambdas.composableLambda(-912247458, new ApiTariffSerializer(2, footerActions, (FormState) this.formState, formContent, applyInner), composer);
                    Integer padding = 390;
                    FormFooter.INSTANCE.render(columnScope, footerActions, formContent2, composer, padding);
                    composer.startReplaceGroup(1031214231);
                    composer.end(false);
                    // Closes the column node begun by startNode, after the header and footer have
                    // been emitted into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
