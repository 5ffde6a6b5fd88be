/** Stand-in for Compose foundation's TextFieldSelectionManager under the name selection.SelectionController the files use: the field's value and its change callback, the field state, the clipboard, cut, copy and paste on the selection, and the handles and toolbar it shows. */
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class SelectionController {
    private h3.z_2 value;
    public final Function1 onValueChange;
    public final ClipboardManager clipboard;
    public final textfield.FieldState fieldState;
    public final MutableState<Boolean> pasteAvailable = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public boolean editable = true;
    public boolean enabled = true;
    /** What asks the platform to autofill the field, when there is a way to. */
    public Runnable autofill;
    /** Whether the floating toolbar shows, and which handles. */
    public boolean toolbarVisible;
    public app.data.HandleType handleType = app.data.HandleType.None;

    public SelectionController(h3.z_2 value, Function1 onValueChange, ClipboardManager clipboard, textfield.FieldState fieldState) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        this.fieldState = fieldState;
    }

    public h3.z_2 getValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Hands a new value to the field. */
    public void update(h3.z_2 newValue) {
        this.value = newValue;
        onValueChange.invoke(newValue);
    }

    /** copy(cancelSelection): the selected text to the clipboard; the selection collapses to its end when asked. */
    public void copy(boolean cancelSelection) {
        if (c3.t0_2.c(value.b)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        if (cancelSelection) {
            int end = text.TextRange.max(value.b);
            // Compose's copy also sets the handle state to none here; handleType stays unchanged
            // in this stub.
            update(new h3.z_2(value.a, c3.r_2.b(end, end), null));
        }
    }

    /** paste: the clipboard's text in place of the selection, the cursor after it. */
    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        replaceSelection(pasted);
    }

    /** cut: the selected text to the clipboard and out of the field. */
    public void cut() {
        if (c3.t0_2.c(value.b)) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        // Unlike Compose's cut and paste, neither this nor paste resets the handle state to none.
        replaceSelection("");
    }

    private String selected() {
        return value.a.o.substring(text.TextRange.min(value.b), text.TextRange.max(value.b));
    }

    private void replaceSelection(String inserted) {
        String content = value.a.o;
        int min = text.TextRange.min(value.b);
        int max = text.TextRange.max(value.b);
        int cursor = min + inserted.length();
        update(new h3.z_2(new c3.g_2(content.substring(0, min) + inserted + content.substring(max)), c3.r_2.b(cursor, cursor), null));
    }

    /** requestAutofill */
    public void requestAutofill() {
        if (autofill != null) {
            autofill.run();
        }
    }

    /** showFloatingToolbar */
    public void setVisible(boolean visible) {
        // Only records the flag; Compose's manager shows or hides the platform text toolbar.
        this.toolbarVisible = visible;
    }

    /** setHandleState */
    public void setHandleType(app.data.HandleType handleType) {
        this.handleType = handleType;
    }

    /** value, as the TextFieldValue the text helpers read (its text and selection). */
    public input.TextFieldValue currentValue() {
        if (value instanceof input.TextFieldValue) {
            return (input.TextFieldValue) value;
        }
        return new input.TextFieldValue(new text.EditingBuffer(value.a.o, value.a.n), value.b);
    }

    /** TextFieldValue(annotatedString, selection) */
    public static h3.z_2 createValue(c3.g_2 text, long selection) {
        return new h3.z_2(text, selection, null);
    }

    /** state: the field state (content). */
    public textfield.FieldState getContent() {
        return fieldState;
    }

    /** getHandlePosition(isStartHandle): the bottom of the handle's character edge, unspecified before the text is laid out. */
    public x1.b_2 handlePosition(boolean isStartHandle) {
        textfield.LayoutHolder holder = fieldState.getLayout();
        if (holder == null) {
            return new x1.b_2(x1.b_2.pack(Float.NaN, Float.NaN));
        }
        android.text.Layout layout = holder.result.b.layout;
        // Raw offsets here; Compose's getHandlePosition first maps them through the field's offset
        // mapping.
        int offset = isStartHandle ? text.TextRange.start(value.b) : text.TextRange.end(value.b);
        return new x1.b_2(x1.b_2.pack(layout.getPrimaryHorizontal(offset), layout.getLineBottom(layout.getLineForOffset(offset))));
    }

    /** enterSelectionMode(showFloatingToolbar): selection handles, and the toolbar when asked. */
    public void setDragging(boolean showFloatingToolbar) {
        // Compose's enterSelectionMode also requests focus when the field lacks it.
        this.handleType = app.data.HandleType.Selection;
        this.toolbarVisible = showFloatingToolbar;
    }
}
