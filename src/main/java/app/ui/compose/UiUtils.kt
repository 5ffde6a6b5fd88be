/*
 * Builds the Compose screens for a business message detail view and a top-up payment result,
 * alongside color, serial-descriptor and coroutine helpers. On the message path,
 * BusinessMessageScreen reads the loader's state and builds four click handlers. It hands them to
 * ScreenContainer, which wraps DetailScreenContent in Components.AppScreen. On the payment path,
 * PaymentResultScreen reads the presenter's state and passes it to PaymentResultContent, which
 * picks one ResultMessage variant. Every composable here opens with composer.Z and its own integer
 * key, builds a per-parameter change mask, then either lays out its body or calls composer.S(). It
 * ends by storing a lambda in scope.d that calls the same function again with changed or 1.
 * lerpArgb depends on srgbToLinear and linearToSrgb, while the serial-descriptor builders,
 * awaitClose, closeGroupsUpTo and valueForIndex stand alone.
 */
package app.ui.compose

import app.ui.l0_2
import app.ui.o0_2
import app.ui.o5_2
import app.ui.p5
import app.ui.q5_2
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import app.businessmessage.BusinessMessage
import c3.u0_2
import components.Components
import d1.c0_2
import d1.m2_2
import d1.p1_2
import d1.x2_2
import theme.Dimens
import design.TextColors
import detailscreen.DetailScreenContent
import f0.b0_2
import f0.e1_2
import f0.f1_2
import f0.i1_2
import f0.s1_2
import f0.v_2
import f0.x_2
import f0.y_2
import fh.u_2
import formatting.DateFormats
import images.RemoteImages
import insets.InsetsLambda
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.notifications.BusinessMessageLoader
import app.notifications.DetailUiState
import paymentresult.PaymentResultPresenter
import paymentresult.PaymentResultState
import app.util.StringResources as Strings
import s2.g1_2
import semantics.SemanticsLambda
import sk.tm.mobile.R
import text.StyledTexts
import payment.d0_2
import vh.h1_2
import ui.compose.LinkTextComposable as LinkTexts
import widgets.SystemBarsDrawer
import app.render.t_2

/**
 * Subclasses supply the seven abstract members. Every helper lives in the companion as a JVM
 * static, so none of them can read a subclass's values.
 */
abstract class UiUtils {

    abstract fun primaryText(): String

    abstract fun primaryValue(): Long

    abstract fun secondaryText(): String

    abstract fun content(): d0_2

    /**
     * getValue accepts any target, while setValue below accepts only an xb.i_2, so a caller
     * writing back a value needs that type.
     */
    abstract fun getValue(target: Any?): Float

    abstract fun secondaryValue(): Long

    abstract fun setValue(target: xb.i_2, value: Float)

