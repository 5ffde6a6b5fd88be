/*
 * Shows a payment gateway page in a WebView. The url comes from the fragment arguments, and page
 * navigations go through a UrlOverrideClient backed by an ActionHandler for this controller. The
 * back key walks the WebView history before leaving the screen.
 */
package app.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import app.dispatch4.ActionHandler;

import app.base.BindingFragment;

import sk.tm.mobile.R;

import bindings.SliderMode;
import ui.UrlOverrideClient;

public final class CreditPaymentGatewayController extends BindingFragment {
    public CreditPaymentGatewayController(Bundle bundle) {
        super(bundle);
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
        WebViewHolder webViewHolder = (WebViewHolder) sliderMode;
        String string = this.arguments.getString("url");
        // A missing url throws "No url" when the view is bound, before anything loads.
        if (!(string != null)) {
            throw new IllegalStateException("No url".toString());
        }
        WebView webView = webViewHolder.webView;
        webView.setWebViewClient(new UrlOverrideClient(new ActionHandler(5, this)));
        // JavaScript and DOM storage are switched on before loadUrl, so the first page already
        // runs with them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl(string);
    }

    @Override
    public final boolean onBackPressed() {
        WebViewHolder webViewHolder = (WebViewHolder) this.binding;
        // binding can be null when no view is bound; back handling then falls to the superclass.
        if (webViewHolder != null) {
            WebView webView = webViewHolder.webView;
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return super.onBackPressed();
    }
}
