/*
 * Mutable pair of an integer index and a SlotValue, with index starting at 0 and value at null.
 */
package app.slots;

import slotdata.SlotValue;

public final class ValueSlot {
    public int index;
    public SlotValue value;
}
