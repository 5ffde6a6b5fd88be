/*
 * Bundles the StateFlowFactory and CooldownViewModel that ConsentStateLoader reads when it builds
 * its combined flag flow.
 */
package app.consent.state;

import app.cooldown.CooldownViewModel;

public final class ConsentDeps {

    public final StateFlowFactory factory;
    public final CooldownViewModel store;

    public ConsentDeps(StateFlowFactory stateFlowFactory, CooldownViewModel cooldownViewModel) {
        this.factory = stateFlowFactory;
        this.store = cooldownViewModel;
    }
}
