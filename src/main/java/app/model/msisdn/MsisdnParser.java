package app.model.msisdn;

import app.productcatalogue.ProviderTable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import lang.LazyScreenKey;

import util.HttpCall;

/**
 * The pattern is built lazily on first use.
 */
public abstract class MsisdnParser {
    public static final LazyScreenKey parserLazy = HttpCall.lazy(new ProviderTable(18));
    /**
     * Not read by parse.
     */
    public static final LazyScreenKey fallbackParserLazy = HttpCall.lazy(new ProviderTable(19));

    /**
     * Joins groups 3, 5 and 7 of the pattern match into a msisdn; null when there is no match
     * or any of these groups is missing or empty.
     */
    public static final Msisdn parse(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // find looks for the first match anywhere in the input, not a full-string match.
        MatchResult match = ((Regex) parserLazy.getValue()).find(str, 0);
        Msisdn msisdn = null;
        if (match != null) {
            MatchGroupCollection groups = match.getGroups();
            MatchGroup group3 = groups.get(3);
            if (group3 != null) {
                String part1 = group3.getValue();
                // An empty group counts as missing, so the result stays null.
                if (!(part1.length() > 0)) {
                    part1 = null;
                }
                if (part1 != null) {
                    MatchGroup group5 = groups.get(5);
                    if (group5 != null) {
                        String part2 = group5.getValue();
                        if (!(part2.length() > 0)) {
                            part2 = null;
                        }
                        if (part2 != null) {
                            MatchGroup group7 = groups.get(7);
                            if (group7 != null) {
                                String part3 = group7.getValue();
                                if (!(part3.length() > 0)) {
                                    part3 = null;
                                }
                                if (part3 != null) {
                                    // The joined parts must still be exactly nine digits, or the
                                    // constructor throws instead of returning null; for example
                                    // "123"+"456"+"789" gives "123456789".
                                    msisdn = new Msisdn(part1 + part2 + part3);
                                }
                            }
                        }
                    }
                }
            }
        }
        return msisdn;
    }
}
