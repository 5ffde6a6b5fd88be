/** Stand-in for a Compose foundation lazy-layout value under the name lazy.SpacerState that only app.moneyback.SizeSpec kind 8 reaches, which no file makes. */
package lazy;

public class SpacerState {
    public final int value;

    public SpacerState(int value) {
        this.value = value;
    }
}
