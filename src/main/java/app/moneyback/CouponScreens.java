/*
 * Draws the moneyback coupon cards as composable functions on a ComposeScope. CouponButton,
 * SecondaryCouponButton and CouponHeader each wrap their text and callback in composable lambdas
 * and delegate to CouponCard. CouponCard resolves defaulted colours and flags from composition
 * locals and draws a clipped Surface around a BorderedInfoRow. Every composable here opens a
 * restart group, folds per-argument change bits into a dirty mask and skips its body when nothing
 * changed. Each then closes by storing a restart block built from its arguments. The static
 * lambdas are built once at class load and passed as fixed card content.
 */
package app.moneyback;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import content.ContentLambda;

import api.model2.CouponStatus;

import draw.ModifierKt;

import graphics.ApiCurrentDebt;
import graphics.ContentColor;

import image.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ColorScheme;

import material.LocalContentColor;
import app.ui.LocalWindowSize;
import app.ui.SpinnerPainter;
import material.SubtitleContent;
import material.Surface;
import app.ui.WindowSizeClass;

import outcome.IconResources;

import runtime.ComposeScope;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import app.consent.ui.ScreenContent;

import sk.tm.mobile.R;

import app.util.StringResources;

import theme.ThemeColorsKt;

import ui.ContentPadding;
import modifier.FillMaxSize;

public abstract class CouponScreens {

    /**
     * Passed by CouponButton as CouponCard's descriptionContent.
     */
    public static final ComposableLambda buttonColorsPrimary;

    /**
     * Substituted by CouponCard when its trailing content is defaulted.
     */
    public static final ComposableLambda buttonColorsQuaternary;

    /**
     * Passed by SecondaryCouponButton as CouponCard's descriptionContent.
     */
    public static final ComposableLambda buttonColorsSecondary;

    /**
     * Passed by CouponHeader as CouponCard's descriptionContent.
     */
    public static final ComposableLambda buttonColorsTertiary;

    static {
        // Each ComposableLambda wraps a ContentLambda or SizeSpec instance under a fixed key, with
        // the same false flag.
        ContentLambda contentLambda = new ContentLambda(25);
        buttonColorsPrimary = new ComposableLambda(778783266, false, contentLambda);
        ContentLambda contentLambda2 = new ContentLambda(26);
        buttonColorsSecondary = new ComposableLambda(340008593, false, contentLambda2);
        ContentLambda contentLambda3 = new ContentLambda(27);
        buttonColorsTertiary = new ComposableLambda(30218920, false, contentLambda3);
        ContentLambda contentLambda4 = new ContentLambda(28);
        new ComposableLambda(-591694480, false, contentLambda4);
        ContentLambda contentLambda5 = new ContentLambda(29);
        buttonColorsQuaternary = new ComposableLambda(-820225824, false, contentLambda5);
        SizeSpec sizeSpec = new SizeSpec(0);
        new ComposableLambda(-1468096677, false, sizeSpec);
    }

