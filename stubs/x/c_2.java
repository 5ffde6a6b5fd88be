/** Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under its shrunk name: e is its current value. */
package x;

public class c_2 {
    private Object value;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the defaults mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    public Object e() {
        return value;
    }
}
