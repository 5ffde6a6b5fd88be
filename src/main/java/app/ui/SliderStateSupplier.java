/*
 * Reads values on demand from the AppDatabase given at construction, picking one computation by a
 * fixed index. Indices 0 and 1 both let a non-null overrideState win and otherwise derive a value
 * from the fraction and valueState. They differ in that 0 interpolates through valueAt, while 1
 * steps to a nearest value in the direction of change. Index 2 turns the position into a 0-to-1
 * progress between valueState and targetState, and the rest return the range, a range-and-step
 * pair, the position or valueState as a Boolean. Each call reads the states afresh; nothing is
 * cached here.
 */
package app.ui;

public final class SliderStateSupplier implements rg.a_2 {
      /**
       * Fixed at construction; any value other than 0 to 5 reaches the default branch.
       */
      public final int index;
      /**
       * Read by every branch and never written here, so results follow whatever the AppDatabase
       * holds at call time.
       */
      public final AppDatabase state;

      public SliderStateSupplier(AppDatabase appDatabase, int i) {
            this.index = i;
            this.state = appDatabase;
      }

      @Override
      public final Object b() {
            switch (this.index) {
                  case 0: {
                        AppDatabase slider = this.state;
                        d1.k1_2 overrideState = slider.overrideState;
                        d1.k1_2 valueState = slider.valueState;
                        Object value = overrideState.getValue();
                        // Only a null override lets the fraction decide; otherwise the override is
                        // returned untouched.
                        if (value == null) {
                              float fraction = slider.fraction.getFraction();
                              // A NaN fraction skips valueAt and returns valueState as it stands.
                              // Otherwise valueAt gets the fraction, 0.0F and the current value.
                              if (!Float.isNaN(fraction)) {
                                    value = slider.valueAt(fraction, 0.0F, valueState.getValue());
                              } else {
                                    value = valueState.getValue();
                              }
                        }
                        return value;
                  }
                  case 1: {
                        AppDatabase slider = this.state;
                        d1.k1_2 overrideState = slider.overrideState;
                        d1.k1_2 valueState = slider.valueState;
                        Object value = overrideState.getValue();
                        if (value == null) {
                              float fraction = slider.fraction.getFraction();
                              if (!Float.isNaN(fraction)) {
                                    Object current = valueState.getValue();
                                    ValueRange range = slider.getRange();
                                    // Example: current maps to 0.3 and fraction is 0.5, so
                                    // nearestValue(0.5, true) is asked. If current mapped to 0.7,
                                    // nearestValue(0.5, false) would be asked instead.
                                    float currentFraction = range.toFraction(current);
                                    // Snap towards the nearest value in the direction of movement
                                    if (currentFraction != fraction && !Float.isNaN(currentFraction)) {
                                          if (currentFraction < fraction) {
                                                value = range.nearestValue(fraction, true);
                                                if (value != null) {
                                                      return value;
                                                }
                                          } else {
                                                value = range.nearestValue(fraction, false);
                                                if (value != null) {
                                                      return value;
                                                }
                                          }
                                    }
                                    // Reached when the fractions are equal, currentFraction is
                                    // NaN, or nearestValue returned null; the current value is
                                    // kept.
                                    value = current;
                              } else {
                                    value = valueState.getValue();
                              }
                        }
                        return value;
                  }
                  case 2: {
                        AppDatabase slider = this.state;
                        float start = slider.getRange().toFraction(slider.valueState.getValue());
                        // Example: start 0.2, target 0.6 and position 0.4 give a distance of 0.4
                        // and progress (0.4 - 0.2) / 0.4 = 0.5. A position of 0.1 gives -0.25,
                        // which the lower clamp turns into 0.
                        float distance = slider.getRange().toFraction(slider.targetState.getValue()) - start;
                        float absDistance = Math.abs(distance);
                        float progress;
                        // A distance that is NaN or at most 1e-06 counts as already arrived and
                        // yields 1, which also avoids dividing by almost zero.
                        if (!Float.isNaN(absDistance) && absDistance > 1e-06F) {
                              progress = (slider.getPosition() - start) / distance;
                              // Anything below 1e-06, negatives included, becomes 0, and anything
                              // above 0.999999, values over 1 included, becomes 1.
                              if (progress < 1e-06F) {
                                    progress = 0.0F;
                              } else if (progress > 0.999999F) {
                                    progress = 1.0F;
                              }
                        } else {
                              progress = 1.0F;
                        }
                        return progress;
                  }
                  case 3:
                        return this.state.getRange();
                  case 4: {
                        AppDatabase slider = this.state;
                        ValueRange range = slider.getRange();
                        Object step = slider.stepState.getValue();
                        // A new cg.j is built on every call from the current range and stepState
                        // value.
                        return new cg.j(range, step);
                  }
                  case 5:
                        return this.state.getPosition();
                  default: {
                        // The cast throws ClassCastException if valueState holds a non-Boolean,
                        // and getClass() throws NullPointerException if it holds null.
                        Boolean value = (Boolean) this.state.valueState.getValue();
                        value.getClass();
                        return value;
                  }
            }
      }
}
