/*
 * Empty tag span set at a bullet item's start until the item closes.
 */
package ui;

public final class BulletMarker implements SpanMarker {
}
