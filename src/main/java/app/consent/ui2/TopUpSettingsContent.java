/*
 * Renders one of five composable contents through a single two-argument invoke. $r8$classId picks
 * the branch, and f$0 to f$4 hold the values that branch needs. Branch 0 and the default branch
 * (any id outside 0 to 3) cast their captures and pass them on, to a consent-buttons call and to a
 * promo-codes section. Branches 1 to 3 build a layout node directly: they check the change flags,
 * create or reuse the node, set its measure policy, locals, key hash and modifier, emit children,
 * then close the node. Branches 2 and 3 lay out the same top-up amount editor from two different
 * data types.
 */
package app.consent.ui2;

import app.elmelin.RecurringItem;
import app.businessmessage.BusinessMessageFormatter;
import app.consent.ui.ConsentComponentsKt;
import app.coupon3.LowBalanceItem;
import app.format.EuroAmount;
import app.format.NumberFormats;
import app.msisdn.ElmeLinScreensKt;
import app.promo.ItemsState;
import app.promo.PromoCodesComposablesKt;
import app.render.ShapeSpecs;
import app.render.StyleValues;
import app.ui.LocalStyle;
import app.ui.LocalWindowSize;
import app.ui.RememberedLambda;
import app.ui.TextLabel;
import app.ui.WindowSizeClass;
import app.util.StringResources;
import callbacks.ActionFunction;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;
import composer.ComposeCallback;
import composer.ComposeEmpty;
import composer.ComposeLayoutResult;
import composer.ComposeNodeHelper;
import composer.ComposeScope;
import kotlin.Function;
import kotlin.Unit;
import dimens.CardUsage;
import dimens.ComposedModifiers;
import dimens.ContentPadding;
import dimens.Dimens;
import java.util.List;
import layout.AlignmentDefaults;
import layout.AlignmentLine;
import layout.AlignmentLineFactory;
import layout.ColorScheme;
import layout.TextDefaults;
import layout.TextStyles;
import modifiers.ModifierUtils;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetters;
import processing.ProcessingCallback;
import nbo3.ProgressIndicatorHelper;
import servicedetails.DragCallbackUtils;
import sk.tm.mobile.R;
import styling.ModifierExtensions;
import styling.TextStyleHolder;
import theme.ThemeColorsKt;
import theme.ThemeSpacing;
import toolbar.ActionBar;

public final class TopUpSettingsContent implements Function2 {
    /**
     * Branch selector read by invoke on every call: 0 gives consent buttons, 1 gives content plus
     * an action bar, 2 gives the low-balance top-up, 3 gives the recurring top-up, and anything
     * else gives the promo-codes section. It must agree with the types stored in f$0 to f$4,
     * because invoke casts them.
     */
    public final int $r8$classId;
    /**
     * The runtime types of the captures differ per branch. For example, f$0 is a String for 0, a
     * ContentPadding for 1, a LowBalanceItem for 2, a RecurringItem for 3 and an ItemsState
     * otherwise. A mismatched pairing fails with ClassCastException inside invoke.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Function f$4;

    /**
     * Used for cases whose third captured value is a Function; the field layout is the same as
     * the other constructor.
     */
    public TopUpSettingsContent(Object first, Object second, Function third, Object fourth, Function fifth, int i) {
        this.$r8$classId = i;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
    }

