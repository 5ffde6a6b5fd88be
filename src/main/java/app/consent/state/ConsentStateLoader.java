/*
 * Builds a flow that is true only when the factory's flag (itself loading AND network) and the
 * store's ready flag are all true. It then passes that flow, after g1_2.m, to g1_2.v with a
 * DelayedCheckLambda that holds this loader, the request and both callbacks.
 */
package app.consent.state;

import app.coroutine.g1_2;
import app.coroutine.p1_2;

import app.coroutines.CombinedFlow;

import app.workspace.CoreUtils;

import config.SettingReader;

import rg.e_2;

public final class ConsentStateLoader {

    public final SettingReader repository;
    public final ConsentDeps stateDeps;
    public final bh.b_2 tracker;

    public ConsentStateLoader(SettingReader settingReader, ConsentDeps consentDeps, bh.b_2 tracker) {
        this.repository = settingReader;
        this.stateDeps = consentDeps;
        this.tracker = tracker;
    }

    public final hh.j loadState(CoreUtils consentRequest, e_2 onResult, e_2 onLoaded) {
        ConsentDeps deps = stateDeps;
        gh.i_2 factoryFlow = deps.factory.createState();
        p1_2 ready = deps.store.ready;

        // Example: loading true, network true and ready false give false; only true, true, true
        // gives true.
        AndCombiner combiner = new AndCombiner(3, null, 1);
        CombinedFlow combined = new CombinedFlow(factoryFlow, ready, combiner, 3);
        gh.i_2 filtered = g1_2.m(combined);

        return g1_2.v(filtered, new DelayedCheckLambda(null, this, consentRequest, onResult, onLoaded));
    }
}
