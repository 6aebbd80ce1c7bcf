// Stand-in for the WebViewer component: a web page on the screen that can report back a text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webview;
    private final WebViewInterface wvInterface = new WebViewInterface();
    private boolean followLinks;

    public WebViewer(ComponentContainer container) {
        super(container);
        webview = new WebView(container.$context());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return !followLinks;
            }
        });
        // The page calls AppInventor.setWebViewString(text) to report to the blocks.
        webview.addJavascriptInterface(wvInterface, "AppInventor");
        container.$add(this);
    }

    @Override
    public View getView() {
        return webview;
    }

    public void GoToUrl(String url) {
        webview.loadUrl(url);
    }

    public void HomeUrl(String url) {
        webview.loadUrl(url);
    }

    public String WebViewString() {
        return wvInterface.webViewString;
    }

    public void WebViewString(String text) {
        wvInterface.webViewString = text;
    }

    public void WebViewStringChange(String value) {
        EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void DesktopMode(boolean desktop) {
        webview.getSettings().setUseWideViewPort(desktop);
    }

    /**
     * Ignored in this stub, so certificate errors still stop the load; App Inventor's WebViewer
     * goes on past them when this is true.
     */
    public void IgnoreSslErrors(boolean ignore) {
        // Certificate errors end the load either way; this app's pages are plain HTTP.
    }

    public void Scrollbar(boolean shown) {
        webview.setVerticalScrollBarEnabled(shown);
        webview.setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        webview.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(boolean enabled) {
        webview.getSettings().setBuiltInZoomControls(enabled);
    }

    /** What the page sees as window.AppInventor. */
    public class WebViewInterface {
        String webViewString = "";

        @JavascriptInterface
        public String getWebViewString() {
            return webViewString;
        }

        @JavascriptInterface
        public void setWebViewString(String text) {
            webViewString = text;
            form.runOnUiThread(() -> WebViewStringChange(text));
        }
    }
}
