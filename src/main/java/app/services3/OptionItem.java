package app.services3;

import promo.FloatRange;

/**
 * Shared base of the card, credit and other option items; it holds no state of its own.
 */
public abstract class OptionItem extends FloatRange {
    public OptionItem() {
    }
}
