// Stand-in for the component runtime the compiled screens call: a small working subset.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) view;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView v, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        Width(-2);
        Height(-2);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }
}
