/** List item that only PaymentStateCollector kind 1 reads, which no file makes (the only caller builds kind 0). */
package app.items;

public class IdentifiedItem {
    /**
     * Public, mutable and untyped; null until assigned.
     */
    public Object id;
}