    /**
     * Draws a primary coupon card. The description goes through SubtitleContent in
     * descriptionColor, and actionLabel with onButtonClick goes through SwitchableContent;
     * CouponCard then renders them with buttonColorsPrimary. Bit 16 of defaultFlags means
     * descriptionColor was omitted and is taken from LocalContentColor. title and onButtonClick
     * must be non-null.
     */
    public static final void CouponButton(ContentPadding contentPadding, String title, String subtitle, String description, long descriptionColor, String actionLabel, Function0 onButtonClick, ComposeScope composeScope, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        composeScope.startRestartGroup(-1004728581);
        // Each argument owns three bits of the mask, starting at bit 1 and shifting by 3 per
        // argument (2/4 for contentPadding, 16/32 for title, and so on); the higher bit means the
        // value changed. Slots the caller already filled in changed are not compared again, but
        // contentPadding is always compared.
        int dirty = (composeScope.changed(contentPadding) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composeScope.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composeScope.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeScope.changed(description) ? 2048 : 1024;
        }
        int colorFlag;
        // A defaulted descriptionColor is never compared and is recorded as unchanged (8192).
        if ((defaultFlags & 16) == 0 && composeScope.changed(descriptionColor)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        int dirtyFlags = dirty | colorFlag;
        if ((196608 & changed) == 0) {
            dirtyFlags |= composeScope.changed(actionLabel) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyFlags |= composeScope.changedInstance(onButtonClick) ? 1048576 : 524288;
        }
        // 599186 is the all-unchanged pattern for the seven slots
        // (2+16+128+1024+8192+65536+524288). The masked dirty value is compared with it and passed
        // to shouldExecute together with bit 0.
        if (composeScope.shouldExecute(dirtyFlags & 1, (599187 & dirtyFlags) != 599186)) {
            composeScope.startDefaults();
            // On a forced restart with valid stored defaults, the defaults section is skipped; for
            // a defaulted colour, mask -57345 clears bits 13 to 15, the descriptionColor slot.
            if ((changed & 1) != 0 && !composeScope.defaultsInvalid()) {
                composeScope.skipToGroupEnd();
                if ((defaultFlags & 16) != 0) {
                    dirtyFlags &= -57345;
                }
            } else if ((defaultFlags & 16) != 0) {
                descriptionColor = ThemeColorsKt.resolveContentColor(((ContentColor) composeScope.consume(LocalContentColor.key)).value, (d1.r_2) composeScope);
                dirtyFlags &= -57345;
            }
            composeScope.endDefaults();
            ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambda(1744346083, new SubtitleContent(description, descriptionColor), composeScope);
            ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambda(-1585058396, new SwitchableContent(actionLabel, (rg.a_2) onButtonClick, 0, (byte) 0), composeScope);
            // CouponCard receives only the first three slots of dirtyFlags. The constant 224256
            // sets both bits in the three lambda slots (3072+24576+196608), so CouponCard does not
            // compare those lambdas. Default mask 1984 (64+128+256+512+1024) lets CouponCard
            // resolve highlighted, notched and all three colours; in its defaults branch this
            // makes highlighted and notched true.
            CouponCard(contentPadding, title, subtitle, buttonColorsPrimary, composableLambda3, composableLambda4, false, false, 0L, 0L, 0L, composeScope, (dirtyFlags & 14) | 224256 | (dirtyFlags & 112) | (dirtyFlags & 896), 1984);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument plus the caller's original changed and
            // defaultFlags, not the computed dirty mask.
            endRestartGroup.block = new ButtonContent(contentPadding, title, subtitle, description, descriptionColor, actionLabel, (rg.a_2) onButtonClick, changed, defaultFlags);
        }
    }

    /**
     * Draws a secondary coupon card like CouponButton, but with buttonColorsSecondary, plain
     * description content via ScreenContent and the fixed SecondaryContainer container colour. It
     * has no colour parameter and no defaults section. title and onButtonClick must be non-null.
     */
    public static final void SecondaryCouponButton(ContentPadding contentPadding, String title, String subtitle, String description, String actionLabel, Function0 onButtonClick, ComposeScope composeScope, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        composeScope.startRestartGroup(-2067515414);
        int dirty = (composeScope.changed(contentPadding) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composeScope.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composeScope.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeScope.changed(description) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composeScope.changed(actionLabel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composeScope.changedInstance(onButtonClick) ? 131072 : 65536;
        }
        // 74898 is the all-unchanged pattern for its six slots (2+16+128+1024+8192+65536).
        if (composeScope.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            ComposableLambda descriptionLambda = ComposableLambdaKt.composableLambda(-1594197806, new ScreenContent(7, description), composeScope);
            ComposableLambda actionLambda = ComposableLambdaKt.composableLambda(766563091, new SwitchableContent(actionLabel, (rg.a_2) onButtonClick, 1, (byte) 0), composeScope);
            WindowSizeClass colors = (WindowSizeClass) composeScope.consume(LocalWindowSize.key);
            int colorLevel = ThemeColorsKt.NoColorIndex;
            Intrinsics.checkNotNullParameter(colors, "<this>");
            long containerColor = ThemeColorsKt.SecondaryContainer;
            // Default mask 1728 (64+128+512+1024) leaves bit 256 clear, so CouponCard keeps the
            // SecondaryContainer colour passed here while highlighted, notched, surface and
            // content colours are defaulted.
            CouponCard(contentPadding, title, subtitle, buttonColorsSecondary, descriptionLambda, actionLambda, false, false, containerColor, 0L, 0L, composeScope, (dirty & 14) | 224256 | (dirty & 112) | (dirty & 896), 1728);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a kind 0 CouponButtonLambda, which calls this function again
            // with the same arguments.
            endRestartGroup.block = new CouponButtonLambda(contentPadding, title, subtitle, description, actionLabel, onButtonClick, changed);
        }
    }

    /**
     * Draws the shared coupon card: a Surface clipped by a modifier chain, whose content is a
     * BorderedInfoRow built from the title, subtitle, three content lambdas and the container and
     * content colours. defaultFlags marks omitted arguments by bit: 4 subtitle, 16
     * trailingContent, 64 highlighted, 128 notched, 256 containerColor, 512 surfaceColor, 1024
     * contentColor. Their defaults are null, buttonColorsQuaternary, true, true, the theme
     * container colour, the on-surface colour and LocalContentColor.
     */
    public static final void CouponCard(ContentPadding contentPadding, String title, String subtitle, l1.g_2 descriptionContent, Function2 trailingContent, l1.g_2 actionContent, boolean highlighted, boolean notched, long containerColor, long surfaceColor, long contentColor, ComposeScope composeScope, int changed, int defaultFlags) {
        composeScope.startRestartGroup(-1342060075);
        int dirty;
        // Unlike in the wrapper functions, contentPadding is compared only when the caller left
        // its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composeScope.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composeScope.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaultFlags & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted argument gets both of its slot bits set and is never compared.
            dirty |= 384;
            subtitleValue = subtitle;
        } else if ((changed & 384) == 0) {
            subtitleValue = subtitle;
            dirty |= composeScope.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeScope.changedInstance(descriptionContent) ? 2048 : 1024;
        }
        int trailingDefault = defaultFlags & 16;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 24576;
            trailing = trailingContent;
        } else if ((changed & 24576) == 0) {
            trailing = trailingContent;
            dirty |= composeScope.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            trailing = trailingContent;
        }
        if ((196608 & changed) == 0) {
            dirty |= composeScope.changedInstance(actionContent) ? 131072 : 65536;
        }
        int highlightedDefault = defaultFlags & 64;
        if (highlightedDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composeScope.changed(highlighted) ? 1048576 : 524288;
        }
        int notchedDefault = defaultFlags & 128;
        if (notchedDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composeScope.changed(notched) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // A defaulted colour is not compared and counts as unchanged.
            dirty |= (defaultFlags & 256) == 0 && composeScope.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= (defaultFlags & 512) == 0 && composeScope.changed(surfaceColor) ? 536870912 : 268435456;
        }
        // contentColor is the eleventh argument, and its slot would run past bit 31, so it is
        // tracked separately in dirty1 with its own 2/4 bits.
        int dirty1 = (defaultFlags & 1024) == 0 && composeScope.changed(contentColor) ? 4 : 2;
        // notchedValue starts as true, so a defaulted notched becomes true in the defaults branch;
        // on the skip path, notched keeps the passed value.
        boolean notchedValue = true;
        // 306783378 is the all-unchanged pattern over the ten slots in dirty; the body runs if
        // that test, the dirty1 test or bit 0 reports a change.
        if (composeScope.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            composeScope.startDefaults();
            // On a forced restart with valid defaults, stored values stand; only the slot bits of
            // a defaulted containerColor (0xf1ffffff clears bits 25 to 27) and surfaceColor
            // (0x8fffffff clears bits 28 to 30) are cleared.
            if ((changed & 1) != 0 && !composeScope.defaultsInvalid()) {
                composeScope.skipToGroupEnd();
                if ((defaultFlags & 256) != 0) {
                    dirty &= 0xf1ffffff;
                }
                dirty = (defaultFlags & 512) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                trailing = trailingDefault != 0 ? buttonColorsQuaternary : trailing;
                highlighted = highlightedDefault != 0 ? true : highlighted;
                if (notchedDefault == 0) {
                    notchedValue = notched;
                }
                if ((defaultFlags & 256) != 0) {
                    containerColor = ((WindowSizeClass) composeScope.consume(LocalWindowSize.key)).containerColor();
                    dirty &= 0xf1ffffff;
                }
                if ((defaultFlags & 512) != 0) {
                    surfaceColor = ((WindowSizeClass) composeScope.consume(LocalWindowSize.key)).onSurfaceColor();
                    dirty &= 0x8fffffff;
                }
                if ((defaultFlags & 1024) != 0) {
                    contentColor = ((ContentColor) composeScope.consume(LocalContentColor.key)).value;
                }
                notched = notchedValue;
            }
            composeScope.endDefaults();
            // The chain is built in this order: the caller's modifier,
            // ColorScheme.defaultModifier, the highlight modifier or FillMaxSize.modifier, then a
            // TicketStubShape clip when notched. The whole chain is then clipped with a value
            // consumed from the composition.
            ContentPadding then = contentPadding.then(ColorScheme.defaultModifier);
            ContentPadding contentPadding2 = FillMaxSize.modifier;
            ContentPadding withHighlight;
            if (highlighted) {
                // Each branch opens its own replaceable group key, so a change in highlighted
                // switches groups rather than reusing the other branch's group.
                composeScope.startReplaceableGroup(-1229522941);
                withHighlight = withHighlight(composeScope, contentPadding2);
                composeScope.endReplaceableGroup();
            } else {
                composeScope.startReplaceableGroup(-1229522307);
                composeScope.endReplaceableGroup();
                withHighlight = contentPadding2;
            }
            // Surface takes surfaceColor as its third argument; dirty >> 21 & 896 moves
            // surfaceColor's bits 28 to 30 down to bits 7 to 9, the third slot. 1572864 sets the
            // content lambda's slot. Default mask 58 covers the arguments passed as null, 0L, null
            // and 0.0f.
            Surface.surface(ModifierKt.clip(then.then(withHighlight).then(notched ? ModifierKt.clip(contentPadding2, new TicketStubShape()) : contentPadding2), ((app.ui.u2) composeScope.consume(app.ui.v2.a)).b), null, surfaceColor, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(-864539375, new BorderedInfoRow(containerColor, title, contentColor, subtitleValue, actionContent, descriptionContent, (rg.h_2) trailing), composeScope), composeScope, (dirty >> 21 & 896) | 1572864, 58);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved subtitle, trailing content, highlighted,
            // notched and colours, together with the original changed and defaultFlags.
            endRestartGroup.block = new InfoRowWrapper(contentPadding, title, subtitleValue, descriptionContent, (rg.h_2) trailing, actionContent, highlighted, notched, containerColor, surfaceColor, contentColor, changed, defaultFlags);
        }
    }

