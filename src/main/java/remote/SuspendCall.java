package remote;

import kotlin.coroutines.Continuation;

/**
 * The registered cards' requests as their resumption frames (fenvotro.remote.ContinuationD..G)
 * call them again; l2.ApiService, the registered cards' API client, implements them. The frames
 * pass null for the arguments they keep themselves, so those are typed by no caller.
 */
public interface SuspendCall {
    Object registerCard(Object first, Object second, Continuation continuation);

    Object loadCards(Continuation continuation);

    Object removeCard(long id, Continuation continuation);

    Object updateCard(long id, Object first, Object second, Continuation continuation);
}
