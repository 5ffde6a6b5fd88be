/*
 * Composable screens for the active-coupon tab. ActiveCouponsContent checks the club card and
 * shows either the inactive-card prompt or ActiveCouponsSection. That section lays out a column
 * holding an empty state or CouponList, followed by CouponTitle with the card's lastNumberValue.
 * Each function packs its arguments' change bits into dirty, three bits per parameter, and moves
 * those bits into the slots its callees expect. When r() returns a non-null scope, each function
 * stores an object holding its own arguments in that scope's d field. cardShape is built once and
 * shared by the title card.
 */
package app.coupons;

import app.ui.l0_2;
import app.ui.o0_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;
import norsatia.NorsaTiaContent;
import app.consent.ui.ConsentComponentsKt;
import app.consent.ui.ScreenContent;
import app.coupon2.DelegatingComposable;
import app.core2.LambdaDispatch;
import app.typography.TextStyles;
import app.util.StringResources;
import app.workspace.CoreUtils;
import c3.u0_2;
import clubcard.ClubCard;
import d1.p1_2;
import d1.v1_2;
import d1.x2_2;
import f0.a1_2;
import f0.i1_2;
import java.util.List;
import java.util.Map;
import sk.tm.mobile.R;
import theme.Dimens;
import theme.ThemeColorsKt;

public abstract class CouponScreensKt {
    /**
     * Built from four corner values: the first two are 8 and the last two are 0.
     */
    public static final n0.d_2 cardShape;

    static {
        float corner = 8;
        float none = 0;
        n0.d_2 shapeDefaults = n0.e_2.a;
        cardShape = new n0.d_2(new n0.b_2(corner), new n0.b_2(corner), new n0.b_2(none), new n0.b_2(none));
    }

