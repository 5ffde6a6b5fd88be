/** Stand-in for androidx.compose.material.Colors (Compose material) under the name material.TextFieldColors the files use; app.ui.h0_2 extends it. */
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class TextFieldColors {
    private final long[] colors;
    /** secondaryVariant, as a state of a boxed color */
    public final MutableState<y1.t_2> secondaryVariant;
    /** onError, as a state of a boxed color */
    public final MutableState<y1.t_2> onError;
    private final boolean isLight;

    /** The material order: primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError. */
    protected TextFieldColors(long[] colors, boolean isLight) {
        this.colors = colors;
        this.isLight = isLight;
        // Unlike Compose material's Colors, which keeps every color in its own snapshot state,
        // only secondaryVariant and onError are states here; the other getters read the array as
        // given.
        this.secondaryVariant = SnapshotStateKt.mutableStateOf(new y1.t_2(colors[3]), SnapshotStateKt.structuralEqualityPolicy());
        this.onError = SnapshotStateKt.mutableStateOf(new y1.t_2(colors[11]), SnapshotStateKt.structuralEqualityPolicy());
    }

    public long getPrimary() {
        return colors[0];
    }

    public long getPrimaryVariant() {
        return colors[1];
    }

    public long getSecondary() {
        return colors[2];
    }

    public long getBackground() {
        return colors[4];
    }

    public long getSurface() {
        return colors[5];
    }

    public long getError() {
        return colors[6];
    }

    public long getOnPrimary() {
        return colors[7];
    }

    public long getOnSecondary() {
        return colors[8];
    }

    public long getOnBackground() {
        return colors[9];
    }

    public long getOnSurface() {
        return colors[10];
    }

    /** isLight */
    public boolean isLightTheme() {
        return isLight;
    }

    /** error */
    public long errorColor() {
        return getError();
    }

    /** the color of content on the surface (onSurface) */
    public long contentColor() {
        return getOnSurface();
    }

    /** an icon's tint: the primary color */
    public long iconTint() {
        return getPrimary();
    }
}
