/*
 * Holds consent texts, toggle states and callbacks, and turns them into Compose output in one of
 * two ways chosen by the constructor. The twelve-argument constructor gives kind 0 and the
 * thirteen-argument one gives kind 1. Kind 0 keeps four per-row expanded flags in remembered
 * state, builds a padded full-width column node, and emits four expandable rows into it through
 * ConsentComponentsKt.expandableBody. Kind 1 hands every stored value to
 * SharedHelpers.consentSurface together with freshly computed changed flags.
 */
package app.consent3;

import app.callscreening.SharedHelpers;

import app.consent.ui.ConsentComponentsKt;

import kotlin.Unit;

import runtime.ComposeLayoutResult;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.ComposerSentinels;
import runtime.MutableState;
import runtime.ComposerEmpty;

import layout.AlignmentLine;
import layout.ColorScheme;
import layout.Dp;
import layout.TextDefaults;
import layout.TextFieldDefaults;

import ui.ContentPadding;
import uicore.ModifierMaterializer;
import ui.Paddings;

import node.ComposeLambda;
import node.ComposeUi;

import functions.ActionFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sk.tm.mobile.R;

import unnamed.ActionHandler;
import unnamed.MultiCaseSupplier;

/**
 * Composable block for the consent sections: kind 0 draws the column of expandable consent rows,
 * kind 1 restarts the consent options composable with the same arguments.
 */