    /**
     * Fills the same five fields as the other constructor, with the fourth capture typed Function
     * here; i becomes $r8$classId.
     */
    public TopUpSettingsContent(Object first, Object second, Object third, Function fourth, Function fifth, int ignored, int i) {
        this.$r8$classId = i;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object arg1, Object arg2) {
        List amountSuggestions;
        // The id was fixed at construction. In every branch, arg1 is the composer and arg2 the
        // boxed change flags.
        switch (this.$r8$classId) {
            case 0:
                String title = (String) this.f$0;
                String message = (String) this.f$1;
                String logInButtonText = (String) this.f$2;
                ComposableFunction3 onLogInClicked = (ComposableFunction3) this.f$3;
                ComposableFunction3 onBackClicked = (ComposableFunction3) this.f$4;
                ComposeScope composeScope = (ComposeScope) arg1;
                ((Integer) arg2).getClass();
                ProgressIndicatorHelper.consentButtons(title, message, logInButtonText, onLogInClicked, onBackClicked, composeScope, ComposeNodeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ContentPadding modifier = (ContentPadding) this.f$0;
                ComposeCallback form = (ComposeCallback) this.f$1;
                Function2 keyboard = (Function2) this.f$2;
                ActionBar actionBar = (ActionBar) this.f$3;
                rg.a_2 onDeactivateClick = (rg.a_2) this.f$4;
                d1.r_2 composeScope2 = (d1.r_2) arg1;
                int changed = (Integer) arg2;
                // The body is skipped when shouldExecute returns false. Its second argument is
                // false only when the low two bits of changed are exactly 2: changed = 2 gives (2
                // & 3) = 2, so false, while changed = 3 gives 3, so true. The first argument is
                // bit 0, which is 0 for 2 and 1 for 3.
                if (composeScope2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the slot value kept from an earlier composition, so the
                    // layout-callback wrapper around form is built once and the same instance is
                    // reused afterwards. Without the store on a miss, a new wrapper would be made
                    // on every pass.
                    Object remembered = composeScope2.rememberedValue();
                    if (remembered == ComposeEmpty.Empty) {
                        remembered = new RememberedLambda(form, 6);
                        composeScope2.updateRememberedValue(remembered);
                    }
                    // The incoming modifier gains a layout callback that forwards to form through
                    // the remembered lambda.
                    ContentPadding measuredModifier = ModifierExtensions.withLayoutCallback(modifier, (ActionFunction) remembered);
                    TextStyleHolder style = TextStyles.fromSize(Dimens.TextSize, true);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // v = 0x1_0000_0002 it yields 1 ^ 2 = 3. The result is written to the node as
                    // its composite key hash below.
                    int inheritance = Long.hashCode(composeScope2.compoundKeyHash);
                    ComposeLayoutResult localData = composeScope2.currentLocals();
                    // The modifier is materialized against this composer before it is set on the
                    // node.
                    ContentPadding materialized = ComposedModifiers.composed(composeScope2, measuredModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // While inserting, a new node is created from the constructor; on later passes
                    // the existing node is reused, and the setters below update it.
                    composeScope2.startReusableNode();
                    if (composeScope2.inserting) {
                        composeScope2.createNode(constructor);
                    } else {
                        composeScope2.useNode();
                    }
                    // The text-size style serves as the node's measure policy. These five setters
                    // run after the node is created or reused and before any child is emitted.
                    ComposeNodeHelper.set(composeScope2, style, NodeSetters.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope2, localData, NodeSetters.SetDensity);
                    ComposeNodeHelper.setInt(composeScope2, inheritance, NodeSetters.SetCompositeKeyHash);
                    ComposeNodeHelper.update(composeScope2, NodeSetters.SetCompositionLocalMap);
                    ComposeNodeHelper.set(composeScope2, materialized, NodeSetters.SetModifier);
                    // Children are emitted in order, keyboard content first and then the action
                    // bar with the deactivate callback, so the action bar follows the keyboard
                    // content inside the node.
                    keyboard.invoke(composeScope2, 0);
                    actionBar.render(onDeactivateClick, composeScope2, 6);
                    // Closes the node opened by startReusableNode; every path that enters the body
                    // needs this matching call.
                    composeScope2.end(true);
                } else {
                    // When shouldExecute declines, the composer jumps to the end of the group
                    // instead of emitting the node again.
                    composeScope2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Low-balance variant: the shown amount comes from topUpData.amount. Apart from
                // its replaceable-group keys, it matches branch 3.
                LowBalanceItem topUpData = (LowBalanceItem) this.f$0;
                rg.a_2 onMinusClicked = (rg.a_2) this.f$1;
                rg.a_2 onPlusClicked = (rg.a_2) this.f$2;
                rg.a_2 onCustomAmountClicked = (rg.a_2) this.f$3;
                ActionFunction onSuggestedAmountSelected = (ActionFunction) this.f$4;
                d1.r_2 composeScope3 = (d1.r_2) arg1;
                int changed2 = (Integer) arg2;
                if (composeScope3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The container gets horizontal padding, and rememberLine supplies its measure
                    // policy with centered alignment.
                    ContentPadding horizontal = TextDefaults.padding(CardUsage.Default, ThemeSpacing.Padding);
                    AlignmentLine center = AlignmentLineFactory.rememberLine(AlignmentDefaults.Center, Dimens.LineAlignment, composeScope3, 0);
                    int inheritance2 = Long.hashCode(composeScope3.compoundKeyHash);
                    ComposeLayoutResult localData2 = composeScope3.currentLocals();
                    ContentPadding materialized2 = ComposedModifiers.composed(composeScope3, horizontal);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeConstructor constructor2 = NodeSetters.Constructor;
                    composeScope3.startReusableNode();
                    if (composeScope3.inserting) {
                        composeScope3.createNode(constructor2);
                    } else {
                        composeScope3.useNode();
                    }
                    ComposeNodeHelper.set(composeScope3, center, NodeSetters.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope3, localData2, NodeSetters.SetDensity);
                    ComposeNodeHelper.setInt(composeScope3, inheritance2, NodeSetters.SetCompositeKeyHash);
                    ComposeNodeHelper.update(composeScope3, NodeSetters.SetCompositionLocalMap);
                    ComposeNodeHelper.set(composeScope3, materialized2, NodeSetters.SetModifier);
                    // A static label above the stepper, resolved from string resources.
                    String resolveString = StringResources.resolveString(R.string.services_auto_top_up_settings_credit_amount_label);
                    TextLabel.render(resolveString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope3, 0, 0, 131070);
                    // The amount is formatted once and wrapped, so the same text feeds the stepper
                    // display and, through toString, the accessibility value string.
                    EuroAmount euroAmount = new EuroAmount(NumberFormats.formatNumber(topUpData.amount, true));
                    // The modifier chain reads inside out. It starts from a sized base, adds a
                    // shape that depends on the current window size class, then a background in
                    // the container color resolved from the current style. The bound flags
                    // isAboveMin and isBelowMax are passed next to the minus and plus callbacks.
                    DragCallbackUtils.QuantityStepper(ModifierUtils.withBackground(ModifierUtils.withWindowSize(TextDefaults.sized(CardUsage.Default, 0.0f, ThemeSpacing.Spacing, 1), ((WindowSizeClass) composeScope3.consume(LocalWindowSize.Key)).getSize(), ShapeSpecs.Rectangle), 1, ThemeColorsKt.resolveContainerColor(((StyleValues) composeScope3.consume(LocalStyle.Key)).color, composeScope3)), euroAmount, topUpData.isAboveMin, topUpData.isBelowMax, StringResources.resolveString(R.string.top_up_minus_button_accessibility_label), StringResources.resolveString(R.string.top_up_plus_button_accessibility_label), BusinessMessageFormatter.format(R.string.top_up_value_accessibility_value, euroAmount.toString()), onMinusClicked, onPlusClicked, composeScope3, 0);
                    // An outlined button with the custom-amount label; clicking it calls
                    // onCustomAmountClicked.
                    ConsentComponentsKt.outlinedButtonText(390, 0, composeScope3, StringResources.resolveString(R.string.services_auto_top_up_settings_custom_amount_button), ColorScheme.Default, onCustomAmountClicked, true);
                    List amountSuggestions2 = topUpData.amountSuggestions;
                    // Suggestions are optional. A non-null list, even an empty one, goes to
                    // AmountPicker, while null renders nothing. Each outcome opens its own
                    // replaceable group with a different key, so the composer keeps the two shapes
                    // apart when the list appears or disappears.
                    if (amountSuggestions2 != null) {
                        composeScope3.startReplaceableGroup(-90414091);
                        ElmeLinScreensKt.AmountPicker((androidx.compose.ui.Modifier) TextDefaults.paddingValues(CardUsage.Default, 0.0f, ThemeSpacing.Padding, 0.0f, ThemeSpacing.Padding, 5), amountSuggestions2, onSuggestedAmountSelected, composeScope3, 0);
                        composeScope3.end(false);
                    } else {
                        composeScope3.startReplaceableGroup(-90137323);
                        composeScope3.end(false);
                    }
                    // Closes the container node opened by startReusableNode above.
                    composeScope3.end(true);
                } else {
                    composeScope3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Recurring variant: the same layout as branch 2, but it reads a RecurringItem,
                // and its optional-picker groups use their own keys.
                RecurringItem topUpData2 = (RecurringItem) this.f$0;
                rg.a_2 onMinusClicked2 = (rg.a_2) this.f$1;
                rg.a_2 onPlusClicked2 = (rg.a_2) this.f$2;
                rg.a_2 onCustomAmountClicked2 = (rg.a_2) this.f$3;
                ActionFunction onSuggestedAmountSelected2 = (ActionFunction) this.f$4;
                d1.r_2 composeScope4 = (d1.r_2) arg1;
                int changed3 = (Integer) arg2;
                if (composeScope4.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ContentPadding horizontal2 = TextDefaults.padding(CardUsage.Default, ThemeSpacing.Padding);
                    AlignmentLine center2 = AlignmentLineFactory.rememberLine(AlignmentDefaults.Center, Dimens.LineAlignment, composeScope4, 0);
                    int inheritance3 = Long.hashCode(composeScope4.compoundKeyHash);
                    ComposeLayoutResult localData3 = composeScope4.currentLocals();
                    ContentPadding materialized3 = ComposedModifiers.composed(composeScope4, horizontal2);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeConstructor constructor3 = NodeSetters.Constructor;
                    composeScope4.startReusableNode();
                    if (composeScope4.inserting) {
                        composeScope4.createNode(constructor3);
                    } else {
                        composeScope4.useNode();
                    }
                    ComposeNodeHelper.set(composeScope4, center2, NodeSetters.SetMeasurePolicy);
                    ComposeNodeHelper.set(composeScope4, localData3, NodeSetters.SetDensity);
                    ComposeNodeHelper.setInt(composeScope4, inheritance3, NodeSetters.SetCompositeKeyHash);
                    ComposeNodeHelper.update(composeScope4, NodeSetters.SetCompositionLocalMap);
                    ComposeNodeHelper.set(composeScope4, materialized3, NodeSetters.SetModifier);
                    String resolveString2 = StringResources.resolveString(R.string.services_auto_top_up_settings_credit_amount_label);
                    TextLabel.render(resolveString2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope4, 0, 0, 131070);
                    // Here selectedAmount drives both the stepper value and its accessibility
                    // text.
                    EuroAmount euroAmount2 = new EuroAmount(NumberFormats.formatNumber(topUpData2.selectedAmount, true));
                    DragCallbackUtils.QuantityStepper(ModifierUtils.withBackground(ModifierUtils.withWindowSize(TextDefaults.sized(CardUsage.Default, 0.0f, ThemeSpacing.Spacing, 1), ((WindowSizeClass) composeScope4.consume(LocalWindowSize.Key)).getSize(), ShapeSpecs.Rectangle), 1, ThemeColorsKt.resolveContainerColor(((StyleValues) composeScope4.consume(LocalStyle.Key)).color, composeScope4)), euroAmount2, topUpData2.isAboveMin, topUpData2.isBelowMax, StringResources.resolveString(R.string.top_up_minus_button_accessibility_label), StringResources.resolveString(R.string.top_up_plus_button_accessibility_label), BusinessMessageFormatter.format(R.string.top_up_value_accessibility_value, euroAmount2.toString()), onMinusClicked2, onPlusClicked2, composeScope4, 0);
                    ConsentComponentsKt.outlinedButtonText(390, 0, composeScope4, StringResources.resolveString(R.string.services_auto_top_up_settings_custom_amount_button), ColorScheme.Default, onCustomAmountClicked2, true);
                    // As in branch 2, null leaves only an empty group and no picker.
                    amountSuggestions = topUpData2.amountSuggestions;
                    if (amountSuggestions != null) {
                        composeScope4.startReplaceableGroup(812293090);
                        ElmeLinScreensKt.AmountPicker((androidx.compose.ui.Modifier) TextDefaults.paddingValues(CardUsage.Default, 0.0f, ThemeSpacing.Padding, 0.0f, ThemeSpacing.Padding, 5), amountSuggestions, onSuggestedAmountSelected2, composeScope4, 0);
                        composeScope4.end(false);
                    } else {
                        composeScope4.startReplaceableGroup(812569858);
                        composeScope4.end(false);
                    }
                    composeScope4.end(true);
                } else {
                    composeScope4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any id outside 0 to 3 lands here and renders the promo-codes section from the
                // captured state and callbacks.
                ItemsState promoCodesState = (ItemsState) this.f$0;
                rg.a_2 onPromoCodeValueChanged = (rg.a_2) this.f$1;
                rg.a_2 onAddClicked = (rg.a_2) this.f$2;
                rg.a_2 onDeleteClicked = (rg.a_2) this.f$3;
                rg.e_2 onEditPromoCodeClicked = (rg.e_2) this.f$4;
                ComposeScope composeScope5 = (ComposeScope) arg1;
                ((Integer) arg2).getClass();
                // The composer must also be a d1.r_2 instance for this call, or the cast throws.
                PromoCodesComposablesKt.PromoCodesSection(promoCodesState, onPromoCodeValueChanged, onAddClicked, onDeleteClicked, onEditPromoCodeClicked, (d1.r_2) composeScope5, ComposeNodeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
