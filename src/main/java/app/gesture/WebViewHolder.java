/*
 * Holds the WebView found by id in the given view. The non-null check makes construction throw at
 * once for a layout without that view.
 */
package app.gesture;

import android.view.View;
import android.webkit.WebView;

import bindings.SliderMode;
import kotlin.jvm.internal.Intrinsics;
import sk.tm.mobile.R;

public final class WebViewHolder implements SliderMode {
    public final WebView webView;

    public WebViewHolder(View view) {
        View viewFindViewById = view.findViewById(R.id.webView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.webView = (WebView) viewFindViewById;
    }
}
