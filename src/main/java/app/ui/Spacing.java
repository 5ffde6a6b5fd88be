/*
 * Holds one shared spacing constant, smallSpacing, equal to 4.
 */
package app.ui;

public abstract class Spacing {
    public static final float smallSpacing = 4;
}
