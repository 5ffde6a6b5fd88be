/** Stand-in for Compose foundation's SelectionHandleInfoKey under the name paging.PagingKeys that only app.work.db.WorkSpecQueryLambda kind 5 reaches, which no file makes. */
package paging;

public final class PagingKeys {
    public static final Object key = new Object();
}
