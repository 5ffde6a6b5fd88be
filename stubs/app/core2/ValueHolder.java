/** Stand-in for the captured holder of the scroll scope in Compose foundation's animateScrollBy (Compose foundation) under the name app.core2.ValueHolder the files use: value is the ScrollScope the animation scrolls by. */
package app.core2;

public class ValueHolder {
    public Object value;
}
