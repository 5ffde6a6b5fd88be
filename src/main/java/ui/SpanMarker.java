/*
 * Common type for the zero-length spans that mark where list items begin.
 */
package ui;

public interface SpanMarker {
}
