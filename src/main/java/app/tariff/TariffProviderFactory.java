/*
 * Stores the given factory itself as value, typed Object, so readers must cast it back.
 */
package app.tariff;

/**
 * Holds the factory of the result sheet's module, so its readers reach the module through it.
 */
public final class TariffProviderFactory {
    public final Object value;

    public TariffProviderFactory(TariffFactory factory) {
        this.value = factory;
    }
}
