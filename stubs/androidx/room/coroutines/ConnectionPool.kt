/** Stand-in for Room's ConnectionPool (androidx.room.coroutines) under its real name: only its RollbackException, which ends a transaction without its block's result. */
package androidx.room.coroutines

interface ConnectionPool {
    class RollbackException(val result: Any?) : Throwable()
}
