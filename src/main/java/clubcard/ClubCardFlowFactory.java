/*
 * Builds the flow of the current club card by pairing the client's cached service list with the
 * repository's service details. ClubCardItemMapper turns each pair into a ClubCard or null.
 */
package clubcard;

import app.coroutines.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import servicedetails.ServiceRepository;
import services.ServiceClient;

public final class ClubCardFlowFactory {
    public final ServiceClient cardSource;
    public final ServiceRepository settingsSource;

    public ClubCardFlowFactory(ServiceClient serviceClient, ServiceRepository serviceRepository) {
        this.cardSource = serviceClient;
        this.settingsSource = serviceRepository;
    }

    /**
     * Each call builds a new CombinedFlow, and reads both source flows through getValue() at that
     * moment.
     */
    public final CombinedFlow combineFlows() {
        return new CombinedFlow((Flow) this.cardSource.getCached().getValue(), (Flow) this.settingsSource.serviceDetails.getValue(), ClubCardItemMapper.itemMapper, 3);
    }
}
