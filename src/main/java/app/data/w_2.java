/*
 * Each call of b casts the target to v0.d_2 and returns a fresh w0 result, so nothing is cached
 * between calls.
 */
package app.data;

/**
 * Functions of no arguments R8 merged under one shrunk name; kind 14 is the text toolbar's data
 * builder: the menu data the data provider gives now (read while the toolbar observes it).
 */
public final class w_2 implements rg.a_2 {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        return ((v0.d_2) target).w0();
    }
}
