/*
 * Four positional slots and a kind number, all final; which object sits in which slot depends on
 * the screen that fills it.
 */
package factories;

/**
 * A view model's dependencies as its screen gathers them, in the order it reads them back (for
 * the coupon detail: dispatcher, coupon repository, clipboard, clock); kind tells which screen.
 */
public final class Coordinator {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public Coordinator(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
