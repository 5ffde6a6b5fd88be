/*
 * Holds a palette of twelve colours plus a light flag, each wrapped in its own MutableState2
 * created with EmptyKey.policy. Getters unwrap the stored Color to its packed long value, and
 * toString renders every entry through Color.describe.
 */
package app.ui;

import app.render.Color;
import compose.EmptyKey;
import compose.MutableState2;

public final class Colors {
    public final MutableState2 background;
    public final MutableState2 error;
    public final MutableState2 isLight;
    public final MutableState2 onBackground;
    public final MutableState2 onError;
    public final MutableState2 onPrimary;
    public final MutableState2 onSecondary;
    public final MutableState2 onSurface;
    public final MutableState2 primary;
    public final MutableState2 primaryVariant;
    public final MutableState2 secondary;
    public final MutableState2 secondaryVariant;
    public final MutableState2 surface;

    /**
     * The twelve long arguments map in field order from primary through onError, so j is primary,
     * j7 is error and j12 is onError; z becomes isLight, boxed as a Boolean.
     */
    public Colors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z) {
        this.primary = new MutableState2(new Color(j), EmptyKey.policy);
        this.primaryVariant = new MutableState2(new Color(j2), EmptyKey.policy);
        this.secondary = new MutableState2(new Color(j3), EmptyKey.policy);
        this.secondaryVariant = new MutableState2(new Color(j4), EmptyKey.policy);
        this.background = new MutableState2(new Color(j5), EmptyKey.policy);
        this.surface = new MutableState2(new Color(j6), EmptyKey.policy);
        this.error = new MutableState2(new Color(j7), EmptyKey.policy);
        this.onPrimary = new MutableState2(new Color(j8), EmptyKey.policy);
        this.onSecondary = new MutableState2(new Color(j9), EmptyKey.policy);
        this.onBackground = new MutableState2(new Color(j10), EmptyKey.policy);
        this.onSurface = new MutableState2(new Color(j11), EmptyKey.policy);
        this.onError = new MutableState2(new Color(j12), EmptyKey.policy);
        this.isLight = new MutableState2(Boolean.valueOf(z), EmptyKey.policy);
    }

    /**
     * Each colour getter reads the state's current value on every call rather than caching it, so
     * it reflects whatever the state holds at that moment; a state holding anything but a Color
     * would throw ClassCastException here.
     */
    public final long getBackground() {
        return ((Color) this.background.getValue()).value;
    }

    public final long getError() {
        return ((Color) this.error.getValue()).value;
    }

    public final long getOnBackground() {
        return ((Color) this.onBackground.getValue()).value;
    }

    public final long getOnPrimary() {
        return ((Color) this.onPrimary.getValue()).value;
    }

    public final long getOnSecondary() {
        return ((Color) this.onSecondary.getValue()).value;
    }

    public final long getOnSurface() {
        return ((Color) this.onSurface.getValue()).value;
    }

    public final long getPrimary() {
        return ((Color) this.primary.getValue()).value;
    }

    public final long getPrimaryVariant() {
        return ((Color) this.primaryVariant.getValue()).value;
    }

    public final long getSecondary() {
        return ((Color) this.secondary.getValue()).value;
    }

    public final long getSurface() {
        return ((Color) this.surface.getValue()).value;
    }

    /**
     * Unboxes the Boolean held by the state; a null value here would throw NullPointerException.
     */
    public final boolean isLight() {
        return ((Boolean) this.isLight.getValue()).booleanValue();
    }

    @Override
    public final String toString() {
        // secondaryVariant and onError have no getters, so their values are unwrapped inline;
        // every other colour goes through its getter. The result reads like Colors(primary=...,
        // ..., onError=..., isLight=true) with each colour in Color.describe form.
        return "Colors(primary=" + Color.describe(getPrimary()) + ", primaryVariant=" + Color.describe(getPrimaryVariant())
                + ", secondary=" + Color.describe(getSecondary())
                + ", secondaryVariant=" + Color.describe(((Color) this.secondaryVariant.getValue()).value)
                + ", background=" + Color.describe(getBackground())
                + ", surface=" + Color.describe(getSurface())
                + ", error=" + Color.describe(getError())
                + ", onPrimary=" + Color.describe(getOnPrimary())
                + ", onSecondary=" + Color.describe(getOnSecondary())
                + ", onBackground=" + Color.describe(getOnBackground())
                + ", onSurface=" + Color.describe(getOnSurface())
                + ", onError=" + Color.describe(((Color) this.onError.getValue()).value)
                + ", isLight=" + isLight() + ")";
    }
}
