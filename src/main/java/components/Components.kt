/*
 * Compose entry points for the app's shared screen pieces, each taking the composer and change
 * flags explicitly and forwarding to app-wide helpers. AppScreen replaces each parameter whose bit
 * is set in defaults before calling UiUtils.Banner. MessageIcon treats a zero background as none
 * and falls back to the theme's a() colour for a zero tint. The buttons wrap a Kotlin lambda in an
 * rg.a_2 object for the consent components.
 */
package components

import app.consent.ui.ConsentComponentsKt

/** The app's shared screen pieces: the screen frame, buttons and the message icon. */
object Components {

    /**
     * A screen drawn edge to edge behind the system bars (UiUtils.Banner). Bits of [defaults] mark
     * the parameters left at their defaults: the three colours (bits 0-2) are the theme's
     * background, the bars are tinted (bit 3), there is no dark background (bit 4) and no notch
     * (bit 5).
     */
    @JvmStatic
    fun AppScreen(
        backgroundColor: Long,
        shadowColor: Long,
        accentColor: Long,
        tinted: Boolean,
        hasDarkBg: Boolean,
        hasNotch: Boolean,
        content: l1.g_2,
        composer: d1.r_2,
        changed: Int,
        defaults: Int
    ) {
        val background = (composer.j(app.ui.j0_2.a) as a1.h0_2).e()
        // Example: defaults 63 sets bits 0-5, so every parameter is replaced, as ConsentScreen
        // does; note that Banner takes tinted first and the accent colour sixth.
        app.ui.compose.UiUtils.Banner(
            if (defaults and 8 != 0) true else tinted,
            if (defaults and 1 != 0) background else backgroundColor,
            if (defaults and 2 != 0) background else shadowColor,
            if (defaults and 16 != 0) false else hasDarkBg,
            if (defaults and 32 != 0) false else hasNotch,
            if (defaults and 4 != 0) background else accentColor,
            content, composer, 0
        )
    }

    /** The icon of a message row: the drawable, tinted, on its background colour when one is given. */
    @JvmStatic
    fun MessageIcon(
        modifier: r1.t_2?,
        backgroundColor: Long,
        tint: Long,
        contentDescription: String?,
        icon: Int,
        composer: d1.r_2,
        changed: Int
    ) {
        // A null modifier starts from r1.q_2.b instead.
        var iconModifier: r1.t_2 = modifier ?: r1.q_2.b
        // The background goes through z.n_2.e only for a non-zero colour, e.g. 0L leaves the
        // modifier as it was.
        if (backgroundColor != 0L) {
            iconModifier = z.n_2.e(iconModifier, backgroundColor, null)
        }
        val iconTint = if (tint != 0L) tint else (composer.j(app.ui.j0_2.a) as a1.h0_2).a()
        app.ui.k1_2.a(qj.n_2.n(icon, composer, 0), contentDescription, iconModifier, iconTint, composer, 8, 0)
    }

    /** The icon a message of this category shows: the app's one business message icon. */
    @JvmStatic
    fun categoryIcon(category: app.businessmessage.BusinessMessageCategory): Int = sk.tm.mobile.R.drawable.ic_business_messages

    /** A filled button, the screen's main action. */
    @JvmStatic
    fun PrimaryButton(changed: Int, defaults: Int, composer: d1.r_2, text: String, modifier: r1.t_2, onClick: () -> Unit, enabled: Boolean) {
        // textActionButton is given an rg.a_2 object whose invoke calls onClick, rather than the
        // Kotlin function itself.
        ConsentComponentsKt.textActionButton(changed, defaults, composer, text, modifier, object : rg.a_2<Unit> {
            override fun invoke() = onClick()
        }, enabled)
    }

    /** An outlined button, for the further actions a screen offers. */
    @JvmStatic
    fun ActionButton(changed: Int, defaults: Int, composer: d1.r_2, text: String, modifier: r1.t_2, onClick: () -> Unit, enabled: Boolean) {
        ConsentComponentsKt.outlinedButtonText(changed, defaults, composer, text, modifier, object : rg.a_2<Unit> {
            override fun invoke() = onClick()
        }, enabled)
    }
}
