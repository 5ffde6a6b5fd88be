/** Selection that only PaymentStateCollector kind 1 reads, which no file makes (the only caller builds kind 0). */
package app.selection;

public class SelectionState {
    /**
     * Public and mutable; selectedId starts as null.
     */
    public Object selectedId;
}
