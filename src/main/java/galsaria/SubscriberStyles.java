/*
 * Creates two shared l1.g_2 styles once at class load, each from a fixed key, false and its own
 * SizeSpec; SubscriberContent uses secondaryStyle.
 */
package galsaria;

import l1.g_2;

import app.moneyback.SizeSpec;

public abstract class SubscriberStyles {

    public static final g_2 secondaryStyle;
    public static final g_2 primaryStyle;

    static {
        SizeSpec sizeSpec = new SizeSpec(23);
        primaryStyle = new g_2(-2077216854, false, sizeSpec);
        SizeSpec sizeSpec2 = new SizeSpec(24);
        secondaryStyle = new g_2(-75306448, false, sizeSpec2);
    }
}
