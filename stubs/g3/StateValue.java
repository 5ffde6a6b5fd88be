/** Stand-in for Compose UI text's TypefaceResult (the State of a resolved typeface) under the name the files use: initial is its value. */
package g3;

public class StateValue implements androidx.compose.runtime.State<Object> {
    public Object initial;

    public StateValue(Object value) {
        this.initial = value;
    }

    @Override
    public Object getValue() {
        return initial;
    }
}
