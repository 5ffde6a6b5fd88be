/*
 * Composes the coupon detail UI by issuing calls on a composer that is passed into every function.
 * showScreen collects the view model's state and hands it, with the view model, to animatedBorder
 * content. showCouponDetail lays out a full-size column with a top bar and, when the state holds a
 * coupon, calls showClubcardSection. That section stacks a ticket-shaped coupon card, a
 * show-clubcard button, the long description, an optional action button and an image in a
 * scrolling column. Functions with arguments fold them into a bit mask built on changed, run their
 * body or call composer.S() depending on composer.P, and then store a wrapper of their arguments
 * on the scope from composer.r() when it is non-null.
 */
package app.coupon2;

import app.ui.h0_2;
import app.ui.j0_2;
import app.ui.k1_2;
import app.ui.l0_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;
import app.ui.u2;
import app.ui.v2;

import c3.u0_2;

import app.consent.ui.ConsentComponentsKt;

import d1.b1_2;
import d1.p1_2;
import d1.r_2;
import d1.v1_2;
import d1.x2_2;

import dashboard.DashboardEventHandler;

import f0.b0_2;
import f0.e1_2;
import f0.f1_2;
import f0.i1_2;
import f0.q0_2;
import f0.v_2;

import app.dispatch2.LambdaDispatch;

import outcome.IconResources;

import api.model2.Coupon;
import api.model2.CouponStatus;

import app.moneyback.CouponScreens;
import app.moneyback.SizeSpec;
import app.moneyback.SwitchableContent;
import app.moneyback.TicketShapes;

import p2.p0_2;

import r1.t_2;

import r2.x_2;

import sk.tm.mobile.R;


import tasks.TaskEffects;

import theme.ThemeColorsKt;
import theme.ThemeDimens;

import app.ui.TextLabel;

import unnamed.ContentLambda;
import unnamed.MultiCaseFunction;

import app.util.StringResources;

import app.render.a0_2;

import z.t1_2;

public abstract class CouponDetailComposables {
    /**
     * Built once in the static initializer from SizeSpec(6). showDivider passes it as the content
     * argument to l0_2.b, so every divider call reuses this one instance.
     */
    public static final l1.g_2 dividerContent;

    static {
        SizeSpec content = new SizeSpec(6);
        dividerContent = new l1.g_2(-1320744009, false, content);
    }

