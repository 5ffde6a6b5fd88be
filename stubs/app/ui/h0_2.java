/** Stand-in for androidx.compose.material.Colors (Compose material) under its shrunk name: the theme's colors as plain values. */
package app.ui;

public class h0_2 implements material.TextFieldColors {
    private final long primary;
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    private final long onSecondary;
    private final long onBackground;
    private final long onSurface;
    private final long onError;
    private final boolean isLight;

    public h0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public long a() {
        return primary;
    }

    public long b() {
        return primaryVariant;
    }

    public long c() {
        return secondary;
    }

    public long d() {
        return secondaryVariant;
    }

    public long e() {
        return background;
    }

    public long f() {
        return surface;
    }

    public long g() {
        return error;
    }

    public long h() {
        return onPrimary;
    }

    public long i() {
        return onSecondary;
    }

    public long j() {
        return onBackground;
    }

    /** isLight */
    public boolean k() {
        return isLight;
    }

    public long l() {
        return onSurface;
    }

    public long m() {
        return onError;
    }

    @Override
    public boolean isLightTheme() {
        return isLight;
    }

    @Override
    public long errorColor() {
        return error;
    }
}
