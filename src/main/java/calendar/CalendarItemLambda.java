/*
 * One Function2 class serving two redraw cases chosen by switchId. Case 0 redraws a day-of-week
 * header from item through DrawDayKt.drawHeader; any other value redraws a list of items through
 * DrawDayKt.drawItems. Both cases use the stored scroll state, two colors and change flags with
 * bit 0 forced on, and take only the composer from the call.
 */
package calendar;

import calendarui.DrawDayKt;

import compose.ComposeNodeHelper;
import compose.ComposeScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import model.DayOfWeekHolder;

import scroll.ScrollPosition;

public final class CalendarItemLambda implements Function2 {
   /**
    * Decides how item is cast on invocation: switchId 0 expects a DayOfWeekHolder and any other
    * value a List. A mismatch throws ClassCastException.
    */
   public final int switchId;
   public final Object item;
   public final ScrollPosition calendarState;
   public final long headerColor;
   public final long labelColor;
   public final int changed;

   /**
    * Argument order differs from field order: i becomes changed, and the last argument i2 becomes
    * switchId.
    */
   public CalendarItemLambda(Object obj, ScrollPosition scrollPosition, long j, long j2,
         int i, int i2) {
      this.switchId = i2;
      this.item = obj;
      this.calendarState = scrollPosition;
      this.headerColor = j;
      this.labelColor = j2;
      this.changed = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (switchId) {
         case 0: {
            ((Integer) obj2).intValue();
            ComposeScope composeScope = (ComposeScope) obj;
            ScrollPosition scrollPosition = calendarState;
            long j = headerColor;
            long j2 = labelColor;
            int i = ComposeNodeHelper.updateChangedFlags(changed | 1);
            DrawDayKt.drawHeader((DayOfWeekHolder) item, scrollPosition, j, j2, composeScope, i);
            return Unit.INSTANCE;
         }
         default:
            ((Integer) obj2).intValue();
            ComposeScope composeScope = (ComposeScope) obj;
            ScrollPosition scrollPosition = calendarState;
            long j = headerColor;
            long j2 = labelColor;
            int i = ComposeNodeHelper.updateChangedFlags(changed | 1);
            DrawDayKt.drawItems((List) item, scrollPosition, j, j2, composeScope, i);
            return Unit.INSTANCE;
      }
   }
}
