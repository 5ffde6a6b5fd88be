/*
 * Holds a lookup table from java.time.DayOfWeek ordinal to a day number, built once in the static
 * initializer. MONDAY (ordinal 0) maps to 1, and so on up to SUNDAY (ordinal 6), which maps to 7.
 * Each entry is therefore its ordinal plus one.
 */
package calendar;

import java.time.DayOfWeek;

import com.kizitonwose.calendar.core.DayPosition;

public abstract class DayOfWeekMapping {

   public static final int[] DAY_OF_WEEK_ORDINALS;

   static {
      // This table is filled but not kept; only the day-of-week table is published.
      int[] positions = new int[DayPosition.values().length];
      try {
         positions[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         positions[0] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         positions[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      // The table is sized from DayOfWeek.values() and filled slot by slot. Each write sits in its
      // own try, so a NoSuchFieldError on one constant leaves that slot at 0 without stopping the
      // rest or failing class initialization.
      int[] days = new int[DayOfWeek.values().length];
      try {
         days[DayOfWeek.MONDAY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         days[DayOfWeek.TUESDAY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         days[DayOfWeek.WEDNESDAY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         days[DayOfWeek.THURSDAY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         days[DayOfWeek.FRIDAY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         days[DayOfWeek.SATURDAY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         days[DayOfWeek.SUNDAY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      DAY_OF_WEEK_ORDINALS = days;
   }
}
