/*
 * Holds a Slovak-language, Slovakia locale and a value built by a.a_2.n from new
 * LazyValueFactory(6).
 */
package app.services3;

import java.util.Locale;

import nbo.LazyValueFactory;

public abstract class Defaults {
    public static final Locale SK_LOCALE = new Locale("sk", "SK");
    public static final cg.o_2 lazyFormatter = a.a_2.n(new LazyValueFactory(6));
}
