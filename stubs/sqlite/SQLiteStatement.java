/** Stand-in for androidx.sqlite's SQLiteStatement under the name the files use: binds count from 1, columns from 0. */
package sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** Binds a blob; a statement that keeps no blobs refuses it. */
    default void bindBlob(int index, byte[] value) {
        // androidx.sqlite declares bindBlob abstract and each driver binds the bytes; here an
        // implementation that does not override it throws.
        throw new UnsupportedOperationException("bindBlob");
    }

    boolean step();

    long getLong(int index);

    String getText(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
