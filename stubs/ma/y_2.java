/** Stand-in for Crashlytics' MiddleOutFallbackStrategy under its shrunk name: h keeps the first and last halves of a trace longer than its limit. */
package ma;

public class y_2 implements md.a_2 {
    public final int maximumStackSize;

    public y_2(int maximumStackSize) {
        this.maximumStackSize = maximumStackSize;
    }

    @Override
    public StackTraceElement[] h(StackTraceElement[] elements) {
        if (elements.length <= maximumStackSize) {
            return elements;
        }
        int head = maximumStackSize / 2;
        int tail = maximumStackSize - head;
        StackTraceElement[] trimmed = new StackTraceElement[maximumStackSize];
        System.arraycopy(elements, 0, trimmed, 0, head);
        System.arraycopy(elements, elements.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
