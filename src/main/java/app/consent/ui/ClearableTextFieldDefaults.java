/*
 * Supplies a default padding and a composable text field. The field packs per-parameter bits into
 * one int and runs its body only when composer.P allows it. The body hands a
 * ClearableTextFieldContent holding every argument to a1.l0_2.f, using a modifier built with
 * DefaultPadding. Afterwards it stores a ConsentDialogContent built from its arguments on the
 * object composer.r returns.
 */
package app.consent.ui;

import d1.v1_2;

import f0.a1_2;
import f0.i1_2;

import theme.Spacing;

public abstract class ClearableTextFieldDefaults {
    public static final a1_2 DefaultPadding;

    static {
        float horizontal = Spacing.horizontal;
        float vertical = Spacing.vertical;
        DefaultPadding = new a1_2(horizontal, vertical, horizontal, vertical);
    }

    public static final void ClearableTextField(final String value, final rg.i_2 leadingIcon, final String label, final String placeholder, final rg.a_2 onClear, final rg.a_2 onAction, boolean isEnabled, l1.g_2 modifier, final d1.r_2 composer, int changed, final int defaults) {
        composer.Z(2033902609);
        int valueDirty = changed;
        // Each parameter owns a bit slot in changed. When the caller left that slot at zero, the
        // composer is asked and one of two bits is set: for value, composer.f true gives 4 and
        // false gives 2; for label, the same choice gives 256 or 128.
        if ((changed & 0x6) == 0) {
            valueDirty = changed | (composer.f(value) ? 4 : 2);
        }
        int leadingIconDirty = valueDirty;
        rg.i_2 leadingIcon2 = leadingIcon;
        // Bit 0x2 in defaults marks leadingIcon as not supplied. Its slot is filled with 0x30
        // without asking the composer, and the body later replaces the icon with null.
        if ((defaults & 0x2) != 0x0) {
            leadingIcon2 = leadingIcon;
            leadingIconDirty = (valueDirty | 0x30);
        }
        else if ((changed & 0x30) == 0x0) {
            leadingIconDirty = (valueDirty | (composer.h(leadingIcon) ? 32 : 16));
        }
        int labelDirty = leadingIconDirty;
        if ((changed & 0x180) == 0x0) {
            labelDirty = (leadingIconDirty | (composer.f(label) ? 256 : 128));
        }
        int placeholderDirty = labelDirty;
        if ((changed & 0xC00) == 0x0) {
            placeholderDirty = (labelDirty | (composer.f(placeholder) ? 2048 : 1024));
        }
        int onClearDirty = placeholderDirty;
        if ((changed & 0x6000) == 0x0) {
            onClearDirty = (placeholderDirty | (composer.h(onClear) ? 16384 : 8192));
        }
        int onActionDirty = onClearDirty;
        if ((changed & 0x30000) == 0x0) {
            onActionDirty = (onClearDirty | (composer.h(onAction) ? 131072 : 65536));
        }
        int isEnabledDirty = onActionDirty;
        boolean isEnabled2 = isEnabled;
        if ((defaults & 0x40) != 0x0) {
            isEnabledDirty |= 1572864;
            isEnabled2 = isEnabled;
        }
        else {
            isEnabled2 = isEnabled;
            if ((changed & 0x180000) == 0x0) {
                isEnabledDirty = (onActionDirty | (composer.g(isEnabled) ? 1048576 : 524288));
                isEnabled2 = isEnabled;
            }
        }
        // The 0x492493 mask keeps bit 0 and the lower bit of each slot. The result equals 4793490
        // only when bit 0 is clear and every slot shows its lower bit (2, 16, 128 and so on).
        int dirty = isEnabledDirty;
        l1.g_2 modifier2 = modifier;
        if ((changed & 0xC00000) == 0x0) {
            dirty = (isEnabledDirty | (composer.h(modifier) ? 8388608 : 4194304));
            modifier2 = modifier;
        }
        // Skips the body when none of the parameters changed since the last composition
        if (composer.P(dirty & 0x1, (0x492493 & dirty) != 4793490)) {
            if ((defaults & 0x2) != 0x0) {
                leadingIcon2 = null;
            }
            boolean enabled;
            // Bit 0x40 in defaults forces enabled to true. The resolved value is written back to
            // isEnabled2, so the ConsentDialogContent receives it.
            if ((defaults & 0x40) != 0x0) {
                enabled = true;
            }
            else {
                enabled = isEnabled2;
            }
            a1.l0_2.f(f0.c_2.n(i1_2.m(i1_2.a), ClearableTextFieldDefaults.DefaultPadding), null, y1.t_2.f, 0L, null, 0.0f, l1.l_2.c(1946041677, new ClearableTextFieldContent(leadingIcon2, value, modifier2, label, enabled, onClear, placeholder, onAction), composer), composer, 1573254, 58);
            isEnabled2 = enabled;
        }
        else {
            composer.S();
        }
        // The stored ConsentDialogContent gets the resolved leadingIcon and enabled values but the
        // original modifier, changed and defaults.
        final v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConsentDialogContent(value, leadingIcon2, label, placeholder, onClear, onAction, isEnabled2, modifier, changed, defaults);
        }
    }
}
