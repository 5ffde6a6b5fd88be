/** Stand-in for the bounds lambda of Compose foundation's bringIntoView (kind 10) under its shrunk name: the given bounds, else the child's own rect, which is empty where nothing is placed. */
package a5;

import kotlin.jvm.functions.Function0;

public class a_2 implements Function0<Object> {
    private final Function0 bounds;
    private final int kind;
    private final Object coordinates;

    public a_2(Function0 bounds, int kind, Object coordinates) {
        this.bounds = bounds;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object rect = bounds.invoke();
        return rect != null ? rect : x1.c_2.e;
    }
}
