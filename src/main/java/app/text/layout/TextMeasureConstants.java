/*
 * Holds the sample strings LineOffsetCalculator measures: one line, and the same text twice joined
 * by a newline for two lines.
 */
package app.text.layout;

import app.subscriber.t_2;

public abstract class TextMeasureConstants {
    public static final String MeasureCharacter = t_2.D(10, "H");
    public static final String MeasureTwoLines = TextMeasureConstants.MeasureCharacter + "\n" + TextMeasureConstants.MeasureCharacter;
}
