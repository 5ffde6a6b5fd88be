/*
 * Builds list formatting while Html.fromHtml walks the text: opening an ordered or unordered list
 * pushes a handler, closing one pops it, and listitem tags go to the handler on top of the stack.
 * Nested lists thus get their own handler, their own numbering and a deeper depth.
 */
package ui;

import android.text.Editable;
import android.text.Html;

import java.util.Stack;

import org.xml.sax.XMLReader;

// Handles the custom list tags produced by HtmlText.
public final class ListTagHandler implements Html.TagHandler {

    public final Stack<ListItemHandler> handlers = new Stack<>();

    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        sg.k.e(tag, "tag");
        sg.k.e(output, "output");
        sg.k.e(xmlReader, "xmlReader");
        int hashCode = tag.hashCode();
        Stack<ListItemHandler> stack = this.handlers;
        // The tag's hash narrows the candidates and equals confirms the name; any other tag falls
        // through and is ignored.
        if (hashCode != -1207109523) {
            if (hashCode != 504691636) {
                if (hashCode == 1346284721 && tag.equals("listitem")) {
                    if (opening) {
                        // A listitem outside any list finds an empty stack and is dropped.
                        if (!stack.isEmpty()) {
                            stack.peek().addListItem(output);
                            return;
                        }
                        return;
                    } else if (!stack.isEmpty()) {
                        ListItemHandler peek = stack.peek();
                        int size = stack.size();
                        // Depth is the stack size minus one: items of a top-level list get 0,
                        // items one list deeper get 1.
                        peek.formatListItem(output, size - 1);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            } else if (!tag.equals("unordered")) {
                return;
            } else {
                if (opening) {
                    stack.push(new BulletListHandler());
                    return;
                } else {
                    stack.pop();
                    return;
                }
            }
        } else if (!tag.equals("ordered")) {
            return;
        } else {
            if (opening) {
                OrderedListHandler orderedListHandler = new OrderedListHandler();
                // Each ordered list starts its numbering again at 1.
                orderedListHandler.nextNumber = 1;
                stack.push(orderedListHandler);
                return;
            }
            stack.pop();
        }
    }
}
