/*
 * Click listener bound to one link string: any click passes that string to onClick, and the event
 * object only has to be non-null.
 */
package ui.compose;

import c3.u_2;
import c3.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickAction implements v_2 {
    public final Function1 onClick;
    public final String linkUrl;

    public LinkClickAction(String linkUrl, Function1 onClick) {
        this.onClick = onClick;
        this.linkUrl = linkUrl;
    }

    @Override
    public final void a(u_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.onClick.invoke(this.linkUrl);
    }
}
