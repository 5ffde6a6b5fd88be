/** Stand-in for a Compose foundation constant under its shrunk name: a is the smallest drag, in dp, that moves an anchored offset (1 dp). */
package j0;

public final class v0_2 {
    public static final float a = 1f;
}