public final class ConsentContentComposable implements Function2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any non-zero value like
     * 1.
     */
    public final int kind;
    public final String technicalText;
    public final boolean gdprAlways;
    public final String gdprUseConditionsText;
    public final ActionFunction onGdprUseConditionsLinkClicked;
    public final Function0 onTechnicalLinkClicked;
    public final boolean analyticalEnabled;
    public final String analyticalText;
    public final ActionFunction onAnalyticalCheckedChanged;
    public final String marketingText;
    public final boolean marketingEnabled;
    public final ActionFunction onMarketingCheckedChanged;
    public final Function0 onAnalyticalLinkClicked;

    /**
     * Takes its arguments in a different order from the kind 1 constructor, so callers must match
     * positions carefully; both store into the same fields.
     */
    public ConsentContentComposable(String technicalText, Function0 onTechnicalLinkClicked, String gdprUseConditionsText, boolean gdprAlways, ActionFunction onGdprUseConditionsLinkClicked, Function0 onAnalyticalLinkClicked, String analyticalText, boolean analyticalEnabled, ActionFunction onAnalyticalCheckedChanged, String marketingText, boolean marketingEnabled, ActionFunction onMarketingCheckedChanged) {
        kind = 0;
        this.technicalText = technicalText;
        this.gdprAlways = gdprAlways;
        this.gdprUseConditionsText = gdprUseConditionsText;
        this.onGdprUseConditionsLinkClicked = onGdprUseConditionsLinkClicked;
        this.onTechnicalLinkClicked = onTechnicalLinkClicked;
        this.analyticalEnabled = analyticalEnabled;
        this.analyticalText = analyticalText;
        this.onAnalyticalCheckedChanged = onAnalyticalCheckedChanged;
        this.marketingEnabled = marketingEnabled;
        this.marketingText = marketingText;
        this.onMarketingCheckedChanged = onMarketingCheckedChanged;
        this.onAnalyticalLinkClicked = onAnalyticalLinkClicked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                d1.r_2 c = (d1.r_2) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed 2 or 6; changed 0 or 1 gives true. When shouldExecute returns
                // false, the whole column is skipped through skipToGroupEnd.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposerEmpty empty = ComposerSentinels.EMPTY;
                    // rememberedValue takes no key, so each stored value is matched to its call by
                    // position. The four expanded flags, then the suppliers and the handler, must
                    // keep this sequence, or a stored value would be read back and cast as the
                    // wrong type.
                    Object rem = c.rememberedValue();
                    if (rem == empty) {
                        // Each row starts collapsed on first composition, and later passes reuse
                        // the stored state, so a row's expansion lasts across recompositions.
                        rem = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(rem);
                    }
                    MutableState technicalExpanded = (MutableState) rem;
                    Object rem2 = c.rememberedValue();
                    if (rem2 == empty) {
                        rem2 = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(rem2);
                    }
                    MutableState gdprExpanded = (MutableState) rem2;
                    Object rem3 = c.rememberedValue();
                    if (rem3 == empty) {
                        rem3 = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(rem3);
                    }
                    MutableState analyticalExpanded = (MutableState) rem3;
                    Object rem4 = c.rememberedValue();
                    if (rem4 == empty) {
                        rem4 = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(rem4);
                    }
                    MutableState marketingExpanded = (MutableState) rem4;
                    // Full-width modifier padded by 20, laid out as a column whose children are
                    // spaced 10 apart.
                    ContentPadding modifier = TextDefaults.padding(ColorScheme.then(ColorScheme.FILL_MAX_WIDTH), 20);
                    AlignmentLine measurePolicy = TextFieldDefaults.columnMeasurePolicy(Dp.spacedBy(10), Paddings.participantName, c, 6);
                    // The long compound key hash is folded to an int by Long.hashCode, which is
                    // the XOR of its high and low 32 bits.
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLayoutResult locals = c.currentLocals();
                    ContentPadding materialized = ModifierMaterializer.materialize(c, modifier);
                    ComposeLambda constructor = ComposeUi.CONSTRUCTOR;
                    // The node is created only while inserting and reused otherwise. The setters
                    // below then push the measure policy, locals and key hash, run INIT_NODE, and
                    // set the modifier last, in that order.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeNodeHelper.set(c, measurePolicy, ComposeUi.SET_MEASURE_POLICY);
                    ComposeNodeHelper.set(c, locals, ComposeUi.SET_LOCALS);
                    ComposeNodeHelper.setInt(c, keyHash, ComposeUi.SET_KEY_HASH);
                    ComposeNodeHelper.init(c, ComposeUi.INIT_NODE);
                    ComposeNodeHelper.set(c, materialized, ComposeUi.SET_MODIFIER);
                    // The current expanded value is read fresh on each pass, while the
                    // MultiCaseSupplier wrapping the same MutableState with case 11 is built once
                    // and then reused from its slot.
                    boolean booleanValue = ((Boolean) technicalExpanded.getValue()).booleanValue();
                    Object rem5 = c.rememberedValue();
                    if (rem5 == empty) {
                        rem5 = new MultiCaseSupplier(technicalExpanded, 11);
                        c.updateRememberedValue(rem5);
                    }
                    rg.a_2 intent = (rg.a_2)rem5;
                    Object rem6 = c.rememberedValue();
                    if (rem6 == empty) {
                        // The technical row gets this remembered ActionHandler(0) as its handler,
                        // whereas the other three rows get handlers supplied by the caller.
                        rem6 = new ActionHandler(0);
                        c.updateRememberedValue(rem6);
                    }
                    ActionFunction handler2 = (ActionFunction)rem6;
                    String ttext = this.technicalText;
                    Function0 lastEdit = this.onTechnicalLinkClicked;
                    // Technical row: labelled always active, with the fifth argument false and the
                    // eighth fixed to true, while the other three rows pass true and a stored
                    // boolean in those places.
                    ConsentComponentsKt.expandableBody(R.string.consent_technical_title,
                            R.string.consent_always_active, ttext, R.string.consent_technical_link,
                            false, booleanValue, intent, true, handler2, lastEdit, c, 102260736);
                    boolean booleanValue2 = ((Boolean) gdprExpanded.getValue()).booleanValue();
                    Object rem7 = c.rememberedValue();
                    if (rem7 == empty) {
                        rem7 = new MultiCaseSupplier(gdprExpanded, 12);
                        c.updateRememberedValue(rem7);
                    }
                    rg.a_2 lastEdit2 = (rg.a_2)rem7;
                    // The GDPR row uses the required label and passes gdprAlways as its eighth
                    // argument, with its own supplier built on case 12.
                    ConsentComponentsKt.expandableBody(R.string.consent_gdpr_use_conditions_title, R.string.consent_required,
                            this.gdprUseConditionsText, R.string.consent_gdpr_use_conditions_link,
                            true, booleanValue2, lastEdit2, this.gdprAlways, this.onGdprUseConditionsLinkClicked,
                            this.onAnalyticalLinkClicked, c, 1597440);
                    boolean booleanValue3 = ((Boolean) analyticalExpanded.getValue()).booleanValue();
                    Object rem8 = c.rememberedValue();
                    if (rem8 == empty) {
                        rem8 = new MultiCaseSupplier(analyticalExpanded, 13);
                        c.updateRememberedValue(rem8);
                    }
                    rg.a_2 lastEdit3 = (rg.a_2)rem8;
                    // The analytical and marketing rows share the optional label; each passes its
                    // own enabled flag, change handler, and a supplier built on case 13 or 14.
                    ConsentComponentsKt.expandableBody(R.string.consent_analytical_title, R.string.consent_optional,
                            this.analyticalText, R.string.consent_analytical_link, true, booleanValue3, lastEdit3,
                            this.analyticalEnabled, this.onAnalyticalCheckedChanged, this.onTechnicalLinkClicked, c, 1597440);
                    boolean booleanValue4 = ((Boolean) marketingExpanded.getValue()).booleanValue();
                    Object rem9 = c.rememberedValue();
                    if (rem9 == empty) {
                        rem9 = new MultiCaseSupplier(marketingExpanded, 14);
                        c.updateRememberedValue(rem9);
                    }
                    rg.a_2 lastEdit4 = (rg.a_2) rem9;
                    ConsentComponentsKt.expandableBody(R.string.consent_marketing_title, R.string.consent_optional,
                            this.marketingText, R.string.consent_marketing_link, true, booleanValue4, lastEdit4,
                            this.marketingEnabled, this.onMarketingCheckedChanged, this.onTechnicalLinkClicked,
                            c, 1597440);
                    // Closes the column node opened by startReusableNode; it runs only in the
                    // executing branch, because the skip branch never opens the node.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 does not read p2 and derives its flags from updateChangedFlags(1).
                ComposeScope c = (ComposeScope) p1;
                int updatedFlags = ComposeNodeHelper.updateChangedFlags(1);
                // Both Function0 callbacks are cast to functions.ComposableFunction0, so they must
                // implement it or this call throws ClassCastException.
                SharedHelpers.consentSurface(this.technicalText, this.gdprAlways, this.gdprUseConditionsText,
                this.onGdprUseConditionsLinkClicked, (functions.ComposableFunction0) this.onTechnicalLinkClicked, this.analyticalEnabled, this.analyticalText,
                this.onAnalyticalCheckedChanged, this.marketingEnabled, this.marketingText, this.onMarketingCheckedChanged,
                (functions.ComposableFunction0) this.onAnalyticalLinkClicked, c, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor, whose argument order matches the argument order passed to
     * SharedHelpers.consentSurface.
     */
    public ConsentContentComposable(String technicalText, boolean gdprAlways, String gdprUseConditionsText, ActionFunction onGdprUseConditionsLinkClicked, Function0 onTechnicalLinkClicked, boolean analyticalEnabled, String analyticalText, ActionFunction onAnalyticalCheckedChanged, boolean marketingEnabled, String marketingText, ActionFunction onMarketingCheckedChanged, Function0 onAnalyticalLinkClicked, int changed) {
        kind = 1;
        this.technicalText = technicalText;
        this.gdprAlways = gdprAlways;
        this.gdprUseConditionsText = gdprUseConditionsText;
        this.onGdprUseConditionsLinkClicked = onGdprUseConditionsLinkClicked;
        this.onTechnicalLinkClicked = onTechnicalLinkClicked;
        this.analyticalEnabled = analyticalEnabled;
        this.analyticalText = analyticalText;
        this.onAnalyticalCheckedChanged = onAnalyticalCheckedChanged;
        this.marketingEnabled = marketingEnabled;
        this.marketingText = marketingText;
        this.onMarketingCheckedChanged = onMarketingCheckedChanged;
        this.onAnalyticalLinkClicked = onAnalyticalLinkClicked;
    }
}
