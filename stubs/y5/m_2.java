/** Stand-in for Room's PooledConnection (androidx.room) under its shrunk name: a is usePrepared(sql, block), the block getting the prepared statement. */
package y5;

public interface m_2 {
    Object a(String sql, rg.e_2 block, ig.c_2 continuation);
}
