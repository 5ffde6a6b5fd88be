/*
 * Renders consent category content in one of three layouts, chosen by the constructor used.
 * Variant 0 draws the technical, analytical and marketing sections itself through
 * ConsentComponentsKt.expandableBody; variant 1 forwards its values to
 * ProgressIndicatorHelper.consentCheckboxRow; variant 2 forwards them with a FenvoTro card to
 * FloatRange.cardContent. The same nine fields serve all three variants, so analyticsTitle and
 * marketingTitle change type with the variant and invoke casts them to match. invoke returns Unit
 * in every branch.
 */
package app.consent.ui2;

import app.cards2.FenvoTro;

import nbo3.ProgressIndicatorHelper;

import app.consent.ui.ConsentComponentsKt;

import d1.b1_2;
import d1.g_2;
import d1.m_2;
import d1.p1_2;
import d1.r_2;
import d1.t_2;

import f0.i1_2;
import f0.i_2;
import f0.v_2;
import f0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import promo.FloatRange;

import r2.f_2;

import rg.e_2;

import sk.tm.mobile.R;

import unnamed.ActionHandler;
import unnamed.MultiCaseSupplier;

public final class ConsentCategoryContent implements Function2 {

    // Selects which content this lambda renders.
    public final int variant;
    /**
     * Body text of the technical section in variant 0; it is the first argument to the delegate in
     * variants 1 and 2.
     */
    public final String title;
    /**
     * Shared link callback: variant 0 hands it to all three sections, and variant 1 casts it to
     * functions.ComposableFunction0, so that variant needs an instance of that type.
     */
    public final Function0 onLinkClick;
    /**
     * Holds the analytics text in variants 0 and 1 and a FenvoTro in variant 2, so the casts
     * in invoke must follow the variant.
     */
    public final Object analyticsTitle;
    public final boolean analyticsEnabled;
    /**
     * Callback for analytics changes; variant 1 casts it to functions.ActionFunction, so that
     * constructor must receive one or invoke throws ClassCastException.
     */
    public final e_2 analyticsState;
    /**
     * Marketing text in variants 0 and 1; in variant 2 it holds the Function0 action passed to
     * cardContent.
     */
    public final Object marketingTitle;
    public final boolean marketingEnabled;
    public final e_2 marketingState;

