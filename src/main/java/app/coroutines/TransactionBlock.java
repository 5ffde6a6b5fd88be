/*
 * A closeable contract that runs a block with an exclusive flag and a continuation.
 */
package app.coroutines;

public interface TransactionBlock
        extends AutoCloseable {
    public Object runInTransaction(boolean exclusive, rg.h_2 block, ig.c_2 continuation);
}
