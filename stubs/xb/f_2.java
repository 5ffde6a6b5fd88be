/** Stand-in for the Firebase transport runtime's WallTimeClock under its shrunk name (one class with kind 15): a() is the time of day in ms. */
package xb;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return System.currentTimeMillis();
    }
}