    /**
     * Draws a header card with title and message on a Purple300-tinted surface. It reuses
     * CouponCard with buttonColorsTertiary as description content and the message as action
     * content. Bit 1 of defaultFlags means the modifier was omitted, in which case
     * FillMaxSize.modifier is used. title must be non-null.
     */
    public static final void CouponHeader(ContentPadding contentPadding, String title, String message, ComposeScope composeScope, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        composeScope.startRestartGroup(-1489080575);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        ContentPadding modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = contentPadding;
        } else {
            modifier = contentPadding;
            dirty = (composeScope.changed(contentPadding) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composeScope.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composeScope.changed(message) ? 256 : 128;
        }
        // 146 is the all-unchanged pattern for the three slots (2+16+128).
        if (composeScope.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            modifier = modifierDefault != 0 ? FillMaxSize.modifier : modifier;
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1251953366, new ScreenContent(6, message), composeScope);
            long Purple300 = ThemeColorsKt.Purple300;
            // The surface colour is Purple300 at 12% alpha composited over the theme's on-surface
            // colour; Purple300 also serves as the container and content colour.
            long surfaceColor = ApiCurrentDebt.compositeOver(ContentColor.withAlpha(0.12f, Purple300), ((WindowSizeClass) composeScope.consume(LocalWindowSize.key)).onSurfaceColor());
            // 14355456 (3072+196608+1572864+12582912) fills the descriptionContent, actionContent,
            // highlighted and notched slots, so CouponCard does not compare them, and highlighted
            // and notched stay false. Default mask 20 makes CouponCard use a null subtitle and
            // buttonColorsQuaternary as trailing content.
            CouponCard(modifier, title, null, buttonColorsTertiary, null, composableLambda, false, false, Purple300, surfaceColor, Purple300, composeScope, (dirty & 14) | 14355456 | (dirty & 112), 20);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier holds FillMaxSize.modifier here only when it was defaulted and the body
            // ran; otherwise it holds the passed value.
            endRestartGroup.block = new CouponLogoLambda(modifier, title, message, changed, defaultFlags);
        }
    }

    /**
     * Draws the logo at size 56: as an Image of the coloured drawable when colored is true,
     * otherwise as the same drawable drawn by SpinnerPainter.drawIndicator with Purple300. colored
     * is never compared, so only the caller's changed bits decide whether the body is skipped.
     */
    public static final void CouponLogo(boolean colored, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(1953997782);
        if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillMaxSize contentPadding = FillMaxSize.modifier;
            if (colored) {
                composeScope.startReplaceableGroup(1856230657);
                ContentPadding size = ColorScheme.size(contentPadding, 56);
                ImageKt.Image(IconResources.painterResource(R.drawable.ic_tm_logo_colored, composeScope, 0), null, size, null, null, 0.0f, null, composeScope, 440, 120);
                composeScope.endReplaceableGroup();
            } else {
                composeScope.startReplaceableGroup(1856422919);
                r1.AnyModifier size2 = ColorScheme.size(contentPadding, 56);
                SpinnerPainter.drawIndicator(IconResources.iconPainter(R.drawable.ic_tm_logo_colored, composeScope, 0), null, size2, ThemeColorsKt.Purple300, composeScope, 440, 0);
                composeScope.endReplaceableGroup();
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlagContent(changed, colored);
        }
    }

    /**
     * Appends a highlight modifier to contentPadding. In dark theme it is built by v1.g_2.h from
     * FillMaxSize.modifier, the value 16 and the theme primary colour at 40% alpha, passed twice.
     * In light theme only FillMaxSize.modifier is appended. Each branch opens a replaceable group
     * with its own key.
     */
    public static final ContentPadding withHighlight(ComposeScope composeScope, ContentPadding contentPadding) {
        Intrinsics.checkNotNullParameter(contentPadding, "<this>");
        CompositionLocal windowSizeLocal = LocalWindowSize.key;
        boolean isDarkTheme = ((WindowSizeClass) composeScope.consume(windowSizeLocal)).isDarkTheme();
        ContentPadding contentPadding2 = FillMaxSize.modifier;
        if (isDarkTheme) {
            composeScope.startReplaceableGroup(-549433030);
            WindowSizeClass colors = (WindowSizeClass) composeScope.consume(windowSizeLocal);
            Intrinsics.checkNotNullParameter(colors, "<this>");
            long alpha = ContentColor.withAlpha(0.4f, colors.primaryColor());
            WindowSizeClass colors2 = (WindowSizeClass) composeScope.consume(windowSizeLocal);
            Intrinsics.checkNotNullParameter(colors2, "<this>");
            contentPadding2 = v1.g_2.h(contentPadding2, 16, null, alpha, ContentColor.withAlpha(0.4f, colors2.primaryColor()), 6);
            composeScope.endReplaceableGroup();
        } else {
            composeScope.startReplaceableGroup(-549240861);
            composeScope.endReplaceableGroup();
        }
        return contentPadding.then(contentPadding2);
    }

    /**
     * Maps a CouponStatus to its localized label by ordinal: 1 is used, 2 is expired and 3 is
     * active; any other ordinal gives an empty string. Reordering the enum constants changes this
     * mapping.
     */
    public static final String statusLabel(CouponStatus couponStatus) {
        Intrinsics.checkNotNullParameter(couponStatus, "<this>");
        int ordinal = couponStatus.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return "";
                }
                return StringResources.getString(R.string.moneyback_coupon_status_active);
            }
            return StringResources.getString(R.string.moneyback_coupon_status_expired);
        }
        return StringResources.getString(R.string.moneyback_coupon_status_used);
    }
}
