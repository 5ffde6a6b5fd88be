/*
 * Formats a phone number for display. It finds the first match of the lazily built MsisdnParser
 * regex and rejoins capture groups 1, 3, 5 and 7 with non-breaking spaces. It returns null when
 * there is no match or a required group is missing.
 */
package app.msisdn;

import app.subscriber.m_2;

import app.model.msisdn.MsisdnParser;

import rg.e_2;

import app.refs.i_2;
import app.refs.k;

public final class MsisdnFormatter extends i_2 implements functions.ActionFunction {
    /**
     * Shared single instance, used by FormattedInputMsisdnTransformation on every transformation
     * call.
     */
    public static final MsisdnFormatter formatter = new MsisdnFormatter(1, FormattingKt.class, "FormattedInputMsisdnOrNull", "FormattedInputMsisdnOrNull(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object n(Object obj) {
        String input = (String) obj;
        k.e(input, "p0");
        // Only the first match from index 0 is used, so text before or after it does not appear in
        // the result.
        kotlin.text.MatchResult matchResult = ((kotlin.text.Regex) MsisdnParser.parserLazy.getValue()).find(input, 0);
        if (matchResult != null) {
            kotlin.text.MatchGroupCollection groups = matchResult.getGroups();
            kotlin.text.MatchGroup prefixGroup = groups.get(1);
            String prefix = prefixGroup != null ? prefixGroup.getValue() : null;
            // A missing prefix group becomes an empty string, so the later checks can test the
            // prefix without a null branch.
            if (prefix == null) {
                prefix = "";
            }
            // Groups 3, 5 and 7 are all required; if any is absent, control falls through to the
            // final null.
            kotlin.text.MatchGroup firstGroup = groups.get(3);
            if (firstGroup != null) {
                String first = firstGroup.getValue();
                kotlin.text.MatchGroup secondGroup = groups.get(5);
                if (secondGroup != null) {
                    String second = secondGroup.getValue();
                    kotlin.text.MatchGroup thirdGroup = groups.get(7);
                    if (thirdGroup != null) {
                        // With groups "905", "123" and "456": a prefix accepted by m_2.S gives
                        // "905 123 456"; a one-character prefix "0" gives "0905 123 456"; a longer
                        // prefix is also split off by a non-breaking space.
                        String third = thirdGroup.getValue();
                        // parts are joined with non-breaking spaces
                        return m_2.S(prefix) ? first + (char) 160 + second + (char) 160 + third : prefix.length() == 1 ? prefix + first + (char) 160 + second + (char) 160 + third : a0.m_2.s(new StringBuilder().append(prefix).append("\u00a0").append(first).append("\u00a0").append(second), "\u00a0", third);
                    }
                }
            }
        }
        return null;
    }

    public MsisdnFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
