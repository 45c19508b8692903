// Stand-in for App Inventor's WebViewer over a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public
class WebViewer extends WebView {
    public WebViewer(Form container) {
        super(container);
        setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView webView, String url) {
                container.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        container.layout.addView(this);
    }
}
