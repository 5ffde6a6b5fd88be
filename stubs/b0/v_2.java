/** Stand-in for a Compose foundation drag event under its shrunk name: a is the packed offset or velocity, b whether its sign is to be flipped. */
package b0;

public final class v_2 {
    public final long a;
    public final boolean b;

    public v_2(long value, boolean flip) {
        this.a = value;
        this.b = flip;
    }
}
