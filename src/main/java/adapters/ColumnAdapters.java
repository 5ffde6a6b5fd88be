/*
 * Holds seven SQLDelight column adapters as final fields, each set once by the constructor, so the
 * whole set travels as one object wherever a query needs an adapter.
 */
package adapters;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The serviceDetails table's column adapters, handed to its queries as their extra: id,
 * resetId, resetAction, serviceTerms, googlePlayLink, productClass and uiCategoryId are encoded
 * through them.
 */
public final class ColumnAdapters {
    public final ColumnAdapter accountIdAdapter;
    public final ColumnAdapter cursorAdapter;
    public final ColumnAdapter sortOrderAdapter;
    public final ColumnAdapter itemsAdapter;
    public final ColumnAdapter urlAdapter;
    public final ColumnAdapter statusAdapter;
    public final ColumnAdapter extraOneAdapter;

    /**
     * Arguments map to fields in order: the fifth becomes urlAdapter and the seventh
     * extraOneAdapter. All share the raw ColumnAdapter type, so the compiler cannot catch two
     * swapped arguments.
     */
    public ColumnAdapters(ColumnAdapter accountIdAdapter, ColumnAdapter cursorAdapter, ColumnAdapter sortOrderAdapter, ColumnAdapter itemsAdapter, ColumnAdapter urlAdapter, ColumnAdapter statusAdapter, ColumnAdapter extraOneAdapter) {
        this.accountIdAdapter = accountIdAdapter;
        this.cursorAdapter = cursorAdapter;
        this.sortOrderAdapter = sortOrderAdapter;
        this.itemsAdapter = itemsAdapter;
        this.urlAdapter = urlAdapter;
        this.statusAdapter = statusAdapter;
        this.extraOneAdapter = extraOneAdapter;
    }
}
