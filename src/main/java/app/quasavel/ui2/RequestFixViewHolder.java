/*
 * Looks up the title, body and two button views of the fix-request layout once, at construction.
 * It keeps them in final fields so the controller can set texts and click listeners without
 * repeating the lookups.
 */
package app.quasavel.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.refs.k;

import sk.tm.mobile.R;

import app.ui.ViewBinding;

public final class RequestFixViewHolder implements ViewBinding {
    public final Button disableButton;
    public final Button enableButton;
    public final TextView bodyText;
    public final TextView titleText;

    public RequestFixViewHolder(View view) {
        // Each found view goes through k.d with its lookup description before the cast. The casts
        // assume the layout gives these ids TextView and Button types, otherwise a
        // ClassCastException is thrown.
        View viewRequireViewById = view.findViewById(R.id.titleTextView);
        k.d(viewRequireViewById, "findViewById(...)");
        this.titleText = (TextView) viewRequireViewById;
        View viewRequireViewById2 = view.findViewById(R.id.bodyTextView);
        k.d(viewRequireViewById2, "findViewById(...)");
        this.bodyText = (TextView) viewRequireViewById2;
        View viewRequireViewById3 = view.findViewById(R.id.enableButton);
        k.d(viewRequireViewById3, "findViewById(...)");
        this.enableButton = (Button) viewRequireViewById3;
        // The controller labels this button as close and wires it to decline activation.
        View viewRequireViewById4 = view.findViewById(R.id.disableButton);
        k.d(viewRequireViewById4, "findViewById(...)");
        this.disableButton = (Button) viewRequireViewById4;
    }
}
