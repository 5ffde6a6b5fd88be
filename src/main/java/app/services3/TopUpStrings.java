package app.services3;

import nbo.LazyValueFactory;

/**
 * The row comparators of the services list, built lazily on first use, each by its own factory variant.
 */
public abstract class TopUpStrings {
    public static final cg.o_2 productComparator = a.a_2.n(new LazyValueFactory(7));
    public static final cg.o_2 optionsComparator = a.a_2.n(new LazyValueFactory(8));
    public static final cg.o_2 limitComparator = a.a_2.n(new LazyValueFactory(9));
    public static final cg.o_2 elmeLinComparator = a.a_2.n(new LazyValueFactory(10));
    public static final cg.o_2 automaticPaymentComparator = a.a_2.n(new LazyValueFactory(11));
    public static final cg.o_2 lowBalanceComparator = a.a_2.n(new LazyValueFactory(12));
}
