/*
 * A mutable holder: start, end and the callback are public fields, each null until assigned.
 */
package range;

/**
 * The date range picker's selection: the picked start and end, reported together once both are
 * there; only config.ConfigActionFunction kinds 28 and 29 reach it, which no file makes.
 */
public final class RangeSelector {
    public calendar.Day start;
    public calendar.Day end;
    public kotlin.jvm.functions.Function1 onRangeSelected;
}
