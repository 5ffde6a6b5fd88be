/** Stand-in for androidx.compose.material3.SurfaceKt's LocalAbsoluteTonalElevation (Compose material) under its shrunk name: 0 dp by default. */
package a1;

public final class g1_2 {
    public static final d1.c0_2 a = new d1.c0_2(() -> new f1_2(0f));

    private g1_2() {
    }
}
