/** Stand-in for Compose foundation's TextFieldKeyInput under the name textinput.KeyInputHandler that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package textinput;

import java.util.List;

public final class KeyInputHandler {
    public selection.SelectionState selectionState;
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner;
    public KeyMapping keyMapping;
    public editing.TextValue value;
    public editing.OffsetMapping offsetMapping;
    public LayoutProvider layoutProvider;
    public kotlin.jvm.functions.Function1 onValueChange;
    public InputTracker tracker;

    public void apply(List commands) {
        // Unlike Compose, which applies the edit commands and passes on the new value, this always
        // throws.
        throw new UnsupportedOperationException("kind 25 of ConfigActionFunction is built by no file");
    }

    /** The key mapping: which command a key event stands for. */
    public interface KeyMapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    /** Where the current layout comes from. */
    public interface LayoutProvider {
        TextLayout getLayout();
    }
}
