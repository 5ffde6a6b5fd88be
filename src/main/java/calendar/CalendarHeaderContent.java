/*
 * Header content for a vertical calendar, invoked once per day-of-week value with a box scope,
 * composer and change flags. It records whether the day-of-week value changed. It then either
 * draws the value through DrawDayKt.drawHeader, using the stored scroll state and two colors, or
 * skips the group.
 */
package calendar;

import calendarui.DrawDayKt;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import layout.BoxScope;

import model.DayOfWeekHolder;

import scroll.ScrollPosition;

public final class CalendarHeaderContent implements Function4 {
   public final ScrollPosition calendarState;
   public final long headerColor;
   public final long labelColor;

   public CalendarHeaderContent(ScrollPosition calendarState, long headerColor, long labelColor) {
      this.calendarState = calendarState;
      this.headerColor = headerColor;
      this.labelColor = labelColor;
   }

   @Override
   public final Object invoke(Object data, Object target, Object changed, Object changedFlags) {
      BoxScope scope = (BoxScope) data;
      DayOfWeekHolder it = (DayOfWeekHolder) target;
      ComposeScope $composer = (ComposeScope) changed;
      int $changed = (Integer) changedFlags;
      Intrinsics.checkNotNullParameter(scope, "$this$VerticalCalendar");
      Intrinsics.checkNotNullParameter(it, "it");
      if (($changed & 0x30) == 0) {
         $changed |= $composer.changed(it) ? 32 : 16;
      }
      if ($composer.shouldExecute($changed & 1, ($changed & 0x91) != 144)) {
         // Flags follow the same arithmetic as the day cell: with $changed = 16, 16 & 0x91 is 16,
         // so the second argument to shouldExecute is true, and drawHeader receives (16 >> 3) &
         // 0xe = 2.
         DrawDayKt.drawHeader(it, calendarState, headerColor, labelColor, $composer, $changed >> 3 & 0xe);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
