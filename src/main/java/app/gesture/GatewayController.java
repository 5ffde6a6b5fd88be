package app.gesture;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.base.BindingFragment;
import app.coupon.ui.WebViewHolder;

import bindings.SliderMode;

import network.Url;

import sk.tm.mobile.R;

/**
 * Hosts the card registration gateway page in a web view; the page URL comes from the "url"
 * argument. Back walks the page history first, then leaves the screen.
 */
public final class GatewayController extends BindingFragment {
    public GatewayController(Bundle bundle) {
        super(bundle);
    }

    public GatewayController(Url url) {
        this(urlArgs(url));
    }

    private static Bundle urlArgs(Url url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url.value);
        return bundle;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.controller_credit_payment_gateway;
    }

    @Override
    public final SliderMode createBinding(View view) {
        return new WebViewHolder(view);
    }

    @Override
    public final void onViewBound(View view, SliderMode sliderMode) {
        String url = this.arguments.getString("url");
        if (url == null) {
            throw new IllegalStateException("No url");
        }
        WebView webView = ((WebViewHolder) sliderMode).webView;
        // The gateway's own pages stay in this web view instead of opening a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl(url);
    }

    @Override
    public final boolean onBackPressed() {
        WebViewHolder holder = (WebViewHolder) this.binding;
        if (holder != null && holder.webView.canGoBack()) {
            holder.webView.goBack();
            return true;
        }
        return super.onBackPressed();
    }
}
