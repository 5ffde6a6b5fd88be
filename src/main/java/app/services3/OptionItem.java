package app.services3;

import services.ServiceOptionItemId;

/**
 * Shared base of the card, credit and other option items; it holds no state of its own.
 */
public abstract class OptionItem {
    public OptionItem() {
    }

    public abstract String getName();

    public abstract String getDescription();

    /** The option's id; an item gives it either as getId or as its first component. */
    public ServiceOptionItemId getId() {
        return component1();
    }

    public ServiceOptionItemId component1() {
        return getId();
    }

    public final ServiceOptionItemId getOptionId() {
        return getId();
    }
}
