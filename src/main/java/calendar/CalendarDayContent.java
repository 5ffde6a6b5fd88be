/*
 * Day-cell content for a vertical calendar. It captures the selection range, scroll state, five
 * colors, two flags and the click action once. For each CalendarDay it is invoked with, it updates
 * the change flags for that day and then either draws the day through DrawDayKt.drawDay or tells
 * the composer to skip the group. Both branches return Unit.
 */
package calendar;

import calendarui.DrawDayKt;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeScope;

import kotlin.Unit;

import functions.ActionFunction;
import kotlin.jvm.functions.Function4;

import java.time.LocalDate;

import layout.ColumnScope;

import com.kizitonwose.calendar.core.CalendarDay;

import scroll.ScrollPosition;

public final class CalendarDayContent implements Function4 {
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

   public CalendarDayContent(LocalDate startDate, LocalDate endDate, ScrollPosition calendarState, long selectedColor, long todayColor, long textColor, long disabledColor, long highlightColor, boolean inMonth, boolean selectable, ActionFunction onClick) {
      this.startDate = startDate;
      this.endDate = endDate;
      this.calendarState = calendarState;
      this.selectedColor = selectedColor;
      this.todayColor = todayColor;
      this.textColor = textColor;
      this.disabledColor = disabledColor;
      this.highlightColor = highlightColor;
      this.inMonth = inMonth;
      this.selectable = selectable;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object data, Object target, Object changed, Object changedFlags) {
      ColumnScope scope = (ColumnScope) data;
      CalendarDay it = (CalendarDay) target;
      ComposeScope $composer = (ComposeScope) changed;
      int $changed = (Integer) changedFlags;
      Intrinsics.checkNotNullParameter(scope, "$this$VerticalCalendar");
      Intrinsics.checkNotNullParameter(it, "it");
      // When neither bit of 0x30 is set, the day's change state is taken from the composer: 32 is
      // added if composer.changed(it) is true, 16 otherwise. For example, $changed = 0 with a
      // changed day becomes 32.
      if (($changed & 0x30) == 0) {
         $changed |= $composer.changed(it) ? 32 : 16;
      }
      // Whether to draw is left to shouldExecute, given bit 0 and whether ($changed & 0x91)
      // differs from 144. For $changed = 32, 32 & 0x91 is 0, so the second argument is true.
      // drawDay then receives (32 >> 3) & 0xe = 4.
      if ($composer.shouldExecute($changed & 1, ($changed & 0x91) != 144)) {
         DrawDayKt.drawDay(it, startDate, endDate, calendarState, selectedColor, todayColor, textColor, disabledColor, highlightColor, inMonth, selectable, onClick, $composer, $changed >> 3 & 0xe);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
