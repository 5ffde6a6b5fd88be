/** Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under the name r1.ComposedModifierKt the files use. */
package r1;

public class ComposedModifierKt {
    /** materializeModifier: each composed element is replaced by what its factory makes; the rest stays as it is. */
    public static AnyModifier materialize(Object composer, t_2 modifier) {
        boolean composed = false;
        for (Object part : modifier.parts()) {
            composed |= part instanceof ComposedModifier;
        }
        if (!composed) {
            return AnyModifier.of(modifier);
        }
        t_2 out = q_2.b;
        for (Object part : modifier.parts()) {
            if (part instanceof ComposedModifier) {
                ((d1.ComposerBase) composer).startGroup(0x48ae8da7, null);
                t_2 made = (t_2) ((ComposedModifier) part).factory.invoke(q_2.b, composer, 0);
                out = out.c(materialize(composer, made));
                ((d1.ComposerBase) composer).endGroup();
            } else {
                out = out.c((t_2) part);
            }
        }
        return AnyModifier.of(out);
    }
}
