/** Stand-in for kotlinx.coroutines.internal.ThreadState (kotlinx.coroutines, private there) under the name threads.ElementArray the files use: the context, and each thread context element beside the value its updateThreadContext gave. */
package threads;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ElementArray {
    public CoroutineContext initial;
    public Object[] values;
    public ThreadContextElement[] elements;
    public int size;
}
