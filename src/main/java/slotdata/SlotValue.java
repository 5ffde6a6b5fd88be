package slotdata;

/**
 * The value held in a slot; ValueSlot pairs one with its index.
 */
public class SlotValue {
}