    public static final void ActiveCouponsContent(ClubCard cc, List activeCoupons, Map couponValidityStates, rg.a_2 onAddCardClick, rg.e_2 onActivateCouponClick, rg.e_2 onCouponDetailClick, d1.r_2 composer, int i) {
        // Every argument except cc goes to sg.k.e with its name; cc may be null and is handled by
        // the branch below.
        sg.k.e(activeCoupons, "activeCoupons");
        sg.k.e(couponValidityStates, "couponValidityStates");
        sg.k.e(onAddCardClick, "onAddCardClick");
        sg.k.e(onActivateCouponClick, "onActivateCouponClick");
        sg.k.e(onCouponDetailClick, "onCouponDetailClick");
        composer.Z(1663627069);
        // Each argument gets its own three-bit slot. For argument n, counting from 0, the value 4
        // << 3n is set when h returns true and 2 << 3n otherwise: cc uses 4/2, activeCoupons
        // 32/16, and onCouponDetailClick 131072/65536.
        int dirty = i | (composer.h(cc) ? 4 : 2) | (composer.h(activeCoupons) ? 32 : 16) | (composer.h(couponValidityStates) ? 256 : 128)
                | (composer.h(onAddCardClick) ? 2048 : 1024) | (composer.h(onActivateCouponClick) ? 16384 : 8192)
                | (composer.h(onCouponDetailClick) ? 131072 : 65536);
        // 74898 is the sum of every lower bit (2+16+128+1024+8192+65536), and 74899 adds bit 1.
        // So, with i = 0, the second argument is false only when all six h calls return false.
        if (composer.P(dirty & 1, (dirty & 74899) != 74898)) {
            // without an active card the screen asks to add one
            if (cc != null && cc.isActive) {
                composer.X(1486764965);
                // dirty & 1022 keeps the slots of cc, coupons and the map. shifted & 7168 and
                // shifted & 57344 move both click callbacks down one slot into
                // ActiveCouponsSection's fourth and fifth positions, and onAddCardClick's bits are
                // dropped.
                int shifted = dirty >> 3;
                ActiveCouponsSection(cc, activeCoupons, couponValidityStates, onActivateCouponClick, onCouponDetailClick, composer, dirty & 1022 | shifted & 7168 | shifted & 57344);
                composer.p(false);
            } else {
                composer.X(1486692425);
                // Shifting right by 9 turns onAddCardClick's 1024/2048/4096 into 2/4/8, the first
                // slot of InactiveClubcardContent.
                InactiveClubcardContent(onAddCardClick, composer, dirty >> 9 & 14);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // The stored CouponListLambda of kind 0 calls this function again with the same six
        // arguments.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CouponListLambda(cc, activeCoupons, couponValidityStates, onAddCardClick, onActivateCouponClick, onCouponDetailClick, i, 0);
        }
    }

    public static final void InactiveClubcardContent(rg.a_2 onAddCardClick, d1.r_2 composer, int i) {
        int dirty;

        composer.Z(821396413);
        // The slot is filled here only when the caller left bits 2 and 4 clear.
        if ((i & 6) == 0) {
            dirty = i | (composer.h(onAddCardClick) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {

            f0.b0_2 fillMaxSize = i1_2.c;
            float padding = Dimens.Medium;
            r1.t_2 paddingValues = f0.c_2.q(f0.c_2.o(fillMaxSize, padding), 20, 0.0F, 2);
            r1.g_2 startAlignment = r1.d_2.A;
            f0.x_2 measurePolicy = f0.v_2.a(f0.i_2.b, startAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 currentLocalMap = composer.l();
            r1.t_2 composed = r1.a_2.d(composer, paddingValues);
            r2.f_2.k_2.getClass();
            r2.x_2 constructor = r2.e_2.b;
            composer.b0();

            // The branch on composer.S calls either k with the node constructor or l0. The d1.t_2
            // calls then pass measurePolicy, currentLocalMap, compositeKeyHash and composed with
            // their r2.e_2 keys, and the matching p(true) follows the last child.
            if (composer.S) {

                composer.k(constructor);
            } else {

                composer.l0();
            }
            d1.t_2.B(composer, measurePolicy, r2.e_2.e);
            d1.t_2.B(composer, currentLocalMap, r2.e_2.d);
            d1.t_2.t(composer, compositeKeyHash, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, composed, r2.e_2.c);
            r1.q_2 fillMaxWidth = r1.q_2.b;
            r1.t_2 paddingValues2 = f0.c_2.s(fillMaxWidth, 0.0F, 60, 0.0F, 0.0F, 13);
            z.n_2.c(qj.n_2.n(R.drawable.ic_clubcard_vertical, composer, 0), null, paddingValues2, null, null, 0.0F, null, composer, 440, 120);

            float startPadding = 32;
            paddingValues2 = f0.c_2.s(fillMaxWidth, 0.0F, startPadding, 0.0F, 0.0F, 13);
            String moneybackInactiveClubcardTitle = StringResources.string(R.string.moneyback_inactive_clubcard_title);
            x2_2 typographyLocal = q5_2.b;
            u0_2 titleStyle = TextStyles.title((p5) composer.j(typographyLocal));
            o5_2.b(moneybackInactiveClubcardTitle, paddingValues2, 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);

            paddingValues2 = f0.c_2.s(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            String moneybackInactiveClubcardSubtitle = StringResources.string(R.string.moneyback_inactive_clubcard_subtitle);
            u0_2 subtitleStyle = u0_2.a(((p5) composer.j(typographyLocal)).i, 0L, sn.d0_2.i(16), null, 0L, 0L, null, 16777213);
            o5_2.b(moneybackInactiveClubcardSubtitle, paddingValues2, ThemeColorsKt.resolveContentColor(((y1.t_2) composer.j(o0_2.a)).a, composer), 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 65016);

            paddingValues2 = f0.c_2.s(i1_2.a, 0.0F, startPadding, 0.0F, 0.0F, 13);
            String inactiveButtonText = StringResources.string(R.string.moneyback_inactive_clubcard_button);

            // dirty << 9 & 7168 moves onAddCardClick's bits from the first slot to 1024–4096, and
            // 6 is ORed in.
            ConsentComponentsKt.textActionButton(dirty << 9 & 7168 | 6, 4, composer, inactiveButtonText, paddingValues2, onAddCardClick, false);
            composer.p(true);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NorsaTiaContent(i, 1, onAddCardClick);
        }
    }

    public static final void CouponTitle(String title, d1.r_2 composer, int i) {
        composer.Z(1850760873);
        // P's second argument is false only when dirty & 3 equals 2, which happens when f returns
        // false and i leaves bit 1 clear.
        int dirty = (composer.f(title) ? 4 : 2) | i;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {

            f0.b0_2 fillMaxWidth = i1_2.a;
            long background = y1.t_2.c;
            long contentColor = y1.t_2.b;
            // The card body is a ScreenContent of kind 8 holding title, passed through l1.l_2.c
            // under a fixed key. l0_2.f draws it across the full width with cardShape and the
            // colors y1.t_2.c and y1.t_2.b.
            l1.g_2 couponTitleContent = l1.l_2.c(-576680987, new ScreenContent(8, title), composer);
            l0_2.f(fillMaxWidth, CouponScreensKt.cardShape, background, contentColor, null, 8, couponTitleContent, composer, 1772982, 16);

        } else {
            composer.S();
        }

        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(i, 9, title);
        }
    }

    public static final void CouponList(r1.t_2 modifier, List coupons, Map couponValidityStates, rg.e_2 onActivateClick, rg.e_2 click, d1.r_2 composer, int i) {
        composer.Z(1597425865);
        // modifier, coupons and the map are always checked; the two callbacks are checked only
        // when i leaves their slots (3072 and 24576) at 0.
        int dirty = (composer.f(modifier) ? 4 : 2) | i | (composer.h(coupons) ? 32 : 16) | (composer.h(couponValidityStates) ? 256 : 128);

        if ((i & 3072) == 0) {
            dirty |= composer.h(onActivateClick) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            dirty |= composer.h(click) ? 16384 : 8192;
        }

        // 9362 is 2+16+128+1024+8192, the lower bit of each of the five slots.
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            r1.t_2 composed = modifier.c(i1_2.a);
            float spacing = Dimens.Medium;
            a1_2 contentPadding = new a1_2(spacing, spacing, spacing, spacing);
            f0.g_2 verticalArrangement = f0.i_2.g(spacing);
            // The lambda is rebuilt when either callback's slot holds its higher bit (2048 or
            // 16384), when h returns true for coupons or the map, or when M returns d1.m_2.a.
            // Otherwise the stored LambdaDispatch is reused.
            boolean changed = (dirty & 7168) == 2048 | (composer.h(coupons) | composer.h(couponValidityStates)) | (dirty & 57344) == 16384;
            Object content = composer.M();
            if (changed || content == d1.m_2.a) {
                LambdaDispatch lambda = new LambdaDispatch(coupons, couponValidityStates, onActivateClick, click, 3);
                composer.i0(lambda);
                content = lambda;
            }

            qc.e0_2.c(composed, null, contentPadding, verticalArrangement, null, null, false, null, (rg.e_2) content, composer, 0, 490);
        } else {
            composer.S();
        }

        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(modifier, coupons, couponValidityStates, onActivateClick, click, i, 2);
        }
    }

    public static final void ActiveCouponsSection(ClubCard cc, List coupons, Map validityStates, rg.e_2 onActivateClick, rg.e_2 click, d1.r_2 composer, int i) {
        composer.Z(-1432708648);
        int dirty = (composer.h(cc) ? 4 : 2) | i | (composer.h(coupons) ? 32 : 16) | (composer.h(validityStates) ? 256 : 128);

        if ((i & 3072) == 0) {
            dirty |= composer.h(onActivateClick) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            dirty |= composer.h(click) ? 16384 : 8192;
        }

        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            f0.b0_2 fillMaxSize = i1_2.c;
            f0.x_2 measurePolicy = f0.v_2.a(f0.i_2.b, r1.d_2.z, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            r1.t_2 composed = r1.a_2.d(composer, fillMaxSize);
            r2.f_2.k_2.getClass();

            r2.x_2 constructor = r2.e_2.b;
            composer.b0();
            if (composer.S) {

                composer.k(constructor);
            } else {

                composer.l0();
            }

            d1.t_2.B(composer, measurePolicy, r2.e_2.e);
            d1.t_2.B(composer, localMap, r2.e_2.d);
            d1.t_2.t(composer, compositeKeyHash, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, composed, r2.e_2.c);
            // An empty coupon list shows MoneybackEmptyState in place of CouponList, and both
            // receive f0.y_2.a of the modifier companion.
            boolean empty = coupons.isEmpty();
            r1.q_2 modifierCompanion = r1.q_2.b;
            if (empty) {
                composer.X(1891092905);
                CoreUtils.MoneybackEmptyState(f0.y_2.a(modifierCompanion), composer, 0);
                composer.p(false);
            } else {
                composer.X(1891181007);
                // dirty & 65520 keeps bits 4 to 15, so coupons, the map and both callbacks stay in
                // the same slots in CouponList, while cc's slot, now modifier's, is passed clear.
                CouponList(f0.y_2.a(modifierCompanion), coupons, validityStates, onActivateClick, click, composer, dirty & 65520);
                composer.p(false);
            }
            // The title is emitted after the list in the column; cc must be non-null here, so
            // cc.lastNumberValue does not fail on a null card.
            CouponTitle(cc.lastNumberValue, composer, 0);

            // Closes the column node opened before the children.
            composer.p(true);

        } else {
            composer.S();
        }

        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(cc, coupons, validityStates, onActivateClick, click, i, 1);
        }
    }
}
