/*
 * Function2 that redraws a single calendar day with arguments fixed at construction. Invoking it
 * calls DrawDayKt.drawDay with the stored day, date range, scroll state, colors, flags and click
 * action. Only the composer comes from the call. The second argument is unboxed as an Integer and
 * otherwise ignored, so passing a non-Integer throws ClassCastException.
 */
package calendar;

import calendarui.DrawDayKt;

import compose.ComposeNodeHelper;
import compose.ComposeScope;

import kotlin.Unit;

import functions.ActionFunction;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

import com.kizitonwose.calendar.core.CalendarDay;

import scroll.ScrollPosition;

public final class CalendarDayLambda implements Function2 {
   public final CalendarDay day;
   public final LocalDate startDate;
   public final LocalDate endDate;
   public final ScrollPosition calendarState;
   public final long selectedColor;
   public final long todayColor;
   public final long textColor;
   public final long disabledColor;
   public final long highlightColor;
   public final boolean inMonth;
   public final boolean selectable;
   public final ActionFunction onClick;
   /**
    * Change flags captured when the lambda was built; they are reused on every invocation.
    */
   public final int changed;

   public CalendarDayLambda(CalendarDay calendarDayModel, LocalDate localDate,
         LocalDate localDate2, ScrollPosition scrollPosition, long j, long j2,
         long j3, long j4, long j5, boolean z, boolean z2, ActionFunction actionFunction,
         int i) {
      day = calendarDayModel;
      startDate = localDate;
      endDate = localDate2;
      calendarState = scrollPosition;
      selectedColor = j;
      todayColor = j2;
      textColor = j3;
      disabledColor = j4;
      highlightColor = j5;
      inMonth = z;
      selectable = z2;
      onClick = actionFunction;
      changed = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ((Integer) obj2).intValue();
      ComposeScope composeScope = (ComposeScope) obj;
      CalendarDay calendarDayModel = day;
      LocalDate localDate = startDate;
      LocalDate localDate2 = endDate;
      ScrollPosition scrollPosition = calendarState;
      long j = selectedColor;
      long j2 = todayColor;
      long j3 = textColor;
      long j4 = disabledColor;
      long j5 = highlightColor;
      boolean z = inMonth;
      boolean z2 = selectable;
      ActionFunction actionFunction = onClick;
      // Bit 0 is forced on before the stored flags go through updateChangedFlags. For a stored
      // value of 4 the helper receives 5, and its result, not the stored value, is what reaches
      // drawDay.
      int i = ComposeNodeHelper.updateChangedFlags(changed | 1);
      DrawDayKt.drawDay(calendarDayModel, localDate, localDate2, scrollPosition, j, j2, j3, j4, j5, z, z2, actionFunction, composeScope, i);
      return Unit.INSTANCE;
   }
}
