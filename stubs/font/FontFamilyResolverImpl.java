/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose UI text) under the name font.FontFamilyResolverImpl the files use: resolves a family, weight and style to the platform's Typeface, held in a state. */
package font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl implements g3.d_2 {
    /** The resolved typefaces by request; null when nothing is kept. */
    public final cache.FontCache cache;
    /** Adjusts the requested weight (the user's font weight setting); null for none. */
    public final FontWeightInterceptor interceptor;

    public FontFamilyResolverImpl() {
        this(null, null);
    }

    public FontFamilyResolverImpl(cache.FontCache cache, FontWeightInterceptor interceptor) {
        this.cache = cache;
        this.interceptor = interceptor;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a State. */
    public compose.DerivedState resolve(g3.e_2 fontFamily, g3.l_2 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = interceptor == null ? fontWeight.n : interceptor.interceptFontWeight(fontWeight.n);
        // fontSynthesis is read nowhere, neither in this key nor for the typeface, whereas the
        // library's TypefaceRequest cache key includes the synthesis.
        String key = (fontFamily == null ? null : fontFamily.name) + "/" + weight + "/" + fontStyle;
        Object cached = cache == null ? null : cache.get(key);
        if (cached != null) {
            return (compose.DerivedState) cached;
        }
        // Any family but the default is looked up by name as a system family; the library loads a
        // font-list family's own fonts instead.
        Typeface base = fontFamily == null || fontFamily == g3.e_2.a ? Typeface.DEFAULT : Typeface.create(fontFamily.name, Typeface.NORMAL);
        boolean italic = fontStyle == 1;
        Typeface typeface = Typeface.create(base, weight, italic);
        Resolved resolved = new Resolved(typeface);
        if (cache != null) {
            cache.put(key, resolved);
        }
        return resolved;
    }

    /** A resolved typeface: it stays as it was resolved. */
    static final class Resolved implements compose.DerivedState<Object> {
        private Object value;

        Resolved(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }

        @Override
        public Object component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return v -> {
                value = v;
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