    public ConsentCategoryContent(String str, Function0 a2, String str2, boolean z, e_2 onAnalyticsChange, String str3, boolean z2, e_2 onMarketingChange) {
        this.variant = 0;
        this.title = str;
        this.onLinkClick = a2;
        this.analyticsTitle = str2;
        this.analyticsEnabled = z;
        this.analyticsState = onAnalyticsChange;
        this.marketingTitle = str3;
        this.marketingEnabled = z2;
        this.marketingState = onMarketingChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object marketingObj = this.marketingTitle;
        Object analyticsObj = this.analyticsTitle;
        switch (variant) {
            case 0: {
                String analyticsText = (String) analyticsObj;
                String marketingText = (String) marketingObj;
                r_2 composer = (r_2) composerArg;
                int integer = (Integer) flagsArg;
                // The flags decide P's arguments: flags 2 give P(0, false) and flags 3 give P(1,
                // true). When P returns false, only S is called and no section is drawn.
                if (!composer.P(integer & 1, (integer & 3) != 2)) {
                    composer.S();
                } else {
                    // An M result equal to the m_2.a sentinel is replaced by a new state holding
                    // FALSE and saved with i0; any other result is reused as it is. This is how
                    // the three section flags get their starting value of false.
                    Object state1 = composer.M();
                    g_2 empty = m_2.a;
                    if (state1 == empty) {
	                    state1 = t_2.v(Boolean.FALSE);
                        composer.i0(state1);
                    }
                    b1_2 technicalFlag = (b1_2) state1;
                    Object state2 = composer.M();
                    if (state2 == empty) {
                        state2 = t_2.v(Boolean.FALSE);
                        composer.i0(state2);
                    }
                    b1_2 analyticalFlag = (b1_2) state2;
                    Object state3 = composer.M();
                    if (state3 == empty) {
                        state3 = t_2.v(Boolean.FALSE);
                        composer.i0(state3);
                    }
                    b1_2 marketingFlag = (b1_2) state3;
                    r1.t_2 padding = f0.c_2.o(i1_2.m(i1_2.a), 20);
                    x_2 alignment = v_2.a(i_2.g(10), r1.d_2.z, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    p1_2 layout = composer.l();
                    r1.t_2 padding2 = r1.a_2.d(composer, padding);
                    f_2.k_2.getClass();
                    r2.x_2 factory = r2.e_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    t_2.B(composer, alignment, r2.e_2.e);
                    t_2.B(composer, layout, r2.e_2.d);
                    t_2.t(composer, hash, r2.e_2.f);
                    t_2.x(composer, r2.e_2.g);
                    t_2.B(composer, padding2, r2.e_2.c);
                    // Technical section: its text is title, and it gets false where the optional
                    // sections get true. It gets true where they get their enabled flag, and it
                    // uses an ActionHandler(0), stored once, as its change callback in place of
                    // analyticsState or marketingState.
                    boolean technicalValue = (Boolean) technicalFlag.getValue();
                    Object cache1 = composer.M();
                    if (cache1 == empty) {
                        // The supplier built with technicalFlag and 3 is created only when M gives
                        // the sentinel; the analytical and marketing sections repeat this with 4
                        // and 5 around their own flags.
                        cache1 = new MultiCaseSupplier(technicalFlag, 3);
                        composer.i0(cache1);
                    }
                    rg.a_2 technicalAction = (rg.a_2) cache1;
                    Object cache2 = composer.M();
                    if (cache2 == empty) {
                        cache2 = new ActionHandler(0);
                        composer.i0(cache2);
                    }

                    e_2 technicalSelect = (e_2) cache2;
                    String titleText = this.title;
                	Function0 link = this.onLinkClick;
                    ConsentComponentsKt.expandableBody(R.string.consent_technical_title, R.string.consent_always_active, titleText, R.string.consent_technical_link, false, technicalValue, technicalAction, true, technicalSelect, link, composer, 102260736);

                    // Analytics section: the boolean comes from local state, while the enabled
                    // value and the change callback come from the constructor.
                    boolean analyticsValue = (Boolean) analyticalFlag.getValue();
                    Object cache3 = composer.M();
                    if (cache3 == empty) {
                        cache3 = new MultiCaseSupplier(analyticalFlag, 4);
                        composer.i0(cache3);
                    }
                    rg.a_2 analyticsAction = ((rg.a_2) cache3);
                    ConsentComponentsKt.expandableBody(R.string.consent_analytical_title, R.string.consent_optional, analyticsText, R.string.consent_analytical_link, true, analyticsValue, analyticsAction, this.analyticsEnabled, this.analyticsState, link, composer, 1597440);

                    // The marketing section mirrors the analytics call with the marketing text,
                    // flag, enabled value and callback; both calls pass the same final constant.
                    boolean marketingValue = (Boolean) marketingFlag.getValue();
                    Object cache4 = composer.M();
                    if (cache4 == empty) {
                        cache4 = new MultiCaseSupplier(marketingFlag, 5);
                        composer.i0(cache4);
                    }
                    rg.a_2 marketingAction = (rg.a_2) cache4;
                    ConsentComponentsKt.expandableBody(R.string.consent_marketing_title, R.string.consent_optional, marketingText, R.string.consent_marketing_link, true, marketingValue, marketingAction, this.marketingEnabled, this.marketingState, link, composer, 1597440);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                // Variant 1 casts both callbacks and the link to the function types
                // consentCheckboxRow expects; the flags it passes on come from t_2.E(1), not from
                // flagsArg.
                String analyticsText = (String) analyticsObj;
                String marketingText = (String) marketingObj;
                r_2 composer = (r_2) composerArg;
                int integer = (Integer) flagsArg;
                int i = t_2.E(1);
                ProgressIndicatorHelper.consentCheckboxRow(this.title, this.analyticsEnabled, analyticsText, (functions.ActionFunction) this.analyticsState, this.marketingEnabled, marketingText, (functions.ActionFunction) this.marketingState, (functions.ComposableFunction0) this.onLinkClick, composer, i);
                break;
            }
            default: {
                // Variant 2 reads the card from analyticsTitle and the extra action from
                // marketingTitle, matching how its constructor stores them; its flags also come
                // from t_2.E(1).
                FenvoTro card = (FenvoTro) analyticsObj;
                Function0 action = (Function0) marketingObj;
                r_2 composer = (r_2) composerArg;
                int integer2 = (Integer) flagsArg;
                int i2 = t_2.E(1);
                FloatRange.cardContent(this.title, this.analyticsEnabled, this.marketingEnabled, card, this.analyticsState, this.onLinkClick, this.marketingState, action, composer, i2);
                break;
            }
		}
        return unit;
    }

    public ConsentCategoryContent(String str, boolean z, String str2, e_2 onAnalyticsChange, boolean z2, String str3, e_2 onMarketingChange, Function0 a2, int i) {
        this.variant = 1;
        this.title = str;
        this.analyticsEnabled = z;
        this.analyticsTitle = str2;
        this.analyticsState = onAnalyticsChange;
        this.marketingEnabled = z2;
        this.marketingTitle = str3;
        this.marketingState = onMarketingChange;
        this.onLinkClick = a2;
    }

    /**
     * Variant 2 constructor: card goes into analyticsTitle and action into marketingTitle, so the
     * casts in invoke's default branch line up with them.
     */
    public ConsentCategoryContent(String str, boolean z, boolean z2, FenvoTro card, e_2 onAnalyticsChange, Function0 a2, e_2 onMarketingChange, Function0 action, int i) {
        this.variant = 2;
        this.title = str;
        this.analyticsEnabled = z;
        this.marketingEnabled = z2;
        this.analyticsTitle = card;
        this.analyticsState = onAnalyticsChange;
        this.onLinkClick = a2;
        this.marketingState = onMarketingChange;
        this.marketingTitle = action;
    }
}
