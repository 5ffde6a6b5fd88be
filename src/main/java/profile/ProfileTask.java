/*
 * Keeps a dispatcher and a kind number, both set once in the constructor and exposed as public
 * final fields.
 */
package profile;

/**
 * The subscriber graph's GDPR repository (app.analytics.ModuleFactory kind 3), one of the graph's
 * scoped instances: it keeps the dispatcher it is made with. The files name no work that it starts
 * when attached, so attaching and clearing do nothing.
 */
public final class ProfileTask implements store.StoreLifecycle {
    public final kh.d_2 dispatcher;
    public final int kind;

    /**
     * Takes both values as given, without checks.
     */
    public ProfileTask(kh.d_2 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void clear() {
    }
}
