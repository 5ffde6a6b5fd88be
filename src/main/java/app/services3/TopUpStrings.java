package app.services3;

import nbo.LazyValueFactory;

/**
 * Text values built lazily on first use, each by its own factory variant.
 */
public abstract class TopUpStrings {
    public static final cg.o_2 TITLE_TEXT = a.a_2.n(new LazyValueFactory(7));
    public static final cg.o_2 DESCRIPTION_TEXT = a.a_2.n(new LazyValueFactory(8));
    public static final cg.o_2 PRICE_TEXT = a.a_2.n(new LazyValueFactory(9));
    public static final cg.o_2 SUFFIX_TEXT = a.a_2.n(new LazyValueFactory(10));
    public static final cg.o_2 LIMIT_TEXT = a.a_2.n(new LazyValueFactory(11));
    public static final cg.o_2 ACTION_TEXT = a.a_2.n(new LazyValueFactory(12));
}