    /**
     * Draws a tappable dashed-border row with a copy icon and a label. The label is the coupon
     * code formatted into R.string.moneyback_copy_coupon_code. onShowCouponCode is attached to the
     * row modifier through z.n_2.i.
     */
    public static final void showCouponCode(String code, rg.a_2 onShowCouponCode, r_2 composer, int changed) {
        composer.Z(327073986);
        // Each argument gets two bits. code adds 4 when composer.f reports it and 2 otherwise;
        // onShowCouponCode adds 32 or 16. The bits from changed are ORed on top, so a caller that
        // already set 4 or 32 keeps it.
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.h(onShowCouponCode) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the low bit of each argument slot. Example: with changed = 0
        // and both tests false, dirty = 2 | 16 = 18, so (dirty & 0x13) == 18 and the second
        // argument to composer.P is false. If either test or both are true, the masked value drops
        // to 16, 2 or 0, and the argument becomes true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            b0_2 fillMaxWidth = i1_2.a;
            x2_2 localShapes = v2.a;
            t_2 clipped = v1.g_2.b(fillMaxWidth, ((u2) composer.j(localShapes)).b);
            x2_2 localColors = j0_2.a;
            h0_2 colors = (h0_2) composer.j(localColors);
            int noColorIndex = ThemeColorsKt.NoColorIndex;
            sg.k.e(colors, "<this>");
            long blue700 = ThemeColorsKt.Blue700;
            // The background passes blue700 with factor 0.08 to y1.t_2.b, combines that with
            // colors.j() through a0_2.g, and applies the result over the clipped modifier together
            // with a0_2.b.
            t_2 background = z.n_2.e(clipped, a0_2.g(y1.t_2.b(0.08F, blue700), colors.j()), a0_2.b);
            h0_2 borderColors = (h0_2) composer.j(localColors);
            sg.k.e(borderColors, "<this>");
            // The same k() test picks blue700 or Blue500 for the border, the icon tint and the
            // label colour. The label writes it as !k() ? Blue500 : blue700, which gives the same
            // result, so change all three together.
            long borderColor = borderColors.k() ? blue700 : ThemeColorsKt.Blue500;
            n0.d_2 shape = ((u2) composer.j(localShapes)).b;
            // gap = 4 is passed twice to DashedBorderDrawer, next to the value 2, and is reused as
            // the label's leading offset.
            float gap = 4;
            t_2 clickable = z.n_2.i(v1.g_2.f(background, new DashedBorderDrawer(shape, 2, gap, gap, borderColor)), false, null, null,
                    onShowCouponCode, 15);
            float iconSize = 16;
            float verticalPadding = 12;
            // The value 16 held in iconSize is also the first padding argument here, with 12, 24
            // and 12 for the rest. Changing it through this variable moves the row's padding as
            // well as the icon size.
            t_2 padded = f0.c_2.r(clickable, iconSize, verticalPadding, 24, verticalPadding);
            r1.h_2 centerVertically = r1.d_2.x;
            // Each layout node in this code follows the same sequence. The policy, the composer.T
            // hash, the composer.l() map and the materialized modifier are computed before
            // composer.b0(). They are then written through d1.t_2.B, t and x with the r2.e_2
            // setters in a fixed order, and a later composer.p(true) closes the node.
            f1_2 rowPolicy = e1_2.a(f0.i_2.c, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            t_2 materialized = r1.a_2.d(composer, padded);
            r2.f_2.k_2.getClass();
            x_2 nodeFactory = r2.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, rowPolicy, r2.e_2.e);
            d1.t_2.B(composer, localMap, r2.e_2.d);
            d1.t_2.t(composer, keyHash, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, materialized, r2.e_2.c);
            r1.q_2 modifier = r1.q_2.b;
            t_2 iconModifier = i1_2.h(modifier, iconSize);
            d2.b_2 copyIcon = IconResources.painterResource(R.drawable.ic_content_copy, composer, 0);
            h0_2 iconColors = (h0_2) composer.j(localColors);
            sg.k.e(iconColors, "<this>");
            k1_2.a(copyIcon, null, iconModifier, iconColors.k() ? blue700 : ThemeColorsKt.Blue500, composer, 440, 0);
            t_2 textModifier = f0.c_2.s(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
            String label = app.util.StringResources.getFormattedString(R.string.moneyback_copy_coupon_code, code);
            u0_2 textStyle = ((p5) composer.j(q5_2.b)).j;
            h0_2 textColors = (h0_2) composer.j(localColors);
            sg.k.e(textColors, "<this>");
            TextLabel.text(label, textModifier, !textColors.k() ? ThemeColorsKt.Blue500 : blue700, textStyle, false, 3, 0, 0, null, null,
                    null, composer, 48, 0, 2000);
            // Closes the row opened by composer.b0() above; the icon and the label are its
            // children.
            composer.p(true);
        } else {
            composer.S();
        }
        // Recompose with the same arguments when invalidated.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(code, onShowCouponCode, changed);
        }
    }

    /**
     * Collects viewModel.state through d1.t_2.l and launches a cached callback with
     * TaskEffects.launch. It then renders animatedBorder, whose content is built from both the
     * view model and the collected state.
     */
    public static final void showScreen(CountdownViewModel viewModel, r_2 composer, int changed) {
        composer.Z(-133088794);
        // There is only one argument slot: 4 or 2 from composer.h(viewModel). So (dirty & 3) == 2
        // only when that test is false and bit 0 of changed is clear.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            b1_2 state = d1.t_2.l(viewModel.state, composer);
            boolean viewModelChanged = composer.h(viewModel);
            // The callback is read back from composer.M(). It is rebuilt and stored with
            // composer.i0 only when composer.h(viewModel) is true or the stored value equals
            // d1.m_2.a. Otherwise TaskEffects.launch gets the same LambdaDispatch as before.
            Object callback = composer.M();
            if (viewModelChanged || callback == d1.m_2.a) {
                callback = new LambdaDispatch(3, viewModel);
                composer.i0(callback);
            }
            TaskEffects.launch(null, (rg.e_2) callback, composer, 6);
            ConsentComponentsKt.animatedBorder(0L, 0L, 0L, true, false, false,
                    l1.l_2.c(628067269, new ContentLambda(viewModel, 26, state), composer), composer, 1575936, 55);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiCaseFunction(viewModel, changed, 20);
        }
    }

    /**
     * Lays out a full-width row. Inside it are a column holding the R.string.moneyback_your_coupon
     * title and, after that column, logoHeader with content built from couponStatus.
     */
    public static final void showCouponHeader(CouponStatus couponStatus, r_2 composer, int changed) {
        composer.Z(1629177643);
        // The status is tested through its ordinal with composer.d, so a null couponStatus throws
        // NullPointerException before anything is drawn.
        int dirty = changed | (composer.d(couponStatus.ordinal()) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            b0_2 fillMaxWidth = i1_2.a;
            r1.h_2 centerVertically = r1.d_2.x;
            f1_2 rowPolicy = e1_2.a(f0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            t_2 materialized = r1.a_2.d(composer, fillMaxWidth);
            r2.f_2.k_2.getClass();
            x_2 nodeFactory = r2.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.e_2.e;
            d1.t_2.B(composer, rowPolicy, setMeasurePolicy);
            r2.d_2 setLocalMap = r2.e_2.d;
            d1.t_2.B(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.e_2.f;
            d1.t_2.t(composer, keyHashValue, setKeyHash);
            r2.c_2 nodeUpdate = r2.e_2.g;
            d1.t_2.x(composer, nodeUpdate);
            r2.d_2 setModifier = r2.e_2.c;
            d1.t_2.B(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            // This column is nested inside the row. It reuses nodeFactory and the r2.e_2 setters
            // captured for the row, and its modifier is the q0_2 object created just above.
            f0.x_2 columnPolicy = v_2.a(f0.i_2.b, r1.d_2.z, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocalMap = composer.l();
            t_2 columnMaterialized = r1.a_2.d(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, columnPolicy, setMeasurePolicy);
            d1.t_2.B(composer, columnLocalMap, setLocalMap);
            a0.m_2.A(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            d1.t_2.B(composer, columnMaterialized, setModifier);
            String title = StringResources.getString(R.string.moneyback_your_coupon);
            u0_2 titleStyle = ((p5) composer.j(q5_2.b)).f;
            o5_2.b(title, null, 0L, 0L, g3.l_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // This p(true) closes the column before logoHeader is called. The second p(true),
            // after logoHeader, closes the row, so logoHeader becomes a child of the row beside
            // the column.
            composer.p(true);
            ConsentComponentsKt.logoHeader(null, l1.l_2.c(1167591289, new ScreenContentWrapper(couponStatus), composer), composer, 48);
            composer.p(true);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(couponStatus, changed);
        }
    }

    /**
     * Shows a header and a message in a padded full-width row. done chooses whether the message is
     * drawn with TextLabel.text or with o5_2.b using g3.l_2.t.
     */
    public static final void showCouponMessage(String header, String message, boolean done, r_2 composer, int changed, int defaults) {
        composer.Z(1959566542);
        int dirty = (composer.f(header) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted done. dirty then gets both 0x180 bits, and
        // done is forced to false inside the body. Example: defaults = 4, changed = 0 and both
        // string tests false give dirty = 2 | 16 | 0x180 = 402. Masked by 0x93 that is 146, so the
        // second argument to composer.P is false.
        int doneDefault = defaults & 4;
        if (doneDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(done) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (doneDefault != 0) {
                done = false;
            }
            t_2 padded = f0.c_2.q(i1_2.a, 0.0F, 12, 1);
            r1.h_2 centerVertically = r1.d_2.x;
            f1_2 rowPolicy = e1_2.a(f0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            t_2 materialized = r1.a_2.d(composer, padded);
            r2.f_2.k_2.getClass();
            x_2 nodeFactory = r2.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, rowPolicy, r2.e_2.e);
            d1.t_2.B(composer, localMap, r2.e_2.d);
            d1.t_2.t(composer, keyHash, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, materialized, r2.e_2.c);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            x2_2 localTypography = q5_2.b;
            // dirty & 0xe forwards only header's slot. The q0_2 weight object is the header's
            // modifier, and the message follows it in the row.
            o5_2.b(header, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((p5) composer.j(localTypography)).i, composer,
                    dirty & 0xe, 0, 65532);
            // Each branch passes its own constant key to composer.X and ends with
            // composer.p(false); keep that pairing when adding or changing branches.
            if (done) {
                composer.X(-86779445);
                // dirty >> 3 & 0xe moves message's bits from 16/32 down to 2/4, the same position
                // used when forwarding header's slot. For example, bit 32 becomes 4.
                TextLabel.text(message, null, 0L, ((p5) composer.j(localTypography)).i, false, 0, 0, 0, null, null, null, composer,
                        dirty >> 3 & 0xe, 0, 2038);
                composer.p(false);
            } else {
                composer.X(-86627142);
                u0_2 messageStyle = ((p5) composer.j(localTypography)).i;
                o5_2.b(message, null, 0L, 0L, g3.l_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                        dirty >> 3 & 0xe | 0x30000, 0, 65502);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowWrapper(header, message, done, changed, defaults);
        }
    }

    /**
     * Builds a full-size column. It starts with a top bar titled
     * R.string.moneyback_coupon_detail_main_title and wired to onToolbarActionClick. Then comes
     * showClubcardSection with the state's coupon, its validity values and the other three
     * callbacks. When state.coupon is null, only the top bar is composed.
     */
    public static final void showCouponDetail(CouponState state, rg.a_2 onToolbarActionClick, rg.a_2 onShowClubcardButtonClick,
            rg.a_2 onActionButtonClick, rg.a_2 onCouponCodeClick, r_2 composer, int changed) {
        composer.Z(1989276997);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // Each callback is tested only when changed leaves its slot empty (0x30, 0x180, 0xc00,
        // 0x6000). That gives the slot values 16/32, 128/256, 1024/2048 and 8192/16384.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToolbarActionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShowClubcardButtonClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onActionButtonClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onCouponCodeClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 is that mask without bit 0,
        // which is reached when every test reported false and bit 0 is clear.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            t_2 fillMaxSize = r1.a_2.b(i1_2.c);
            f0.x_2 columnPolicy = v_2.a(f0.i_2.b, r1.d_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            t_2 materialized = r1.a_2.d(composer, fillMaxSize);
            r2.f_2.k_2.getClass();
            x_2 nodeFactory = r2.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, columnPolicy, r2.e_2.e);
            d1.t_2.B(composer, localMap, r2.e_2.d);
            d1.t_2.t(composer, keyHash, r2.e_2.f);
            d1.t_2.x(composer, r2.e_2.g);
            d1.t_2.B(composer, materialized, r2.e_2.c);
            // dirtyAll & 0x70 forwards only onToolbarActionClick's slot.
            ConsentComponentsKt.topBar(R.string.moneyback_coupon_detail_main_title, onToolbarActionClick, false, null, composer,
                    dirtyAll & 0x70, 12);
            if (state.coupon != null) {
                composer.X(-1038847540);
                // dirtyAll << 6 & 0x3fe000 shifts the last three callbacks' slots up six bits:
                // 0x180 to 0x6000, 0xc00 to 0x30000 and 0x6000 to 0x180000. These are exactly the
                // slots showClubcardSection checks for its fifth, sixth and seventh parameters.
                // The four coupon-derived arguments get no bits, so showClubcardSection tests them
                // itself.
                showClubcardSection(state.coupon, state.validityMin, state.validityTotalMin, state.validityProgress,
                        onShowClubcardButtonClick, onActionButtonClick, onCouponCodeClick, composer, dirtyAll << 6 & 0x3fe000);
                composer.p(false);
            } else {
                composer.X(-1038410285);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(state, onToolbarActionClick, onShowClubcardButtonClick, onActionButtonClick,
                    onCouponCodeClick, changed, 0);
        }
    }

    /**
     * Composes a vertically scrolling column. It holds a ticket-clipped card whose content is
     * CouponDetails, built from the coupon, the validity values and onCouponCodeClick. Below the
     * card come the show-clubcard button, the coupon's long description, the action button (only
     * when coupon.actionButtonText is non-null) and a bottom box with the groceries drawable.
     */
    public static final void showClubcardSection(Coupon coupon, int validityMin, int validityTotalMin, float validityProgress,
            rg.a_2 onShowClubcardButtonClick, rg.a_2 onActionButtonClick, rg.a_2 onCouponCodeClick, r_2 composer, int changed) {
        composer.Z(-719561223);
        int dirty;
        // There are seven slots. coupon uses 2/4, validityMin 16/32, validityTotalMin 128/256 and
        // validityProgress 1024/2048. The three callbacks use 8192/16384, 65536/131072 and
        // 524288/1048576. Each is tested only if changed leaves its slot at zero, which lets bits
        // pre-shifted by showCouponDetail skip these tests.
        if ((changed & 6) == 0) {
            dirty = (composer.h(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(validityMin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(validityTotalMin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(validityProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onShowClubcardButtonClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onActionButtonClick) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onCouponCodeClick) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven slots. 599186 is that mask minus bit 0,
        // the value when every slot carries its not-changed bit and bit 0 is clear.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            t1_2 scrollState = z.n_2.n(composer);
            r1.q_2 modifier = r1.q_2.b;
            t_2 scrollable = f0.c_2.v(z.n_2.q(modifier, scrollState), new DashboardEventHandler(13));
            f0.x_2 columnPolicy = v_2.a(f0.i_2.b, r1.d_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            t_2 materialized = r1.a_2.d(composer, scrollable);
            r2.f_2.k_2.getClass();
            x_2 nodeFactory = r2.e_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.d_2 setMeasurePolicy = r2.e_2.e;
            d1.t_2.B(composer, columnPolicy, setMeasurePolicy);
            r2.d_2 setLocalMap = r2.e_2.d;
            d1.t_2.B(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            r2.d_2 setKeyHash = r2.e_2.f;
            d1.t_2.t(composer, keyHashValue, setKeyHash);
            r2.c_2 nodeUpdate = r2.e_2.g;
            d1.t_2.x(composer, nodeUpdate);
            r2.d_2 setModifier = r2.e_2.c;
            d1.t_2.B(composer, materialized, setModifier);
            // spacing = 24 goes before the card, before the button and before the description, and
            // it is also the bottom padding of the image box.
            float spacing = 24;
            f0.c_2.c(composer, i1_2.b(modifier, spacing));
            b0_2 fillMaxSize = i1_2.c;
            float standardPadding = ThemeDimens.standardPadding;
            l0_2.f(v1.g_2.b(CouponScreens.withHighlight(composer, f0.c_2.q(fillMaxSize, standardPadding, 0.0F, 2)), TicketShapes.INSTANCE),
                    ((u2) composer.j(v2.a)).c, 0L, 0L, null, 0.0F,
                    l1.l_2.c(1046758279, new CouponDetails(coupon, validityMin, validityTotalMin, validityProgress, onCouponCodeClick),
                            composer),
                    composer, 1572864, 60);
            f0.c_2.c(composer, i1_2.b(modifier, spacing));
            b0_2 fillMaxWidth = i1_2.a;
            t_2 buttonModifier = f0.c_2.q(fillMaxWidth, standardPadding, 0.0F, 2);
            // dirtyAll >> 3 & 0x1c00 moves onShowClubcardButtonClick's slot (0xe000) down to
            // 0x1c00. outlinedButtonText below does the same for onActionButtonClick with a shift
            // of 6, and ORs in 6 for its first slot.
            ConsentComponentsKt.textActionButton(dirtyAll >> 3 & 0x1c00, 4, composer,
                    StringResources.getString(R.string.moneyback_show_clubcard_button), buttonModifier, onShowClubcardButtonClick, false);
            f0.c_2.c(composer, i1_2.b(modifier, spacing));
            t_2 descriptionModifier = f0.c_2.q(fillMaxWidth, standardPadding, 0.0F, 2);
            TextLabel.text(coupon.longDescription, descriptionModifier, 0L, ((p5) composer.j(q5_2.b)).i, false, 0, 0, 0, null, null, null,
                    composer, 0, 0, 2036);
            String actionButtonText = coupon.actionButtonText;
            // When actionButtonText is null, the empty keyed branch still runs, and
            // onActionButtonClick is not attached anywhere in this layout.
            if (actionButtonText != null) {
                composer.X(908203635);
                ConsentComponentsKt.outlinedButtonText(6 | dirtyAll >> 6 & 0x1c00, 4, composer, actionButtonText,
                        f0.c_2.q(modifier, 6, 0.0F, 2), onActionButtonClick, false);
                composer.p(false);
            } else {
                composer.X(908399679);
                composer.p(false);
            }
            t_2 bottomPadded = f0.c_2.s(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
            p0_2 boxPolicy = f0.p_2.d(r1.d_2.r, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p1_2 boxLocalMap = composer.l();
            t_2 boxMaterialized = r1.a_2.d(composer, bottomPadded);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.B(composer, boxPolicy, setMeasurePolicy);
            d1.t_2.B(composer, boxLocalMap, setLocalMap);
            a0.m_2.A(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
            d1.t_2.B(composer, boxMaterialized, setModifier);
            t_2 imageModifier = i1_2.k(modifier, 269);
            z.n_2.c(IconResources.painterResource(R.drawable.groceries, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 440,
                    120);
            // The first p(true) closes the box and the second closes the scrolling column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CouponDetailsWrapper(coupon, validityMin, validityTotalMin, validityProgress, onShowClubcardButtonClick,
                    onActionButtonClick, onCouponCodeClick, changed);
        }
    }

    /**
     * Draws a full-width l0_2.b with dividerContent as its content. Its colour blends Grey100 at
     * 0.12 with colors.j(). It also gets a z.n_2.a(1, ...) value coloured Amber200 when k() is
     * true and Grey100 otherwise.
     */
    public static final void showDivider(int changed, r_2 composer) {
        composer.Z(412817850);
        // There are no argument slots; changed itself is tested, so the second argument to
        // composer.P is false only when changed is 0.
        if (composer.P(changed & 1, changed != 0)) {
            b0_2 fillMaxWidth = i1_2.a;
            x2_2 localColors = j0_2.a;
            h0_2 colors = (h0_2) composer.j(localColors);
            int noColorIndex = ThemeColorsKt.NoColorIndex;
            sg.k.e(colors, "<this>");
            long grey100 = ThemeColorsKt.Grey100;
            long background = a0_2.g(y1.t_2.b(0.12F, grey100), colors.j());
            h0_2 borderColors = (h0_2) composer.j(localColors);
            sg.k.e(borderColors, "<this>");
            l0_2.b(fillMaxWidth, null, background, 0L, z.n_2.a(1, borderColors.k() ? ThemeColorsKt.Amber200 : grey100), 0,
                    CouponDetailComposables.dividerContent, composer, 1769478, 10);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizeSpec(changed, 7);
        }
    }
}
