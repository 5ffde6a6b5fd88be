/*
 * Draws a text field's indicator from four values animated on one transition over InputFieldState:
 * label progress, placeholder opacity, label color and content color. drawIndicator first folds
 * argument changes into dirty flags and calls composer.S() instead of drawing when the flags show
 * nothing relevant changed. Each value maps the transition's current state to a start value and
 * targetState to an end value, then animates between them with x.k1_2.c. The two colors use
 * converters that are rebuilt only when their color space changes. The current values are then
 * passed to drawer.h, and the composer's scope receives a lambda that captures every argument.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public final class TextFieldIndicatorRenderer {
      /**
       * Shared instance with no fields; all state arrives through the arguments and the composer.
       */
      public static final TextFieldIndicatorRenderer INSTANCE = new TextFieldIndicatorRenderer();

      /**
       * content is invoked three times per pass with a state, and each result is cast to y1.t_2,
       * so it must return that type.
       */
      public final void drawIndicator(InputFieldState inputState, long activeColor, long inactiveColor, ContentSlot content, boolean isEnabled, l1.g_2 drawer, d1.r_2 composer, int changed) {
            w.c_2 toVector = w.c_2.t;
            Integer zero = 0;
            composer.Z(509439888);
            // Collect which arguments changed since the last composition
            int dirty = changed | (composer.d(inputState.ordinal()) ? 4 : 2) | (composer.e(activeColor) ? 32 : 16) | (composer.e(inactiveColor) ? 256 : 128)
                        | (composer.h(content) ? 2048 : 1024) | (composer.g(isEnabled) ? 16384 : 8192);
            // Each argument adds one of two bits, the higher one when the composer reports it
            // changed; for example, an unchanged inputState adds 2 and a changed one 4. The body
            // runs unless the flags masked with 0x12493 equal 74898 (0x12492), and composer.P also
            // receives dirty & 1.
            if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
                  // dirty & 0xe keeps only inputState's bits, with 0x30 ORed in before the
                  // transition is obtained.
                  x.i1_2 transition = x.k1_2.d(inputState, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
                  d1.k1_2 targetState = transition.d;
                  x.m1_2 floatConverter = x.d_2.j;

                  // Label progress: shown for states 0 and 2, hidden for state 1
                  InputFieldState currentPhase = (InputFieldState) transition.c();
                  composer.X(389927550);
                  // Ordinals 0 and 2 map to 1 and ordinal 1 maps to 0. Any other ordinal throws
                  // NoWhenBranchMatchedException, so a new InputFieldState constant needs a branch
                  // here and in each matching block below.
                  int ordinal = currentPhase.ordinal();
                  float targetPlaceholderOpacity = 0.0F;
                  float initialLabelProgress;
                  if (ordinal != 0) {
                        if (ordinal == 1) {
                              initialLabelProgress = 0.0F;
                        } else {
                              if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                              }
                              initialLabelProgress = 1.0F;
                        }
                  } else {
                        initialLabelProgress = 1.0F;
                  }
                  composer.p(false);
                  // The start value uses transition.c() and the end value uses targetState with
                  // the same mapping, so they are equal whenever current and target states match.
                  Float labelProgressFrom = initialLabelProgress;
                  InputFieldState targetPhase = (InputFieldState) targetState.getValue();
                  composer.X(389927550);
                  int targetOrdinal = targetPhase.ordinal();
                  float targetLabelProgress;
                  if (targetOrdinal != 0) {
                        if (targetOrdinal == 1) {
                              targetLabelProgress = 0.0F;
                        } else {
                              if (targetOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                              }
                              targetLabelProgress = 1.0F;
                        }
                  } else {
                        targetLabelProgress = 1.0F;
                  }
                  composer.p(false);
                  Float labelProgressTo = targetLabelProgress;
                  transition.f();
                  composer.X(-883519390);
                  // Label color and content color build their specs from the same x.d_2.o(150, 6,
                  // null) arguments, each inside its own X and p(false) pair.
                  x.l1_2 labelProgressSpec = x.d_2.o(150, 6, null);
                  composer.p(false);
                  x.g1_2 labelProgress = x.k1_2.c(transition, labelProgressFrom, labelProgressTo, labelProgressSpec, floatConverter, composer, 196608);

                  // Placeholder opacity: visible when state 0, or state 1 without a label
                  a0.b_2 placeholderSpec = new a0.b_2(1);
                  InputFieldState placeholderPhase = (InputFieldState) transition.c();
                  composer.X(1246942589);
                  int placeholderOrdinal = placeholderPhase.ordinal();
                  float initialPlaceholderOpacity;
                  // Ordinal 0 gives 1, ordinal 2 gives 0, and ordinal 1 gives 1 only when
                  // isEnabled is false. The target block below assigns only the cases that give 1
                  // and relies on targetPlaceholderOpacity starting at 0.
                  if (placeholderOrdinal != 0) {
                        if (placeholderOrdinal != 1) {
                              if (placeholderOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                              }
                              initialPlaceholderOpacity = 0.0F;
                        } else if (!isEnabled) {
                              initialPlaceholderOpacity = 1.0F;
                        } else {
                              initialPlaceholderOpacity = 0.0F;
                        }
                  } else {
                        initialPlaceholderOpacity = 1.0F;
                  }
                  composer.p(false);
                  Float placeholderOpacityFrom = initialPlaceholderOpacity;
                  InputFieldState targetPlaceholderPhase = (InputFieldState) targetState.getValue();
                  composer.X(1246942589);
                  int targetPlaceholderOrdinal = targetPlaceholderPhase.ordinal();
                  if (targetPlaceholderOrdinal != 0) {
                        if (targetPlaceholderOrdinal != 1) {
                              if (targetPlaceholderOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                              }
                        } else if (!isEnabled) {
                              targetPlaceholderOpacity = 1.0F;
                        }
                  } else {
                        targetPlaceholderOpacity = 1.0F;
                  }
                  composer.p(false);
                  // Unlike the other three values, this one's spec comes from placeholderSpec.k
                  // with transition.f() and the boxed zero rather than from x.d_2.o.
                  x.g1_2 placeholderOpacity = x.k1_2.c(transition, placeholderOpacityFrom, targetPlaceholderOpacity, (x.a0_2) placeholderSpec.k(transition.f(), composer, zero), floatConverter, composer, 196608);

                  // Label color follows the active color only in the mapped state
                  InputFieldState colorPhase = (InputFieldState) targetState.getValue();
                  composer.X(-2001931362);
                  int[] switchMap = WhenMappings.$EnumSwitchMapping$0;
                  long targetColor;
                  // switchMap turns the ordinal into a case number; only case 1 takes activeColor,
                  // and every other state uses inactiveColor. The start and end colors below use
                  // the same mapping.
                  switch (switchMap[colorPhase.ordinal()]) {
                        case 1:
                              targetColor = activeColor;
                              break;
                        default:
                              targetColor = inactiveColor;
                              break;
                  }
                  composer.p(false);
                  // A new converter is built only when composer.f reports that the target color's
                  // space changed or composer.M returned the d1.m_2.a sentinel. It is passed to
                  // composer.i0; otherwise the object from composer.M is cast and used.
                  z1.c_2 labelColorSpace = y1.t_2.f(targetColor);
                  boolean labelColorSpaceChanged = composer.f(labelColorSpace);
                  Object labelConverter = composer.M();
                  d1.g_2 empty = d1.m_2.a;
                  if (labelColorSpaceChanged || labelConverter == empty) {
                        b2.b_2 fromVector = new b2.b_2(18, labelColorSpace);
                        labelConverter = new x.m1_2(toVector, fromVector);
                        composer.i0(labelConverter);
                  }
                  x.m1_2 labelColorConverter = (x.m1_2) labelConverter;
                  InputFieldState currentColorPhase = (InputFieldState) transition.c();
                  composer.X(-2001931362);
                  long initialLabelColor;
                  switch (switchMap[currentColorPhase.ordinal()]) {
                        case 1:
                              initialLabelColor = activeColor;
                              break;
                        default:
                              initialLabelColor = inactiveColor;
                              break;
                  }
                  composer.p(false);
                  y1.t_2 labelColorFrom = new y1.t_2(initialLabelColor);
                  InputFieldState targetColorPhase = (InputFieldState) targetState.getValue();
                  composer.X(-2001931362);
                  long targetLabelColor;
                  switch (switchMap[targetColorPhase.ordinal()]) {
                        case 1:
                              targetLabelColor = activeColor;
                              break;
                        default:
                              targetLabelColor = inactiveColor;
                              break;
                  }
                  composer.p(false);
                  y1.t_2 labelColorTo = new y1.t_2(targetLabelColor);
                  transition.f();
                  composer.X(-2017811095);
                  x.l1_2 labelColorSpec = x.d_2.o(150, 6, null);
                  composer.p(false);
                  x.g1_2 labelColor = x.k1_2.c(transition, labelColorFrom, labelColorTo, labelColorSpec, labelColorConverter, composer, 196608);

                  // Content color comes from the caller's slot for each state
                  int contentDirty = dirty & 0x1c00 | 0x180;
                  // This first call for the target state only picks the converter's color space;
                  // the two later calls give the start and end colors.
                  z1.c_2 contentColorSpace = y1.t_2.f(((y1.t_2) content.invoke(targetState.getValue(), composer, contentDirty >> 6 & 0x70)).a);
                  boolean contentColorSpaceChanged = composer.f(contentColorSpace);
                  Object contentConverter = composer.M();
                  if (contentColorSpaceChanged || contentConverter == empty) {
                        b2.b_2 fromVector = new b2.b_2(18, contentColorSpace);
                        contentConverter = new x.m1_2(toVector, fromVector);
                        composer.i0(contentConverter);
                  }
                  x.m1_2 contentColorConverter = (x.m1_2) contentConverter;
                  Object currentState = transition.c();
                  int contentChanged = (contentDirty << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
                  Object contentColorFrom = content.invoke(currentState, composer, contentChanged);
                  Object contentColorTo = content.invoke(targetState.getValue(), composer, contentChanged);
                  transition.f();
                  composer.X(-1176639650);
                  x.l1_2 contentColorSpec = x.d_2.o(150, 6, null);
                  composer.p(false);
                  x.g1_2 contentColor = x.k1_2.c(transition, contentColorFrom, contentColorTo, contentColorSpec, contentColorConverter, composer, 196608);

                  // Each animation's current value is read from its u field, and the colors are
                  // unboxed from y1.t_2 and reboxed. drawer.h receives label progress, label
                  // color, content color and placeholder opacity, in that order.
                  Float labelProgressValue = ((Number) labelProgress.u.getValue()).floatValue();
                  long labelColorValue = ((y1.t_2) labelColor.u.getValue()).a;
                  y1.t_2 labelColorBoxed = new y1.t_2(labelColorValue);
                  long contentColorValue = ((y1.t_2) contentColor.u.getValue()).a;
                  drawer.h(labelProgressValue, labelColorBoxed, new y1.t_2(contentColorValue), ((Number) placeholderOpacity.u.getValue()).floatValue(), composer, 24576);
            } else {
                  // The flags show no relevant change, so composer.S() is called and drawer.h is
                  // not reached.
                  composer.S();
            }
            d1.v1_2 scope = composer.r();
            // When the composer returns a scope, its d field gets a lambda holding this renderer,
            // every argument and the caller's original changed value rather than dirty.
            if (scope != null) {
                  scope.d = new IndicatorUpdateLambda(this, inputState, activeColor, inactiveColor, content, isEnabled, drawer, changed);
            }
      }
}
