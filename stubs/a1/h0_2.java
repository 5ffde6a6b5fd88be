/** Stand-in for androidx.compose.material.Colors (Compose material) under the shrunk name a1.h0_2 the files use; app.ui.h0_2, the class the theme makes, is a kind of it. */
package a1;

public class h0_2 extends app.ui.WindowSizeClass {
    public h0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }

    public long a() {
        return getPrimary();
    }

    public long b() {
        return getPrimaryVariant();
    }

    public long c() {
        return getSecondary();
    }

    public long d() {
        return secondaryVariant.getValue().a;
    }

    public long e() {
        return getBackground();
    }

    public long f() {
        return getSurface();
    }

    public long g() {
        return getError();
    }

    public long h() {
        return getOnPrimary();
    }

    public long i() {
        return getOnSecondary();
    }

    public long j() {
        return getOnBackground();
    }

    /** isLight */
    public boolean k() {
        return isLightTheme();
    }

    public long l() {
        return getOnSurface();
    }

    public long m() {
        return onError.getValue().a;
    }
}
