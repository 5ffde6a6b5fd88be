/*
 * Each call to b() switches on id: most cases construct a new object every time, cases 5 and 8
 * read static instances, and id -1 returns the held object. Nothing changes after construction, so
 * a holder always yields the same kind of object.
 */
package app.callscreening;

import app.client.ClientSettings;
import app.consent.state.LoadingViewModel;
import app.coupons.PartyMapper;
import app.dispatch3.DispatcherProvider;
import app.graph2.AppComponent;
import app.mutation.MutationIdGenerator;
import app.net.ApiHelper;
import app.subscriber2.LoadedSubscriberMapper;
import startup.ValueEncryptor;

/**
 * Provider of the graph objects that take nothing from other providers; id picks which. Built with
 * the app graph where the object belongs to it. Built with one object, it only holds that object.
 */
public final class ProviderHolder implements te.c_2 {
    public final AppComponent graph;

    /**
     * Chooses the case in b(); -1 marks a holder built around one object.
     */
    public final int id;

    public final Object provider;

    public ProviderHolder(AppComponent graph, int id) {
        this.graph = graph;
        this.id = id;
        this.provider = null;
    }

    public ProviderHolder(int id) {
        this(null, id);
    }

    /**
     * Fixes id at -1 so b() hands back provider as given.
     */
    public ProviderHolder(Object provider) {
        this.graph = null;
        this.id = -1;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
            case 9:
                // Config sections of the config fetcher; the files name neither their source keys
                // nor their settings, so they map nothing (the fetcher skips a null value).
                return (config.StateMapper) map -> null;
            case 1:
                return new MutationIdGenerator();
            case 2:
                // The app visibility manager.
                return new LoadingViewModel(new DispatcherProvider());
            case 3:
                return new ClientSettings();
            case 4:
                return new ApiHelper();
            case 5:
                // The clock: the system clock.
                return bh.a_2.a;
            case 6:
                // The encryption key provider of the auth token store.
                return new ValueEncryptor();
            case 7:
                // Maps one subscriber of a party; the party mapper of the user scope wraps it.
                return new PartyMapper(1, new LoadedSubscriberMapper());
            case 8:
                // The graph's contribution to the image loader's component set; it names no
                // component of its own, as components.ComponentFactory.
                return app.loader.EmptyEntry.INSTANCE;
            case -1:
                return this.provider;
            default:
                // An unknown id, e.g. 10, throws here with the message naming it, at the first b()
                // call rather than at construction.
                throw new IllegalArgumentException("ProviderHolder id " + this.id);
        }
    }
}
