/** Stand-in for androidx.compose.ui.text.input.EditProcessor (Compose UI text) under the name editing.EditApplier the files use: edit commands applied in order to the current value's text and selection. */
package editing;

import java.util.List;

public class EditApplier {
    private h3.z_2 value;

    public EditApplier(h3.z_2 value) {
        this.value = value;
    }

    /** apply(editCommands): the new value after every command. */
    public h3.z_2 applyEdits(List editCommands) {
        h3.j buffer = new h3.j(value.a.o, value.b);
        // A failing command's exception escapes as is; Compose's EditProcessor rethrows it wrapped
        // with a description of the batch.
        for (Object command : editCommands) {
            ((h3.i_2) command).a(buffer);
        }
        value = new h3.z_2(new c3.g_2(buffer.a.toString()), c3.r_2.b(buffer.b, buffer.c), buffer.composition);
        return value;
    }
}
