/*
 * Extends BaseViewModel, passing DefaultScope.INSTANCE and the given DispatcherProvider, and keeps
 * the settings and LansaRexDialog logger it is given.
 */
package app.shared;

import app.dispatch3.DispatcherProvider;

import lansarex.LansaRexDialog;

import viewmodel.BaseViewModel;

import x.p1_2;

public final class ConfiguredStore extends BaseViewModel {

    public final p1_2 settings;
    public final LansaRexDialog logger;

    public ConfiguredStore(DispatcherProvider dispatcherProvider, p1_2 settings, LansaRexDialog logger) {
        super(DefaultScope.INSTANCE, dispatcherProvider);
        this.settings = settings;
        this.logger = logger;
    }
}
