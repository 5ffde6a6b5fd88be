/** Stand-in for coil3.transition.CrossfadeTransition.Factory (Coil) under its shrunk name: the crossfade duration in milliseconds. */
package c8;

public final class b_2 {
    public final int durationMillis;

    public b_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
