/*
 * Sends each URL load the WebView asks about to urlHandler and returns its Boolean result as is,
 * so true stops the WebView from loading that URL itself.
 */
package ui;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

public final class UrlOverrideClient extends WebViewClient {

    public final Function1 urlHandler;

    public UrlOverrideClient(Function1 urlHandler) {
        this.urlHandler = urlHandler;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // When the request is null, the handler receives a null Uri.
        Uri uri = null;
        if (webResourceRequest != null) {
            uri = webResourceRequest.getUrl();
        }
        return ((Boolean) this.urlHandler.invoke(uri)).booleanValue();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return ((Boolean) this.urlHandler.invoke(Uri.parse(url))).booleanValue();
    }
}
