/** Stand-in for Compose UI's MeasureAndLayoutDelegate invalidation kinds under the name the files use, in their order. */
package r2;

public enum RouteState {
    LOOKAHEAD_MEASUREMENT,
    LOOKAHEAD_PLACEMENT,
    MEASUREMENT,
    PLACEMENT
}
