/*
 * Display transformation for phone-number text input. The raw text goes through MsisdnFormatter.
 * When that yields a string, the field shows it with a FormattedOffsetMapping; otherwise it keeps
 * the text with s_2.a.
 */
package app.msisdn;

import c3.g_2;

import h3.f0_2;
import h3.h0_2;
import h3.s_2;

import app.refs.k;

import textinput.FormattedOffsetMapping;

public final class FormattedInputMsisdnTransformation implements h0_2 {
    @Override
    public final f0_2 c(g_2 text) {
        k.e(text, "text");
        String formattedInputMsisdnOrNull = (String) MsisdnFormatter.formatter.n(text.o);
        // A null from the formatter means the input did not fit the expected shape, so the text is
        // passed through untouched rather than partly formatted.
        return formattedInputMsisdnOrNull == null ? new f0_2(text, s_2.a) : new f0_2(new g_2(formattedInputMsisdnOrNull), new FormattedOffsetMapping(formattedInputMsisdnOrNull, false));
    }
}
