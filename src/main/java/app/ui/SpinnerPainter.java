/*
 * Draws a painter as a composable box. It tracks which arguments changed, fills in a defaulted
 * style and tint, and remembers a tint filter and a description semantics lambda across
 * recompositions. The box is sized from the painter's intrinsic size. When the scope reports
 * nothing to run it skips the body, and the restart scope gets an IndicatorRestarter holding the
 * arguments so the call can be replayed.
 */
package app.ui;

import drawing.PaintModifiers;
import functions.ActionFunction;
import geometry.PackedSize;
import graphics.ColorValue;
import graphics.TintFilter;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import painting.ImagePainter;
import runtime.ComposeScope;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.RestartScope;
import semantics.SemanticsModifiers;
import sizing.LayoutBox;
import sizing.SizeModifiers;

public abstract class SpinnerPainter {

  /**
   * Fallback size of 24, used when the painter reports no usable intrinsic size.
   */
  public static final UiModifier defaultStroke = SizeModifiers.size(EmptyModifier.INSTANCE, 24);

  public static final void drawIndicator(ImagePainter painter, String color, UiModifier style, long z,
      ComposeScope composeScope, int changed, int defaults) {
    composeScope.startRestartGroup(-1142959010);
    // Each argument adds a pair of flag bits, a changed bit or an unchanged bit depending on what
    // the scope reports, unless the caller already supplied that state in changed.
    int flags = (composeScope.changedInstance(painter) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0) {
      flags |= composeScope.changed(color) ? 32 : 16;
    }

    // Bit 4 of defaults marks style as omitted; it is then replaced by the empty modifier while
    // defaults are computed.
    int styleDefault = defaults & 4;
    UiModifier resolvedStyle;
    if (styleDefault != 0) {
      flags |= 0x180;
      resolvedStyle = style;
    } else if ((changed & 0x180) == 0) {
      resolvedStyle = style;
      flags |= composeScope.changed(style) ? 256 : 128;
    } else {
      resolvedStyle = style;
    }

    int flagsAll = flags | ((defaults & 8) == 0 && composeScope.changedLong(z) ? 2048 : 1024);

    if (composeScope.shouldExecute(flagsAll & 1, (flagsAll & 0x493) != 1170)) {
      composeScope.startDefaults();
      UiModifier sizeModifier = EmptyModifier.INSTANCE;
      if ((changed & 1) != 0 && !composeScope.defaultsInvalid()) {
        composeScope.skipToGroupEnd();
        if ((defaults & 8) != 0) {
          flagsAll &= ~0x1c00;
        }
      } else {
        if (styleDefault != 0) {
          resolvedStyle = sizeModifier;
        }
        // Bit 8 of defaults makes the tint the current content color with the current content
        // alpha applied, and clears the tint's change bits.
        if ((defaults & 8) != 0) {
          long contentColor = ((ColorValue) composeScope.consume(ContentColorLocal.LOCAL)).value;
          z = ColorValue.copyWithAlpha(((Number) composeScope.consume(ContentAlphaLocal.LOCAL)).floatValue(), contentColor);
          flagsAll &= ~0x1c00;
        }
      }

      composeScope.endDefaults();
      int tintChanged = ((flagsAll & 0x1c00) ^ 0xc00) > 2048 && composeScope.changedLong(z) || (flagsAll & 0xc00) == 2048 ? 1 : 0;
      Object remembered = composeScope.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      // The filter is rebuilt only when the tint changed or nothing is remembered yet; an
      // unspecified tint stores null, so no filter is applied.
      if (tintChanged != 0 || remembered == empty) {
        if (ColorValue.same(z, ColorValue.UNSPECIFIED)) {
          remembered = null;
        } else {
          remembered = new TintFilter(5, z);
        }
        composeScope.updateRememberedValue(remembered);
      }
      TintFilter tintFilter = (TintFilter) remembered;

      UiModifier semanticsModifier;
      // The description semantics lambda exists only for a non-null color string. Both branches
      // open a replace group with its own key, so the slot structure stays consistent whichever
      // path runs.
      if (color != null) {
        composeScope.startReplaceGroup(609219782);
        int descriptionChanged = (flagsAll & 0x70) == 32 ? 1 : 0;
        Object description = composeScope.rememberedValue();
        if (descriptionChanged != 0 || description == empty) {
          description = new DescriptionLambda(0, color);
          composeScope.updateRememberedValue(description);
        }
        semanticsModifier = SemanticsModifiers.apply(sizeModifier, false, (ActionFunction) description);
        composeScope.endReplaceGroup(false);
      } else {
        composeScope.startReplaceGroup(609378564);
        composeScope.endReplaceGroup(false);
        semanticsModifier = sizeModifier;
      }

      // 9205357640488583168L is the packed "unspecified" size
      if (!PackedSize.same(painter.intrinsicSize(), 9205357640488583168L)) {
        long packedSize = painter.intrinsicSize();
        // A size infinite in both dimensions also falls back to the default size; a finite size,
        // or one infinite in only one dimension, keeps the empty modifier.
        if (Float.isInfinite(Float.intBitsToFloat((int) (packedSize >> 32)))
            && Float.isInfinite(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)))) {
          sizeModifier = defaultStroke;
        }
      } else {
        sizeModifier = defaultStroke;
      }

      // The modifier chain is style, then size, then paint with the tint filter, then semantics.
      LayoutBox.emit(PaintModifiers.paint(resolvedStyle.then(sizeModifier), painter, 0.0F, tintFilter, 22).then(semanticsModifier), composeScope, 0);
    } else {
      composeScope.skipToGroupEnd();
    }

    RestartScope restartScope = composeScope.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateBlock = new IndicatorRestarter(painter, color, resolvedStyle, z, changed, defaults);
    }
  }
}
