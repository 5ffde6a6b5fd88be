/*
 * Holds one object, fixed at construction, and exposes it through value.
 */
package app.tariff;

/**
 * Hands out the one instance it was built with (the result sheet's module).
 */
public final class TariffFactory {
    public final Object value;

    public TariffFactory(Object value) {
        this.value = value;
    }
}
