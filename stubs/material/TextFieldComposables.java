/** Stand-in for androidx.compose.material.OutlinedTextFieldKt (Compose material) under the name material.TextFieldComposables the files use: OutlinedTextField with a String value is the text field node app.ui.e2_2 makes. */
package material;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, shape, colors) */
    public static void OutlinedTextField(String value, rg.e_2 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Object shape, Object colors, d1.ComposerBase composer, int changed, int changed1, int defaults) {
        app.ui.e2_2.b(value, onValueChange, (r1.t_2) modifier, enabled, (c3.u0_2) textStyle, (l1.g_2) label, (l1.g_2) trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, shape, colors, (d1.r_2) composer, changed, changed1, defaults);
    }
}
