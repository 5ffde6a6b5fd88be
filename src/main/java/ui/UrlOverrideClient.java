package ui;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import rg.e_2;

/**
 * The handler decides whether the WebView loads each URL. True means the app handles it and the
 * WebView does not.
 */
public final class UrlOverrideClient extends WebViewClient {

    public final e_2 urlHandler;

    public UrlOverrideClient(e_2 urlHandler) {
        this.urlHandler = urlHandler;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri = null;
        // A null request passes a null Uri to the handler.
        if (webResourceRequest != null) {
            uri = webResourceRequest.getUrl();
        }
        return ((Boolean) this.urlHandler.n(uri)).booleanValue();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return ((Boolean) this.urlHandler.n(Uri.parse(url))).booleanValue();
    }
}
