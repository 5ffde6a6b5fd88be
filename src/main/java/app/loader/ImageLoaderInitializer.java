/*
 * Store lifecycle hook whose two modes are chosen by constructor. Mode 0 builds an image loader
 * from an OkHttpClient and a set of LoaderEntry registrations, and on attach installs an
 * ImageLoaderProvider for it in the shared singleton reference v_2.a. Mode 1 registers
 * ActivityCallbacks with the Application on attach and unregisters them on clear. holder carries
 * the mode's product and is read by onAttach, clear and ImageLoaderProvider.
 */
package app.loader;

import l7.m_2;

import android.app.Application;
import android.content.Context;

import app.data.DispatchTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.coupons.g0_2;

import kotlin.NoWhenBranchMatchedException;

import l7.h_2;
import l7.n_2;
import l7.v_2;
import l7.y_2;

import lifecycle.ActivityCallbacks;

import app.refs.k;
import app.refs.x_2;

import store.StoreLifecycle;

import z7.j;

import okhttp3.OkHttpClient;

public final class ImageLoaderInitializer implements StoreLifecycle {
    public final Context context;
    // 0: sets up the image loader, 1: registers the activity lifecycle callbacks
    public final int mode;
    /**
     * In mode 0 this is the built loader, and in mode 1 the ActivityCallbacks. ImageLoaderProvider
     * casts it to t_2, so only a mode 0 owner works there.
     */
    public final Object holder;

    public ImageLoaderInitializer(Context context, OkHttpClient coroutineScope, Set loaderEntries) {
        this.mode = 0;
        this.context = context;
        m_2 builder = new m_2(context);
        h_2 extras = (h_2) builder.s;
        extras.a.put(j.a, new c8.b_2(200));

        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keys = new ArrayList();
        ArrayList fetchers = new ArrayList();

        // The OkHttp-backed fetcher is added first, so it comes before every fetcher factory from
        // the set.
        fetchers.add(new ah.j(new v7.j(new DispatchTask(27, coroutineScope)), 23, x_2.a(y_2.class)));

        // Each entry is routed by subtype into mappers, keys or fetchers. EmptyEntry adds nothing,
        // and any other LoaderEntry subtype throws NoWhenBranchMatchedException, so a new subtype
        // needs a branch here.
        Iterator iterator = loaderEntries.iterator();
        while (iterator.hasNext()) {
            LoaderEntry entry = (LoaderEntry) iterator.next();
            if (entry instanceof MapperEntry) {
                MapperEntry mapperEntry = (MapperEntry) entry;
                oo.e_2 mapper = mapperEntry.mapper;
                sg.e_2 type = mapperEntry.type;
                mappers.add(new cg.j(mapper, type));
            } else if (entry instanceof KeyerEntry) {
                KeyerEntry keyerEntry = (KeyerEntry) entry;
                dr.c_2 keyComputer = keyerEntry.keyer;
                sg.e_2 type = keyerEntry.type;
                keys.add(new cg.j(keyComputer, type));
            } else if (entry instanceof FetcherFactoryEntry) {
                FetcherFactoryEntry factoryEntry = (FetcherFactoryEntry) entry;
                dr.b_2 fetcherFactory = factoryEntry.factory;
                sg.e_2 type = factoryEntry.type;
                fetchers.add(new ah.j(fetcherFactory, 23, type));
            } else {
                if (!k.a(entry, EmptyEntry.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // interceptors and the fifth list stay empty; each list passes through g0_2.y before the
        // registry is built.
        builder.r = new l7.d_2(
                g0_2.y(interceptors),
                g0_2.y(mappers),
                g0_2.y(keys),
                g0_2.y(fetchers),
                g0_2.y(new ArrayList())
        );

        extras.a.put(z7.i_2.c, Boolean.FALSE);
        builder.q = a.a_2.n(new DispatchTask(8, this));
        this.holder = builder.i();
    }

    public ImageLoaderInitializer(Context context) {
        this.mode = 1;
        this.context = (Application) context;
        this.holder = new ActivityCallbacks(2, this);
    }

    @Override
    public final void onAttach() {
        switch (this.mode) {
            case 0:
                {
                    // Installs the singleton image loader factory unless a loader was already created
                    ImageLoaderProvider provider = new ImageLoaderProvider(this);
                    AtomicReference reference = v_2.a;
                    Object current = reference.get();
                    // If the reference already holds an n_2, this provider is not installed. The
                    // call throws when that loader's extras hold an l7.x_2.b entry and otherwise
                    // just returns.
                    if (current instanceof n_2) {
                        l7.j loaderExtras = ((l7.t_2) current).a.b.n;
                        if (loaderExtras.a.get(l7.x_2.b) != null) {
                            throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                        }
                    } else {
                        // Retries the swap only while the reference still holds the value read
                        // above; if another thread has replaced it, the loop stops and that value
                        // stays.
                        while (!reference.compareAndSet(current, provider) && reference.get() == current) {}
                    }
                    return;
                }
            default:
                ((Application) this.context).registerActivityLifecycleCallbacks((ActivityCallbacks) this.holder);
                return;
        }
    }

    @Override
    public final void clear() {
        // Mode 0 has nothing to undo; mode 1 unregisters the same callbacks object that onAttach
        // registered.
        switch (this.mode) {
            case 0:
                break;
            default:
                ((Application) this.context).unregisterActivityLifecycleCallbacks((ActivityCallbacks) this.holder);
                break;
        }
    }

    private final void reset() {
    }
}
