/*
 * Looks up the WebView with id R.id.webView inside the given view once, at construction, and keeps
 * it for this SliderMode holder.
 */
package app.coupon.ui;

import android.view.View;
import android.webkit.WebView;

import sk.tm.mobile.R;

import bindings.SliderMode;

public final class WebViewHolder implements SliderMode {
    public final WebView webView;

    public WebViewHolder(View view) {
        View findViewById = view.findViewById(R.id.webView);
        this.webView = (WebView) findViewById;
    }
}
