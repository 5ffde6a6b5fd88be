/** Stand-in for the third argument SwitchLambda kind 3 receives beside the two sizes; only its type is named. */
package geometry;

public final class MeasureOptions {
}
