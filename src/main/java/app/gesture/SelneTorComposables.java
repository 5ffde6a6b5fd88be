/*
 * Holds one click callback and draws one of seven pieces of UI, chosen by kind, when Compose calls
 * it as Function2 with a Composer and changed flags. Kinds 0 and 1 draw full-width remove-card or
 * add-card buttons. Kinds 3 and 5 build a centred column with an animation and an update or login
 * button. Kinds 2, 4 and the default delegate to other screen functions with fixed flags. Every
 * branch passes the same onClick, adapted by asAction where a button needs it, and returns Unit.
 */
package app.gesture;

import app.consent.ui.ConsentComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.moneyback2.ComposeHelpers;

import outcome.IconResources;

import image.ImageComposables;

import layout.Arrangement;
import layout.ColorScheme;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.TextDefaults;

import app.ui.ContentColorKey;
import app.ui.ScaffoldState;
import app.ui.TextLabel;

import app.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import prompts.ScreenContent;

import app.util.StringResources;

import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.CompositionLocalMap;

import sk.tm.mobile.R;

import style.ClickAction;

import text.ScrollPosition;

import modifier.Alignment;
import modifier.Alignments;
import r1.ComposedModifier;
import r1.Modifier;
import r1.ModifierCompanion;

public final class SelneTorComposables implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public SelneTorComposables(int tag, int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Base modifier shared by the weighted and fixed-height spacers in kinds 3 and 5.
        r1.q_2 modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function0 onClick = this.onClick;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless Compose may skip. The second argument is false only when
                // the low two bits of changed equal 2; for example, changed = 6 gives 6 & 3 = 2.
                // If shouldExecute then returns false, the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Apart from the label string, the call matches kind 1, which shows the
                    // add-card text instead.
                    ConsentComponentsKt.textActionButton(6, 4, (d1.r_2) composer, StringResources.getString(R.string.registered_card_remove_button), ColorScheme.FILL_WIDTH, asAction(this.onClick), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ConsentComponentsKt.textActionButton(6, 4, (d1.r_2) composer, StringResources.getString(R.string.registered_card_add_button), ColorScheme.FILL_WIDTH, asAction(this.onClick), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                ((Integer) obj2).intValue();
                // Kind 2 requires onClick to be an app.function.Action; any other Function0 here
                // throws ClassCastException.
                PaymentScreensKt.showContentWithCallback((app.function.Action) onClick, (Composer) obj, ComposeNodeHelper.updateChangedFlags(7));
                return unit;
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = TextDefaults.padding(ColorScheme.FILL_SIZE, 20);
                    Alignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // A column centred vertically and horizontally inside a full-size modifier
                    // with padding 20.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The node is created while composer.inserting is true and reused otherwise.
                    // The updates that follow then set its measure policy, locals, key hash and
                    // modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeNodeHelper.update(composer, localMap, NodeSetters.SET_LOCALS);
                    ComposeNodeHelper.updateKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                    ComposeNodeHelper.applyIfNeeded(composer, NodeSetters.APPLY);
                    ComposeNodeHelper.update(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Together with the matching spacer after the title, this weighted spacer
                    // shares the leftover height, which keeps the animation and title in the
                    // middle and the button last at the bottom.
                    TextDefaults.spacer(composer, ColumnScope.weight(modifier));
                    ConsentComponentsKt.lottieAnimation(0, (d1.r_2) composer);
                    TextDefaults.spacer(composer, ColorScheme.height(modifier, 16));
                    String title = StringResources.getString(R.string.unsupported_version_title);
                    ScrollPosition textStyle = ((ScaffoldState) composer.consume(ContentColorKey.LOCAL)).textStyle;
                    TextLabel.text(title, null, 0L, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                    TextDefaults.spacer(composer, ColumnScope.weight(modifier));
                    ConsentComponentsKt.disabledButton(ColorScheme.FILL_WIDTH, StringResources.getString(R.string.update_button), false, asAction(this.onClick), (d1.r_2) composer, 6);
                    // Closes the column started by startReusableNode; everything emitted in
                    // between becomes its content.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                ((Integer) obj2).intValue();
                // Kinds 4 and the default ignore the incoming flags and pass updateChangedFlags(1)
                // to their delegate.
                ScreenContent.show(onClick, (Composer) obj, ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            // Same column as kind 3, but the logo image replaces the title and the login button
            // replaces the update button.
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = TextDefaults.padding(ColorScheme.FILL_SIZE, 20);
                    Alignment alignment = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeNodeHelper.update(composer, localMap, NodeSetters.SET_LOCALS);
                    ComposeNodeHelper.updateKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                    ComposeNodeHelper.applyIfNeeded(composer, NodeSetters.APPLY);
                    ComposeNodeHelper.update(composer, materialized, NodeSetters.SET_MODIFIER);
                    TextDefaults.spacer(composer, ColumnScope.weight(modifier));
                    ConsentComponentsKt.lottieAnimation(0, (d1.r_2) composer);
                    TextDefaults.spacer(composer, ColorScheme.height(modifier, 16));
                    ImageComposables.image(IconResources.painterResource(R.drawable.ic_tm_logo_text, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                    TextDefaults.spacer(composer, ColumnScope.weight(modifier));
                    ConsentComponentsKt.disabledButton(ColorScheme.FILL_WIDTH, StringResources.getString(R.string.intro_login_button), false, asAction(this.onClick), (d1.r_2) composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                ((Integer) obj2).intValue();
                // Hands onClick to ComposeHelpers.content.
                ComposeHelpers.content(onClick, (Composer) obj, ComposeNodeHelper.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Constructor taking just the kind that selects the branch in invoke and the callback every
     * branch uses.
     */
    public SelneTorComposables(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The click as the button composables take it (Function0 under its shrunk name rg.a_2). */
    private static rg.a_2 asAction(Function0 onClick) {
        // Returns onClick unchanged when it already is an rg.a_2; otherwise it wraps it so each
        // invoke calls onClick and returns its result.
        if (onClick instanceof rg.a_2) {
            return (rg.a_2) onClick;
        }
        return new rg.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
    }
}
