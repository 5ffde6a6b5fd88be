/*
 * Fieldless type fixed to R.raw.tm_loader: any two RawRes are equal, the hash is that resource id,
 * and toString gives "RawRes(resId=" + id + ")".
 */
package app.slider;

import app.ui.chart.ChartUtils;
import sk.tm.mobile.R;

public final class RawRes {
   @Override
   public final boolean equals(Object other) {
      return other instanceof RawRes?true:false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(R.raw.tm_loader);
   }

   @Override
   public final String toString() {
      return ChartUtils.concatIntAndStrings(R.raw.tm_loader, "RawRes(resId=", ")");
   }
}
