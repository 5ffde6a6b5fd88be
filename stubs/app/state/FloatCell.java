/** Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime) under the name app.state.FloatCell: the runtime's float state (d1.g1_2), getFloat and setFloat its value. */
package app.state;

public class FloatCell extends d1.g1_2 {
    public FloatCell(float value) {
        super(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
