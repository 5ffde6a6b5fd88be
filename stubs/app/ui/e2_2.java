/** Stand-in for androidx.compose.material.TextFieldKt (Compose material) under its shrunk name: a text field is one node holding its text, with its label and trailing content inside; typed text (text input on the node) goes to onValueChange. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e2_2 {
    private e2_2() {
    }

    /** TextField(value: TextFieldValue, onValueChange, modifier, textStyle, label, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); typed text replaces the value with the caret at its end. */
    public static void a(h3.z_2 value, rg.e_2 onValueChange, r1.t_2 modifier, c3.u0_2 textStyle, l1.g_2 label, l1.g_2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, d1.r_2 composer, int changed, int changed1) {
        // isError, visualTransformation, keyboard options, singleLine and the line limits are
        // accepted and ignored here; the library's TextField applies them.
        LayoutNode node = field(value.a.o, label, trailingIcon, composer, modifier);
        node.onValueChange = input -> {
            String text = (String) input;
            return onValueChange.invoke(h3.z_2.b(value, text, c3.r_2.b(text.length(), text.length()), 4));
        };
    }

    /** TextField(value: String, onValueChange, modifier, enabled, textStyle, label, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, shape, colors) */
    public static void b(String value, rg.e_2 onValueChange, r1.t_2 modifier, boolean enabled, c3.u0_2 textStyle, l1.g_2 label,
            l1.g_2 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Object shape, Object colors, d1.r_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = field(value, label, trailingIcon, composer, modifier);
        node.enabled = enabled;
        node.onValueChange = onValueChange::invoke;
    }

    private static LayoutNode field(String text, l1.g_2 label, l1.g_2 trailingIcon, d1.r_2 composer, r1.t_2 modifier) {
        LayoutNode node = new LayoutNode(text);
        Function2 content = (c, ch) -> {
            if (label != null) {
                label.l(composer, 0);
            }
            if (trailingIcon != null) {
                trailingIcon.l(composer, 0);
            }
            return Unit.INSTANCE;
        };
        composer.emitContainer(node, modifier, content);
        return node;
    }
}
