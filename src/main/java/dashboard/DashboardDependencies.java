/*
 * Holds the dashboard's injected inputs as fifteen public final fields, mostly javax.inject
 * Provider handles plus a DependencyFactory and a GraphFactory. The constructor sets every field
 * once, and nothing changes them afterwards. Consumers read the fields directly; nothing here
 * calls get() on a provider, so each value is resolved wherever a field is read.
 */
package dashboard;

import app.badge.ServiceFactory;
import app.client.DependencyFactory;
import javax.inject.Provider;
import app.factory.DependencyProvider;
import te.GraphFactory;
import app.dispatch3.RepositoryFactory;

public final class DashboardDependencies {
    public final Provider activePackages;
    public final Provider tordaTra;
    public final Provider customer;
    public final DependencyFactory dependencyFactory;
    public final Provider deviceInfo;
    public final GraphFactory graphFactory;
    public final Provider gateway;
    public final Provider permissions;
    public final Provider promoCodes;
    public final Provider resources;
    public final Provider serviceDetails;
    public final Provider services;
    public final Provider subscriber;
    public final Provider tariffs;
    public final Provider timeProvider;

    /**
     * The parameters arrive in a different order from the field declarations: permissions,
     * customer and subscriber come first and graphFactory comes last. Call sites must follow this
     * parameter order, because several neighbouring parameters share the Provider type and a
     * swapped pair would still compile.
     */
    public DashboardDependencies(RepositoryFactory permissions, DependencyProvider customer, Provider subscriber, Provider tariffs, Provider services, Provider serviceDetails, Provider resources, Provider deviceInfo, Provider gateway, ServiceFactory tordaTra, Provider promoCodes, Provider activePackages, DependencyFactory dependencyFactory, Provider timeProvider, GraphFactory graphFactory) {
        this.permissions = permissions;
        this.customer = customer;
        this.subscriber = subscriber;
        this.tariffs = tariffs;
        this.services = services;
        this.serviceDetails = serviceDetails;
        this.resources = resources;
        this.deviceInfo = deviceInfo;
        this.gateway = gateway;
        this.tordaTra = tordaTra;
        this.promoCodes = promoCodes;
        this.activePackages = activePackages;
        this.dependencyFactory = dependencyFactory;
        this.timeProvider = timeProvider;
        this.graphFactory = graphFactory;
    }
}
