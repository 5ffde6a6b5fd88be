/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose UI text) under its shrunk name: b resolves a family, weight, style and synthesis to a platform typeface (fonts come from the platform here). */
package g3;

import android.graphics.Typeface;

public class f_2 implements d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        Typeface base;
        if (fontFamily instanceof o_2 && ((o_2) fontFamily).a instanceof Typeface) {
            base = (Typeface) ((o_2) fontFamily).a;
        } else if (fontFamily instanceof e_2) {
            base = Typeface.create(((e_2) fontFamily).name, Typeface.NORMAL);
        } else {
            base = Typeface.DEFAULT;
        }
        int weight = fontWeight instanceof l_2 ? ((l_2) fontWeight).n : 400;
        // fontSynthesis is ignored in this stub, unlike Compose, whose resolver takes it into the
        // typeface request.
        return new v_2(Typeface.create(base, weight, fontStyle == 1));
    }
}
