/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines) under its shrunk name; the dispatchers the files name extend it. */
package dh;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher {
}
