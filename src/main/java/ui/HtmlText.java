/*
 * Turns HTML strings, lists included, into styled text for a TextView: htmlToSpanned rewrites the
 * list tags into custom names through six pattern objects in a fixed chain, then parses the result
 * with Html.fromHtml and a fresh ListTagHandler that draws bullets and numbers. setHtmlText
 * applies this to a string resource.
 */
package ui;

import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import app.workspace.DescriptorFactory;

import app.util.StringResources;

public abstract class HtmlText {

    public static final cg.o_2 unorderedOpenRegex = a.a_2.n(new DescriptorFactory(26));

    public static final cg.o_2 unorderedCloseRegex = a.a_2.n(new DescriptorFactory(27));

    public static final cg.o_2 orderedOpenRegex = a.a_2.n(new DescriptorFactory(28));

    public static final cg.o_2 orderedCloseRegex = a.a_2.n(new DescriptorFactory(29));

    public static final cg.o_2 listItemOpenRegex = a.a_2.n(new ValueFactory(0));

    public static final cg.o_2 listItemCloseRegex = a.a_2.n(new ValueFactory(1));

    // List tags are renamed so that ListTagHandler receives them.
    public static final CharSequence htmlToSpanned(CharSequence text) {
        // A null input yields an empty string rather than a Spanned.
        if (text == null) {
            return "";
        }
        // Each replacement works on the previous step's output, so all six run on one evolving
        // string; a new ListTagHandler per call keeps list state from carrying over between texts.
        String withUnorderedOpen = ((ah.l_2) unorderedOpenRegex.getValue()).d(text, "<unordered>");
        String withUnorderedClose = ((ah.l_2) unorderedCloseRegex.getValue()).d(withUnorderedOpen, "</unordered>");
        String withOrderedOpen = ((ah.l_2) orderedOpenRegex.getValue()).d(withUnorderedClose, "<ordered>");
        String withOrderedClose = ((ah.l_2) orderedCloseRegex.getValue()).d(withOrderedOpen, "</ordered>");
        String withListItemOpen = ((ah.l_2) listItemOpenRegex.getValue()).d(withOrderedClose, "<listitem>");
        Spanned fromHtml = Html.fromHtml(((ah.l_2) listItemCloseRegex.getValue()).d(withListItemOpen, "</listitem>"), 0, null, new ListTagHandler());
        sg.k.d(fromHtml, "fromHtml(...)");
        return fromHtml;
    }

    public static final void setHtmlText(TextView textView, int resId) {
        sg.k.e(textView, "<this>");
        textView.setText(htmlToSpanned(StringResources.getString(resId)));
    }
}
