/** Stand-in for a focus state that is focused or not (Compose UI's FocusStateImpl) under the name values.BooleanValue the files use: getValue is isFocused. */
package values;

public class BooleanValue implements Value {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
