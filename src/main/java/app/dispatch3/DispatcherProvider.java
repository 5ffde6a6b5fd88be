/*
 * Supplies coroutine dispatchers and holds no state. getDispatcher returns l_2.a.s, getIo returns
 * Dispatchers.IO from kotlinx.coroutines, and RepositoryFactory creates the instances.
 */
package app.dispatch3;

import dh.j0_2;

import app.ui.handler.d_2;

import ih.l_2;

import kh.e_2;

public final class DispatcherProvider {

    public final  d_2 getDispatcher() {
        e_2 defaultDispatcher = j0_2.a;
        return l_2.a.s;
    }

    /** The dispatcher for blocking work (database, network): Dispatchers.IO. */
    public final kotlinx.coroutines.CoroutineDispatcher getIo() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