    companion object {

        // Draws content inside a full-size layout whose modifier carries a SystemBarsDrawer. The
        // drawer is given the status bar top inset, the navigation bar bottom inset, the shadow
        // color and a chosen navigation bar color. The modifier gains extra inset handling when
        // hasDarkBg or hasNotch is set.
        @JvmStatic
        fun Banner(
            tinted: Boolean,
            bgColor: Long,
            shadowColor: Long,
            hasDarkBg: Boolean,
            hasNotch: Boolean,
            accentColor: Long,
            content: l1.g_2,
            composer: d1.r_2,
            changed: Int,
        ) {
            composer.Z(-554158003)
            // Each parameter owns a three-bit slot in the mask, at bits 1-3 for tinted, 4-6 for
            // bgColor, and so on up to bits 19-21 for content. When the caller left a slot's low
            // bits empty, the code fills it with 4 or 2 shifted into place, depending on the
            // composer check. For example, an unchanged bgColor adds 16 and a changed one adds 32.
            var dirty = if ((changed and 6) == 0) (if (composer.g(tinted)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(bgColor)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(shadowColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(hasDarkBg)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(hasNotch)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.e(accentColor)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 1048576 else 524288)
            }
            // 0x92493 keeps bit 0 plus the middle bit of each of the seven slots. The second
            // argument is false only when the result equals 0x92492, meaning every slot holds the
            // 2-pattern and bit 0 is clear. A restart call sets bit 0 through changed or 1, so
            // dirty and 1 is then nonzero.
            if (composer.P(dirty and 1, (0x92493 and dirty) != 599186)) {
                val density = composer.j(g1_2.h) as p3.c_2
                val insetViews = s1_2.v
                val statusBarTop = f0.b_2.e(composer).f.e().b.toFloat()
                val navigationBarBottom = f0.b_2.e(composer).e.e().d.toFloat()
                // Only tinted on API 29 and above checks the inset height. A tinted banner on API
                // 27 or 28 falls into the second branch and uses bgColor unchanged, and anything
                // below 27 uses t_2.b whatever tinted is.
                val navigationBarColor = if (tinted && Build.VERSION.SDK_INT >= 29) {
                    // A thin (gesture) navigation bar stays transparent, a taller one gets a translucent scrim.
                    if (navigationBarBottom < density.v(40.0f)) t_2.g else t_2.b(0.78f, bgColor)
                } else if (Build.VERSION.SDK_INT >= 27) {
                    bgColor
                } else {
                    t_2.b
                }
                val fillMaxSize: b0_2 = i1_2.c
                // A masked value of 256 means shadowColor's slot (0x380) holds the 4-pattern
                // shifted by 6. The plain or, rather than ||, makes all four composer checks run
                // on every pass, even when an earlier one is already true.
                val invalid = composer.c(statusBarTop) or ((dirty and 0x380) == 256) or
                    composer.c(navigationBarBottom) or composer.e(navigationBarColor)
                var drawer = composer.M()
                // A new SystemBarsDrawer is built and passed to composer.i0 only when an input
                // changed or the value read back is the d1.m_2.a sentinel. Otherwise the drawer
                // from the previous pass is reused.
                if (invalid || drawer === d1.m_2.a) {
                    val newDrawer = SystemBarsDrawer(statusBarTop, shadowColor, navigationBarBottom, navigationBarColor)
                    composer.i0(newDrawer)
                    drawer = newDrawer
                }
                var modifier: r1.t_2 = v1.g_2.f(fillMaxSize, drawer as SystemBarsDrawer)
                // hasDarkBg adds one InsetsLambda(14) layer. hasNotch, in the call below, wraps
                // the result with InsetsLambda(13) and then InsetsLambda(12), so with both flags
                // set the modifier carries all three layers.
                if (hasDarkBg) {
                    modifier = f0.c_2.v(modifier, InsetsLambda(14))
                }
                // (dirty shr 9) and 0x380 moves accentColor's slot from bits 16-18 (0x70000) down
                // to bits 7-9, the slot of l0_2.f's third argument. The content slot at 0x380000
                // already sits where its seventh argument expects it.
                l0_2.f(
                    if (hasNotch) f0.c_2.v(f0.c_2.v(modifier, InsetsLambda(13)), InsetsLambda(12)) else modifier,
                    null, accentColor, 0L, null, 0.0f, content, composer,
                    ((dirty shr 9) and 0x380) or (0x380000 and dirty), 58,
                )
            } else {
                composer.S()
            }
            // The stored lambda re-invokes Banner with the same arguments and changed or 1. When
            // it runs, bit 0 forces the body to be laid out again.
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer: d1.r_2, _: Int ->
                    Banner(tinted, bgColor, shadowColor, hasDarkBg, hasNotch, accentColor, content, restartComposer, changed or 1)
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun BusinessMessageScreen(loader: BusinessMessageLoader, composer: d1.r_2, changed: Int) {
            composer.Z(-2061882916)
            // The loader has a single slot. The body runs unless that slot reads 2, meaning the
            // composer check on loader returned false, and bit 0 is clear.
            val dirty = (if (composer.h(loader)) 4 else 2) or changed
            if (composer.P(dirty and 1, (dirty and 3) != 2)) {
                // The loader's state is read through d1.t_2.l on each pass and cast to
                // DetailUiState without a check. Any other value type throws ClassCastException
                // here.
                val state = d1.t_2.l(loader.state, composer).value as DetailUiState
                val deleteChanged = composer.h(loader)
                var onDeleteClick = composer.M()
                val empty = d1.m_2.a
                // The four handler blocks repeat one read-then-store pattern. A handler is rebuilt
                // only when the composer check on loader is true or the read returns the d1.m_2.a
                // sentinel. Each handler is constructed with the loader, its class, a method name
                // and that method's JVM descriptor.
                if (deleteChanged || onDeleteClick === empty) {
                    onDeleteClick = unnamed.EventActionHandler(0, loader, BusinessMessageLoader::class.java, "deleteClicked", "deleteClicked()V", 0, 0, 17)
                    composer.i0(onDeleteClick)
                }
                val bodyUrlChanged = composer.h(loader)
                var onBodyUrlClick = composer.M()
                if (bodyUrlChanged || onBodyUrlClick === empty) {
                    onBodyUrlClick = config.ConfigActionFunction(1, loader, BusinessMessageLoader::class.java, "bodyUrlClick", "bodyUrlClick(Ljava/lang/String;)V", 0, 0, 11)
                    composer.i0(onBodyUrlClick)
                }
                val actionChanged = composer.h(loader)
                var onActionClick = composer.M()
                if (actionChanged || onActionClick === empty) {
                    onActionClick = config.ConfigActionFunction(1, loader, BusinessMessageLoader::class.java, "actionClick", "actionClick(Lapp/businessmessage/BusinessMessage\$Action;)V", 0, 0, 12)
                    composer.i0(onActionClick)
                }
                val backChanged = composer.h(loader)
                var onBackClick = composer.M()
                if (backChanged || onBackClick === empty) {
                    onBackClick = unnamed.EventActionHandler(0, loader, BusinessMessageLoader::class.java, "backClicked", "backClicked()V", 0, 0, 18)
                    composer.i0(onBackClick)
                }
                // ScreenContainer receives changed 0, so every slot there is filled by its own
                // composer checks.
                ScreenContainer(
                    state,
                    onDeleteClick as () -> Unit,
                    onBodyUrlClick as (String) -> Unit,
                    onActionClick as (BusinessMessage.Action) -> Unit,
                    onBackClick as () -> Unit,
                    composer,
                    0,
                )
            } else {
                composer.S()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer: d1.r_2, _: Int ->
                    BusinessMessageScreen(loader, restartComposer, changed or 1)
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun PaymentResultScreen(presenter: PaymentResultPresenter, composer: d1.r_2, changed: Int) {
            composer.Z(-550991611)
            val dirty = (if (composer.h(presenter)) 4 else 2) or changed
            if (composer.P(dirty and 1, (dirty and 3) != 2)) {
                // The presenter's state is read and cast to PaymentResultState. The single action
                // handler follows the same rebuild-on-change rule as the message screen's
                // handlers.
                val state = d1.t_2.l(presenter.state, composer).value as PaymentResultState
                val presenterChanged = composer.h(presenter)
                var onAction = composer.M()
                if (presenterChanged || onAction === d1.m_2.a) {
                    onAction = app.coupon3.ActionLambda(0, presenter, PaymentResultPresenter::class.java, "actionClick", "actionClick()V", 0, 0, 24)
                    composer.i0(onAction)
                }
                // changed 0 leaves PaymentResultContent to compute both slots itself.
                PaymentResultContent(state, onAction as () -> Unit, composer, 0)
            } else {
                composer.S()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer: d1.r_2, _: Int ->
                    PaymentResultScreen(presenter, restartComposer, changed or 1)
                }
            }
        }

        /** Converts an sRGB component to linear light. */
        @JvmStatic
        fun srgbToLinear(component: Float): Float {
            // The linear segment ends where the power curve begins. For example, 0.04 maps to
            // about 0.0031, and 0.5 takes the power branch and maps to about 0.214.
            if (component <= 0.04045f) {
                return component / 12.92f
            }
            return Math.pow(((component + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }

        @JvmStatic
        fun BusinessMessageDetail(
            message: BusinessMessage,
            onBodyUrlClick: (String) -> Unit,
            onActionClick: (BusinessMessage.Action) -> Unit,
            composer: d1.r_2,
            changed: Int,
        ) {
            composer.Z(1573203922)
            // Unlike Banner, this mask ORs a fresh 4 or 2 into every slot regardless of changed.
            // The three slots are message (bits 1-3), onBodyUrlClick (4-6) and onActionClick
            // (7-9).
            val dirty = changed or (if (composer.h(message)) 4 else 2) or
                (if (composer.h(onBodyUrlClick)) 32 else 16) or (if (composer.h(onActionClick)) 256 else 128)
            // 0x92 is the 2-pattern of all three slots. The body is skipped only when all three
            // checks were false and bit 0 is clear.
            if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
                val fillMaxWidth: b0_2 = i1_2.a
                val contentPadding = Dimens.contentPadding
                val outerModifier: r1.t_2 = f0.c_2.o(fillMaxWidth, contentPadding)
                val verticalArrangement: f0.d_2 = f0.i_2.b
                val horizontalAlignment: r1.g_2 = r1.d_2.z
                // Opens the outer column. It fills the width, is padded by Dimens.contentPadding,
                // and uses arrangement f0.i_2.b and alignment r1.d_2.z, both reused by the inner
                // column.
                val outerPolicy: x_2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val outerKeyHash = composer.T.hashCode()
                val outerLocals: p1_2 = composer.l()
                val outerMaterialized: r1.t_2 = r1.a_2.d(composer, outerModifier)
                val nodeFactory: r2.x_2 = r2.e_2.b
                // The b0, then k or l0, then setter sequence repeats for every nested layout node
                // in this function. Each node is closed by a later composer.p(true), so any child
                // added must sit between its node's opening and closing calls.
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy: r2.d_2 = r2.e_2.e
                d1.t_2.B(composer, outerPolicy, setMeasurePolicy)
                val setLocals: r2.d_2 = r2.e_2.d
                d1.t_2.B(composer, outerLocals, setLocals)
                val setKeyHash: r2.d_2 = r2.e_2.f
                d1.t_2.t(composer, outerKeyHash, setKeyHash)
                val applyKeyHash: r2.c_2 = r2.e_2.g
                d1.t_2.x(composer, applyKeyHash)
                val setModifier: r2.d_2 = r2.e_2.c
                d1.t_2.B(composer, outerMaterialized, setModifier)

                // Inner column holding the title, the icon and date row, the optional image and
                // the body. It is closed at the composer.p(true) after LinkText.
                val contentModifier: r1.t_2 = y_2.a(fillMaxWidth)
                val contentPolicy: x_2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val contentKeyHash = composer.T.hashCode()
                val contentLocals: p1_2 = composer.l()
                val contentMaterialized: r1.t_2 = r1.a_2.d(composer, contentModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                d1.t_2.B(composer, contentPolicy, setMeasurePolicy)
                d1.t_2.B(composer, contentLocals, setLocals)
                a0.m_2.A(contentKeyHash, composer, setKeyHash, composer, applyKeyHash)
                d1.t_2.B(composer, contentMaterialized, setModifier)
                // The title fills the width and uses the .c style of the typography local.
                val title = message.title
                val typographyLocal: x2_2 = q5_2.b
                o5_2.b(
                    title, fillMaxWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (composer.j(typographyLocal) as p5).c, composer, 48, 0, 65532,
                )
                val modifier: r1.q_2 = r1.q_2.b
                // An 8-unit spacer separates the title from the row below.
                f0.c_2.c(composer, i1_2.b(modifier, 8.0f))

                // The row holds the category icon and the formatted timestamp. Its arrangement is
                // f0.i_2.d and its alignment r1.d_2.x.
                val rowPolicy: f1_2 = e1_2.a(f0.i_2.d, r1.d_2.x, composer, 54)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals: p1_2 = composer.l()
                val rowMaterialized: r1.t_2 = r1.a_2.d(composer, fillMaxWidth)
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                d1.t_2.B(composer, rowPolicy, setMeasurePolicy)
                d1.t_2.B(composer, rowLocals, setLocals)
                a0.m_2.A(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                d1.t_2.B(composer, rowMaterialized, setModifier)
                // The icon is chosen by message.category through Components.categoryIcon. The date
                // uses the .j typography style and a secondary color derived from the current
                // content color local.
                Components.MessageIcon(null, 0L, 0L, null, Components.categoryIcon(message.category), composer, 0)
                val date = DateFormats.format(message.timestamp)
                val dateStyle: u0_2 = (composer.j(typographyLocal) as p5).j
                val contentColorLocal: c0_2 = o0_2.a
                o5_2.b(
                    date, null, TextColors.secondary((composer.j(contentColorLocal) as t_2).a, composer),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530,
                )
                // Closes the row, so the following spacer and image belong to the inner column.
                composer.p(true)

                val sectionSpacing = Dimens.sectionSpacing
                f0.c_2.c(composer, i1_2.b(modifier, sectionSpacing))
                val imageUrl = message.imageUrl
                // Each branch opens with its own key through composer.X and closes with
                // composer.p(false), including the empty else branch. With an image, a second
                // sectionSpacing spacer follows it, so the body keeps the same gap whether or not
                // an image is shown.
                if (imageUrl != null) {
                    composer.X(-2061110537)
                    RemoteImages.RemoteImage(imageUrl, fillMaxWidth, composer, 1573296, 1976)
                    f0.c_2.c(composer, i1_2.b(modifier, sectionSpacing))
                    composer.p(false)
                } else {
                    composer.X(-2060821276)
                    composer.p(false)
                }
                val body = message.body
                val bodyStyle: u0_2 = (composer.j(typographyLocal) as p5).i
                // The body is drawn as link text in the .i style and secondary color. Its URL
                // clicks go to onBodyUrlClick, whose slot bits 4-6 are shifted by 12 into 0x70000
                // for the second flags argument.
                LinkTexts.LinkText(
                    body, fillMaxWidth, TextColors.secondary((composer.j(contentColorLocal) as t_2).a, composer),
                    bodyStyle, 0L, 0L, 0L, 0, false, 0, null, null, onBodyUrlClick, composer, 48,
                    (dirty shl 12) and 0x70000,
                )
                // Closes the inner column, so the actions column below is a sibling inside the
                // outer column.
                composer.p(true)

                // The actions column is padded only by contentPadding from f0.c_2.s, and its items
                // are spaced by Dimens.itemSpacing.
                val actionsModifier: r1.t_2 = f0.c_2.s(modifier, 0.0f, contentPadding, 0.0f, 0.0f, 13)
                val actionsPolicy: x_2 = v_2.a(f0.i_2.g(Dimens.itemSpacing), horizontalAlignment, composer, 0)
                val actionsKeyHash = composer.T.hashCode()
                val actionsLocals: p1_2 = composer.l()
                val actionsMaterialized: r1.t_2 = r1.a_2.d(composer, actionsModifier)
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                d1.t_2.B(composer, actionsPolicy, setMeasurePolicy)
                d1.t_2.B(composer, actionsLocals, setLocals)
                a0.m_2.A(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash)
                d1.t_2.B(composer, actionsMaterialized, setModifier)
                // The button loop runs inside its own keyed group, because the number of buttons
                // can differ between passes.
                composer.X(951334304)
                val actions = message.actions
                // A null actions list draws no buttons, the same as an empty one.
                for (action in actions ?: emptyList()) {
                    val buttonModifier: b0_2 = i1_2.a
                    val label = action.title
                    // A masked value of 256 means onActionClick's slot (bits 7-9) holds the
                    // changed pattern. In that case, or when this action object fails the composer
                    // check, the click lambda is rebuilt.
                    val invalid = ((dirty and 0x380) == 256) or composer.h(action)
                    var onClick = composer.M()
                    if (invalid || onClick === d1.m_2.a) {
                        // The lambda captures both the current onActionClick and this action. A
                        // cached lambda therefore keeps calling the callback it was built with
                        // until a rebuild.
                        onClick = { onActionClick(action) }
                        composer.i0(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    Components.ActionButton(6, 4, composer, label, buttonModifier, onClick as () -> Unit, false)
                }
                // Closes, in order, the loop group, the actions column and the outer column.
                composer.p(false)
                composer.p(true)
                composer.p(true)
            } else {
                composer.S()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer: d1.r_2, _: Int ->
                    BusinessMessageDetail(message, onBodyUrlClick, onActionClick, restartComposer, changed or 1)
                }
            }
        }

        /** Converts a linear-light component back to sRGB. */
        @JvmStatic
        fun linearToSrgb(component: Float): Float {
            // 0.0031308 is about 0.04045 / 12.92, so the two linear segments match. For example,
            // 0.214 takes the power branch and returns about 0.5, which reverses srgbToLinear.
            if (component <= 0.0031308f) {
                return component * 12.92f
            }
            return (Math.pow(component.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
        }

        @JvmStatic
        fun ResultMessage(
            iconRes: Int,
            titleRes: Int,
            messageRes: Int,
            onAction: () -> Unit,
            composer: d1.r_2,
            changed: Int,
        ) {
            composer.Z(1728317480)
            // The four slots are iconRes (bits 1-3), titleRes (4-6), messageRes (7-9) and onAction
            // (10-12). Only slots the caller left empty are filled here.
            var dirty = if ((changed and 6) == 0) (if (composer.d(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(titleRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(messageRes)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onAction)) 2048 else 1024)
            }
            // 0x492 is the 2-pattern of all four slots, so the body is skipped only when none
            // changed and bit 0 is clear.
            if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
                val fillMaxWidth: b0_2 = i1_2.a
                val horizontalPadding = Dimens.horizontalPadding
                val contentPadding = Dimens.contentPadding
                // The outer column fills the width. It is padded with horizontalPadding, 40,
                // horizontalPadding and contentPadding, and spaces its children by
                // Dimens.itemSpacing.
                val screenModifier: r1.t_2 = f0.c_2.r(fillMaxWidth, horizontalPadding, 40.0f, horizontalPadding, contentPadding)
                val startArrangement: f0.b_2 = f0.i_2.a
                val screenPolicy: x_2 = v_2.a(f0.i_2.g(Dimens.itemSpacing), r1.d_2.z, composer, 0)
                val screenKeyHash = composer.T.hashCode()
                val screenLocals: p1_2 = composer.l()
                val screenMaterialized: r1.t_2 = r1.a_2.d(composer, screenModifier)
                val nodeFactory: r2.x_2 = r2.e_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy: r2.d_2 = r2.e_2.e
                d1.t_2.B(composer, screenPolicy, setMeasurePolicy)
                val setLocals: r2.d_2 = r2.e_2.d
                d1.t_2.B(composer, screenLocals, setLocals)
                val setKeyHash: r2.d_2 = r2.e_2.f
                d1.t_2.t(composer, screenKeyHash, setKeyHash)
                val applyKeyHash: r2.c_2 = r2.e_2.g
                d1.t_2.x(composer, applyKeyHash)
                val setModifier: r2.d_2 = r2.e_2.c
                d1.t_2.B(composer, screenMaterialized, setModifier)

                val centerAlignment: r1.g_2 = r1.d_2.A
                // The inner column uses the r1.d_2.A alignment and arrangement f0.i_2.c for the
                // icon, title and message.
                val messagePolicy: x_2 = v_2.a(f0.i_2.c, centerAlignment, composer, 54)
                val messageKeyHash = composer.T.hashCode()
                val messageLocals: p1_2 = composer.l()
                val modifier: r1.q_2 = r1.q_2.b
                val messageMaterialized: r1.t_2 = r1.a_2.d(composer, modifier)
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                d1.t_2.B(composer, messagePolicy, setMeasurePolicy)
                d1.t_2.B(composer, messageLocals, setLocals)
                a0.m_2.A(messageKeyHash, composer, setKeyHash, composer, applyKeyHash)
                d1.t_2.B(composer, messageMaterialized, setModifier)
                // dirty and 0xe passes on only iconRes's slot bits.
                z.n_2.c(qj.n_2.n(iconRes, composer, dirty and 0xe), null, null, null, null, 0.0f, null, composer, 56, 124)
                f0.c_2.c(composer, i1_2.b(modifier, contentPadding))
                var titleSemantics = composer.M()
                // SemanticsLambda(22) takes no inputs, so it is built once, when the read returns
                // the sentinel, and reused after that.
                if (titleSemantics === d1.m_2.a) {
                    titleSemantics = SemanticsLambda(22)
                    composer.i0(titleSemantics)
                }
                val titleModifier: r1.t_2 = z2.o_2.a(modifier, false, titleSemantics as SemanticsLambda)
                val title = Strings.getString(titleRes)
                val typographyLocal: x2_2 = q5_2.b
                o5_2.b(
                    title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (composer.j(typographyLocal) as p5).b, composer, 0, 0, 65532,
                )
                f0.c_2.c(composer, i1_2.b(modifier, contentPadding))
                val messageText = Strings.getString(messageRes)
                val messageStyle: u0_2 = (composer.j(typographyLocal) as p5).i
                StyledTexts.StyledText(
                    messageText, null, TextColors.secondary((composer.j(o0_2.a) as t_2).a, composer), messageStyle,
                    false, 3, 0, 0, null, null, null, composer, 0, 0, 2002,
                )
                // Closes the inner column before the button. The close button is therefore a
                // direct child of the outer column and fills its width.
                composer.p(true)
                f0.c_2.c(composer, i1_2.b(modifier, Dimens.buttonSpacing))
                // (dirty and 0x1c00) keeps onAction's slot at bits 10-12 and ORs 6 into the low
                // bits. The label always comes from R.string.close_button.
                Components.PrimaryButton(
                    (dirty and 0x1c00) or 6, 4, composer, Strings.getString(R.string.close_button), fillMaxWidth, onAction, false,
                )
                composer.p(true)
            } else {
                composer.S()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer: d1.r_2, _: Int ->
                    ResultMessage(iconRes, titleRes, messageRes, onAction, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun primitiveSerialDescriptor(serialName: String): h1_2 {
            val kind = th.e_2.j
            // Blank names are rejected before the scan.
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            // Scans every value of vh.i1_2.a and compares each one's serializer.d().b() with
            // serialName. A match throws IllegalArgumentException naming the existing serializer's
            // class, so each call costs a full pass over that map.
            for (serializer in vh.i1_2.a.values) {
                if (serialName == serializer.d().b()) {
                    throw IllegalArgumentException(
                        ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                            serialName + " there already exists " + serializer::class.simpleName +
                            ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent(),
                    )
                }
            }
            // The returned descriptor always carries the kind th.e_2.j read at the top.
            return h1_2(serialName, kind)
        }

        @JvmStatic
        fun ScreenContainer(
            state: DetailUiState,
            onDeleteClick: () -> Unit,
            onBodyUrlClick: (String) -> Unit,
            onActionClick: (BusinessMessage.Action) -> Unit,
            onBackClick: () -> Unit,
            composer: d1.r_2,
            changed: Int,
        ) {
            composer.Z(1978209941)
            // Five slots, from state at bits 1-3 to onBackClick at bits 13-15, are always filled
            // afresh. 0x2492 is their combined 2-pattern.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(onDeleteClick)) 32 else 16) or
                (if (composer.h(onBodyUrlClick)) 256 else 128) or (if (composer.h(onActionClick)) 2048 else 1024) or
                (if (composer.h(onBackClick)) 16384 else 8192)
            if (composer.P(dirty and 1, (dirty and 0x2493) != 9362)) {
                // DetailScreenContent takes its arguments in the order onBackClick, onDeleteClick,
                // state, onBodyUrlClick, onActionClick, which differs from this function's
                // parameter order. Swapping two same-typed callbacks here would still compile.
                Components.AppScreen(
                    0L, 0L, 0L, false, false, false,
                    l1.l_2.c(
                        -1934611340,
                        DetailScreenContent(onBackClick, onDeleteClick, state, onBodyUrlClick, onActionClick),
                        composer,
                    ),
                    composer, 1572864, 63,
                )
            } else {
                composer.S()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer: d1.r_2, _: Int ->
                    ScreenContainer(state, onDeleteClick, onBodyUrlClick, onActionClick, onBackClick, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun PaymentResultContent(
            state: PaymentResultState,
            onAction: () -> Unit,
            composer: d1.r_2,
            changed: Int,
        ) {
            composer.Z(-1384912772)
            // state is checked with composer.f while onAction uses composer.h, so the two slots
            // can be decided by different comparisons.
            val dirty = (if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onAction)) 32 else 16)
            if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
                // Ordinal 0 shows the success icon and title, ordinal 1 the error strings, and
                // ordinal 2 the fail strings with the v2 message.
                when (state.paymentResult.ordinal) {
                    0 -> {
                        composer.X(538693464)
                        ResultMessage(
                            R.drawable.ic_check_green_filled,
                            R.string.top_up_payment_success_title,
                            if (state.isCardRemembered) {
                                R.string.top_up_payment_remembered_card_success_message
                            } else {
                                R.string.top_up_payment_success_message
                            },
                            onAction,
                            composer,
                            (dirty shl 6) and 0x1c00,
                        )
                        composer.p(false)
                    }
                    1 -> {
                        composer.X(538707507)
                        ResultMessage(
                            R.drawable.ic_fail_filled,
                            R.string.top_up_payment_error_title,
                            R.string.top_up_payment_error_message,
                            onAction,
                            composer,
                            (dirty shl 6) and 0x1c00,
                        )
                        composer.p(false)
                    }
                    2 -> {
                        composer.X(538716404)
                        ResultMessage(
                            R.drawable.ic_fail_filled,
                            R.string.top_up_payment_fail_title,
                            R.string.top_up_payment_fail_message_v2,
                            onAction,
                            composer,
                            (dirty shl 6) and 0x1c00,
                        )
                        composer.p(false)
                    }
                    else -> {
                        // Any ordinal past 2 closes its group and then throws
                        // NoWhenBranchMatchedException, so a new enum constant without a branch
                        // fails here.
                        composer.X(538692106)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
            } else {
                composer.S()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer: d1.r_2, _: Int ->
                    PaymentResultContent(state, onAction, restartComposer, changed or 1)
                }
            }
        }

        /** Suspends until the producer's channel is closed, then runs [block]. */
        @JvmStatic
        suspend fun awaitClose(scope: u_2, block: () -> Unit) {
            // The check reads the context element under key dh.u_2.o and compares it by identity
            // with scope. A mismatch throws IllegalStateException before the try, so block does
            // not run in that case.
            check(coroutineContext[dh.u_2.o] === scope) { "awaitClose() can only be invoked from the producer context" }
            // finally makes block run however the suspension ends, whether it resumes normally or
            // throws, including on cancellation.
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = dh.h_2(continuation.intercepted(), 1)
                    cancellable.t()
                    (scope as fh.t_2).r0(fh.s_2(cancellable, 0))
                    cancellable.s()
                }
            } finally {
                block()
            }
        }

        @JvmStatic
        fun buildClassSerialDescriptor(
            serialName: String,
            typeParameters: Array<th.g_2>,
            builderAction: (th.a_2) -> Unit,
        ): th.h_2 {
            // The element count comes from builder.c after builderAction has run, so elements must
            // be added inside builderAction to be counted.
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            val builder = th.a_2(serialName)
            builderAction(builder)
            // The kind is fixed to th.k.b, which the other two builders reject.
            return th.h_2(serialName, th.k.b, builder.c.size, typeParameters.toList(), builder)
        }

        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: kotlinx.serialization.descriptors.SerialKind,
            typeParameters: Array<th.g_2>,
            builder: (th.a_2) -> Unit,
        ): th.h_2 {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            // This builder and the one below refuse th.k.b and point callers to
            // buildClassSerialDescriptor instead.
            require(kind != th.k.b) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val sdBuilder = th.a_2(serialName)
            builder(sdBuilder)
            return th.h_2(serialName, kind, sdBuilder.c.size, typeParameters.toList(), sdBuilder)
        }

        @JvmStatic
        fun buildSerialDescriptorWithoutElements(
            serialName: String,
            kind: kotlinx.serialization.descriptors.SerialKind,
            typeParameters: Array<th.g_2>,
        ): th.h_2 {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            require(kind != th.k.b) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val sdBuilder = th.a_2(serialName)
            // No builder action runs, so the count and elements are whatever a fresh th.a_2 holds.
            return th.h_2(serialName, kind, sdBuilder.c.size, typeParameters.toList(), sdBuilder)
        }

        /** Interpolates two ARGB colors, blending the RGB channels in linear light. */
        @JvmStatic
        fun lerpArgb(fraction: Float, startColor: Int, endColor: Int): Int {
            // Equal colors or a fraction at or below 0 return startColor, and a fraction at or
            // above 1 returns endColor. Fractions outside 0..1 are therefore clamped.
            if (startColor == endColor || fraction <= 0.0f) {
                return startColor
            }
            if (fraction >= 1.0f) {
                return endColor
            }
            // Each channel is unpacked to 0..1. Alpha stays as is, while red, green and blue pass
            // through srgbToLinear.
            val startAlpha = ((startColor shr 24) and 0xff) / 255.0f
            val startRed = srgbToLinear(((startColor shr 16) and 0xff) / 255.0f)
            val startGreen = srgbToLinear(((startColor shr 8) and 0xff) / 255.0f)
            val startBlue = srgbToLinear((startColor and 0xff) / 255.0f)
            val endRed = srgbToLinear(((endColor shr 16) and 0xff) / 255.0f)
            val endGreen = srgbToLinear(((endColor shr 8) and 0xff) / 255.0f)
            val endBlue = srgbToLinear((endColor and 0xff) / 255.0f)
            // Each blend takes end, start, fraction and start again. Alpha is blended on its plain
            // value, without the linear conversion.
            val alpha = l2.o_2.a(((endColor shr 24) and 0xff) / 255.0f, startAlpha, fraction, startAlpha)
            val red = l2.o_2.a(endRed, startRed, fraction, startRed)
            val green = l2.o_2.a(endGreen, startGreen, fraction, startGreen)
            val blue = l2.o_2.a(endBlue, startBlue, fraction, startBlue)
            // Example: for black to white at 0.5, a blended linear value of 0.5 converts back to
            // about 0.735, and 0.735 times 255 rounds to 188. That gives 0xFFBCBCBC rather than a
            // gray of 0x80.
            val redValue = linearToSrgb(red) * 255.0f
            val greenValue = linearToSrgb(green) * 255.0f
            val blueValue = linearToSrgb(blue) * 255.0f
            // An alpha of 255 shifted into the top byte makes the Int negative. The channels are
            // combined with or, so their order does not matter.
            val alphaBits = Math.round(alpha * 255.0f) shl 24
            val colorBits = (Math.round(redValue) shl 16) or alphaBits or (Math.round(greenValue) shl 8)
            return Math.round(blueValue) or colorBits
        }

        @JvmStatic
        fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                // Walks up the view hierarchy without doing anything on the way.
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /** Ends groups of [writer] until [index] lies inside the current parent group. */
        @JvmStatic
        fun closeGroupsUpTo(writer: m2_2, applier: d1.c_2, index: Int) {
            while (true) {
                val parent = writer.v_3
                // Returns when index lies strictly between v_3 and u_3, or when both v_3 and index
                // are 0. For example, with v_3 5 and u_3 12, index 8 returns at once, while index
                // 5 or 12 runs another pass.
                if (index > parent && index < writer.u_3 || parent == 0 && index == 0) {
                    return
                }
                // Each pass calls writer.M(), then applier.r() only when writer.y(v_3) is true,
                // then writer.j(), and finally re-reads v_3 for the next test.
                writer.M()
                if (writer.y(writer.v_3)) {
                    applier.r()
                }
                writer.j()
            }
        }

        /** Maps a zero-based index to its value in 1..6, falling back to 1. */
        @JvmStatic
        fun valueForIndex(index: Int): Int {
            // Index 3 returns 4 and index 0 returns 1 from the list. An index outside 0..5, such
            // as 6 or -1, also returns 1, through the fallback.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (position in 0 until 6) {
                val value = values[position]
                val valueIndex = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (valueIndex == index) {
                    return value
                }
            }
            return 1
        }
    }
}
