/*
 * Lifecycle wrapper around one TextsSyncJob. onAttach publishes the job as the static
 * StringResources.impl and then starts it. clear clears the job and then sets the static field
 * back to null.
 */
package app.texts;

import app.dispatch3.DispatcherProvider;
import app.util.StringResources;

import kb.PresenterHolder;

import language.LanguageViewModel;

import store.StoreLifecycle;

public final class TextsSyncController implements StoreLifecycle {
    public final TextsSyncJob job;

    public TextsSyncController(DispatcherProvider dispatcherProvider, PresenterHolder presenterHolder, TextsSyncTimestampReader textsSyncTimestampReader, LanguageViewModel languageViewModel) {
        this.job = new TextsSyncJob(dispatcherProvider, presenterHolder, textsSyncTimestampReader, languageViewModel);
    }

    @Override
    public final void clear() {
        TextsSyncJob job = this.job;
        job.clear();
        // Reset after the job is cleared, so the static field does not keep pointing at a cleared
        // job.
        StringResources.impl = null;
    }

    @Override
    public final void onAttach() {
        TextsSyncJob textsSyncJob = this.job;
        // Published before onAttach launches the job's work, so StringResources already refers to
        // this job while it loads.
        StringResources.impl = textsSyncJob;
        textsSyncJob.onAttach();
    }
}
