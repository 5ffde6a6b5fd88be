/*
 * Builds, at class load, one static typography set of seven text styles and hands it to p5. The
 * sans-serif-medium typeface, wrapped into a font family, is used by the styles sized 20, 16 and
 * 14. The other styles set a weight instead: normal for 32, medium for the styles sized 14 and 12,
 * and bold for the last 12.
 */
package theme;

import app.ui.p5;

import android.graphics.Typeface;

import c3.u0_2;

import g3.l_2;
import g3.o_2;

import servicedetails.UiUtils;

public abstract class AppTypography {
    public static final p5 typography;

    static {
        // Style 0 is Typeface.NORMAL, so the medium look comes from the family name, not from the
        // style flag.
        Typeface create = Typeface.create("sans-serif-medium", 0);
        sg.k.d(create, "create(...)");
        o8.d_2 typefaceWrapper = new o8.d_2(create);
        o_2 defaultFontFamily = new o_2(typefaceWrapper);
        l_2 normal = l_2.t;
        long packInt = UiUtils.packInt(32);
        u0_2 style0 = new u0_2(0L, packInt, normal, null, 0L, 0, 0L, 16777209);
        long packInt2 = UiUtils.packInt(20);
        u0_2 style1 = new u0_2(0L, packInt2, null, defaultFontFamily, 0L, 0, 0L, 16777181);
        long packInt3 = UiUtils.packInt(16);
        u0_2 style2 = new u0_2(0L, packInt3, null, defaultFontFamily, 0L, 0, 0L, 16777181);
        long packInt4 = UiUtils.packInt(14);
        long packInt5 = UiUtils.packInt(16);
        // Styles 3 to 5 pass a second packed value as the seventh argument (16, 18 and 16); the
        // other styles leave it as 0L.
        u0_2 style3 = new u0_2(0L, packInt4, null, defaultFontFamily, 0L, 0, packInt5, 16646109);
        l_2 medium = l_2.q;
        long packInt6 = UiUtils.packInt(14);
        long packInt7 = UiUtils.packInt(18);
        u0_2 style4 = new u0_2(0L, packInt6, medium, null, 0L, 0, packInt7, 16646137);
        long packInt8 = UiUtils.packInt(12);
        long packInt9 = UiUtils.packInt(16);
        u0_2 style5 = new u0_2(0L, packInt8, medium, null, 0L, 0, packInt9, 16646137);
        l_2 bold = l_2.s;
        long packInt10 = UiUtils.packInt(12);
        u0_2 style6 = new u0_2(0L, packInt10, bold, null, 0L, 0, 0L, 16777209);
        // The argument order decides which style fills which slot of p5, so reordering these
        // arguments moves styles between slots.
        typography = new p5(style0, style1, style2, style3, style4, style5, style6, 12769);
    }
}
