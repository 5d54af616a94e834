// Stand-in for App Inventor's component runtime (no registry serves it), written from this project's callers.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page viewer on Android's WebView; links open inside it. */
public class WebViewer extends ViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        webView().setWebViewClient(new WebViewClient());
    }

    private WebView webView() {
        return (WebView) view;
    }

    public void GoToUrl(String url) {
        webView().loadUrl(url);
    }

    public void GoBack() {
        if (webView().canGoBack()) {
            webView().goBack();
        }
    }

    public void GoForward() {
        if (webView().canGoForward()) {
            webView().goForward();
        }
    }
}
