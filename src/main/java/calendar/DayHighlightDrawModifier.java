/*
 * Draw-behind action for one calendar day cell. It shrinks the canvas top and bottom by
 * strokeWidth. For days whose position ordinal is 1, it then fills a background when the day is
 * today, draws a range highlight when isRange is set, or outlines the cell with a borderWidth
 * stroke when firstDate equals lastDate. Every inset is undone in a finally block, so the canvas
 * returns to its original bounds even if a draw call throws.
 */
package calendar;

import calendarui.DrawDayKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import draw.DrawScope;
import draw.Stroke;

import functions.ActionFunction;

import graphics.Canvas;

import java.time.LocalDate;

import kotlin.NoWhenBranchMatchedException;

import com.kizitonwose.calendar.core.CalendarDay;

public final class DayHighlightDrawModifier implements ActionFunction {
   public final float strokeWidth;
   public final CalendarDay day;
   public final boolean isToday;
   public final long highlightColor;
   public final long backgroundColor;
   public final boolean isInMonth;
   public final boolean isRange;
   public final LocalDate startDate;
   public final LocalDate firstDate;
   public final LocalDate lastDate;
   public final float borderWidth;

   public DayHighlightDrawModifier(float strokeWidth, CalendarDay day, boolean isToday, long highlightColor, long backgroundColor, boolean isInMonth, boolean isRange, LocalDate startDate, LocalDate firstDate, LocalDate lastDate, float borderWidth) {
      this.strokeWidth = strokeWidth;
      this.day = day;
      this.isToday = isToday;
      this.highlightColor = highlightColor;
      this.backgroundColor = backgroundColor;
      this.isInMonth = isInMonth;
      this.isRange = isRange;
      this.startDate = startDate;
      this.firstDate = firstDate;
      this.lastDate = lastDate;
      this.borderWidth = borderWidth;
   }

   @Override
   public final Object invoke(Object data) {
      DrawScope scope = (DrawScope) data;
      Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
      float inset = this.strokeWidth;
      Canvas canvas = (Canvas) scope.getDrawContext().canvas;
      // With strokeWidth 2, the drawable area loses 2 at the top and 2 at the bottom; the outer
      // finally restores it by insetting with -2 on both edges.
      canvas.inset(0.0F, inset, 0.0F, inset);

      try {
         // Ordinals 0 and 2 draw nothing. An ordinal outside 0 to 2 throws
         // NoWhenBranchMatchedException, and the outer inset is still undone first.
         switch (this.day.position.ordinal()) {
            case 0:
               break;
            case 1:
               if (this.isToday) {
                  canvas = (Canvas) scope.getDrawContext().canvas;
                  // Today's fill is also inset left and right by strokeWidth; that inset is undone
                  // in its own finally before the outer reset runs.
                  canvas.inset(inset, 0.0F, inset, 0.0F);

                  try {
                     DrawScope.drawBackground$default(scope, this.backgroundColor, null, 126);
                  } finally {
                     canvas = (Canvas) scope.getDrawContext().canvas;
                     canvas.inset(-inset, -0.0F, -inset, -0.0F);
                  }
               } else {
                  // A range day goes to DrawDayKt.drawHighlight with the inset and startDate. The
                  // single-day outline below is reached only when isRange is false.
                  if (this.isRange) {
                     DrawDayKt.drawHighlight(scope, this.highlightColor, this.backgroundColor, inset, this.startDate, this.isInMonth);
                     break;
                  }

                  // Only a one-day selection gets the outline. Any other non-range, non-today day
                  // at this position is left blank.
                  if (!this.firstDate.equals(this.lastDate)) {
                     break;
                  }

                  canvas = (Canvas) scope.getDrawContext().canvas;
                  canvas.inset(inset, 0.0F, inset, 0.0F);

                  try {
                     DrawScope.drawBackground$default(scope, this.backgroundColor, new Stroke(this.borderWidth, 0.0F, 0, 0, null, 30), 110);
                  } finally {
                     canvas = (Canvas) scope.getDrawContext().canvas;
                     canvas.inset(-inset, -0.0F, -inset, -0.0F);
                  }
               }
               break;
            case 2:
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
      } finally {
         canvas = (Canvas) scope.getDrawContext().canvas;
         canvas.inset(-0.0F, -inset, -0.0F, -inset);
      }

      return Unit.INSTANCE;
   }
}
