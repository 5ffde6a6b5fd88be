/*
 * Holds every argument of one call to o5_2.b as final fields. When invoked with a ComposeScope and
 * a boxed integer, it replays that call with the same arguments and freshly updated change flags,
 * then returns the unit value. The integer argument is unboxed but not otherwise used, so the
 * replay depends only on the captured fields and the scope passed in.
 */
package app.ui;

import fonts.Family;
import fonts.Weight;
import functions.ActionFunction;
import functions.BiActionFunction;
import modifiers.UiModifier;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import text.ScrollPosition;
import textstyle.ClickAction;

public final class IndicatorDrawer implements BiActionFunction {

  /**
   * Passed to o5_2.b unchanged on every replay, after the two updated flag words.
   */
  public final int defaultBits;
  public final Weight fontWeight;
  public final Family fontFamily;
  public final long fontSize;
  public final long letterSpacing;
  public final long lineHeight;
  public final ClickAction textAlign;
  public final long textDirection;
  public final boolean softWrap;
  public final int overflow;
  public final int maxLines;
  public final int minLines;
  public final ActionFunction onClick;
  /**
   * First word of change flags; invoke runs it through ComposeNodeHelper.updateFlags with the low
   * bit forced on before each replay.
   */
  public final int changedBits;
  public final ScrollPosition colorProvider;
  public final String title;
  public final UiModifier textStyle;
  /**
   * Second word of change flags, updated the same way but with no bit forced on.
   */
  public final int changedBits2;

  public IndicatorDrawer(final String title,final UiModifier textStyle, final long fontSize,
      final long letterSpacing,final Weight fontWeight, final Family fontFamily,final long lineHeight, final ClickAction textAlign, final long textDirection,final int maxLines, final boolean softWrap, final int overflow,final int minLines,
      final ActionFunction onClick,ScrollPosition colorProvider,final int changedBits,final int changedBits2,final int defaultBits) {

    this.title = title;
    this.textStyle = textStyle;

    this.fontSize = fontSize;
    this.letterSpacing = letterSpacing;
    this.fontWeight = fontWeight;
    this.fontFamily = fontFamily;
    this.lineHeight = lineHeight;
    this.textAlign = textAlign;
    this.textDirection = textDirection;
    this.maxLines = maxLines;
    this.softWrap = softWrap;
    this.overflow = overflow;
    this.minLines = minLines;
    this.onClick = onClick;

    this.colorProvider = colorProvider;
    this.changedBits = changedBits;
    this.changedBits2 = changedBits2;
    this.defaultBits = defaultBits;
  }

  @Override public final Object invoke(Object composeScope,Object i) {
    // ORing in 1 forces the low bit on before the update, so the first flag word always has it set
    // whatever value was captured.
    int flags = ComposeNodeHelper.updateFlags(this.changedBits | 1);
    int flags2 = ComposeNodeHelper.updateFlags(changedBits2);
    ((Integer) i).intValue();
    // Arguments keep the constructor's order, except that the scope and the two updated flag words
    // go between colorProvider and defaultBits.
    o5_2.b(this.title,this.textStyle,this.fontSize,this.letterSpacing,this.fontWeight,this.fontFamily,this.lineHeight,this.textAlign,
    this.textDirection,this.maxLines,this.softWrap,this.overflow,this.minLines,this.onClick,this.colorProvider,(ComposeScope)composeScope,flags,flags2,this.defaultBits);
    return core.UnitValue.INSTANCE;
  }
}
