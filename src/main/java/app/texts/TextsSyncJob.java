/*
 * Store that, once attached, launches one coroutine on its own scope running a
 * MultiStepSuspendLambda over itself, with the IO dispatcher given to the superclass. It holds the
 * database, the timestamp reader and the scheduler, which that coroutine can reach through this
 * object, and a volatile cache map.
 */
package app.texts;

import app.coroutines.MultiStepSuspendLambda;
import app.dispatch3.DispatcherProvider;

import java.util.Map;

import kb.PresenterHolder;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import language.LanguageViewModel;

import store.BaseStore;

public final class TextsSyncJob extends BaseStore {
    /**
     * Volatile, so a map assigned on one thread is seen by reads on other threads without locking.
     */
    public volatile Map cache;
    public final PresenterHolder database;
    public final LanguageViewModel scheduler;
    public final TextsSyncTimestampReader timestampReader;

    /**
     * The DispatcherProvider argument is ignored; Dispatchers.getIO() is used directly.
     */
    public TextsSyncJob(DispatcherProvider dispatcherProvider, PresenterHolder presenterHolder, TextsSyncTimestampReader textsSyncTimestampReader, LanguageViewModel languageViewModel) {
        super(Dispatchers.getIO());
        this.database = presenterHolder;
        this.timestampReader = textsSyncTimestampReader;
        this.scheduler = languageViewModel;
    }

    @Override // store.BaseStore
    public final void onAttach() {
        MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(this, null, 28);
        // Started with CoroutineStart.DEFAULT, so the work is scheduled at once and onAttach
        // returns without waiting for it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, multiStepSuspendLambda);
    }
}
