/*
 * Builds a table from each java.time.Month ordinal to its calendar number, 1 for January through
 * 12 for December, for code that switches on a month by index.
 */
package app.format;

import java.time.Month;

public abstract class MonthIndexMap {
    // Maps each month's ordinal to its switch case index
    public static final int[] $SwitchMap$java$time$Month;

    static {
        // Sized from Month.values(), so every ordinal has a slot; a slot that is never written
        // stays 0.
        int[] map = new int[Month.values().length];
        // Each assignment is guarded on its own. If a month constant cannot be resolved at run
        // time, the NoSuchFieldError is swallowed, that slot keeps 0, and the remaining months are
        // still filled.
        try {
            map[Month.JANUARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.FEBRUARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.MARCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.APRIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.MAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.JUNE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.JULY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.AUGUST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.SEPTEMBER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.OCTOBER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.NOVEMBER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[Month.DECEMBER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$Month = map;
    }
}
