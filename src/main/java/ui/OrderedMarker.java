/*
 * Zero-length span holding the number of an open ordered-list item.
 */
package ui;

public final class OrderedMarker implements SpanMarker {

    public final int number;

    public OrderedMarker(int number) {
        this.number = number;
    }
}
