// Stand-in for the Web component: HTTP requests whose answer fires GotText.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    static final int ERROR_WEB_UNABLE_TO_GET = 1101;
    static final int ERROR_WEB_UNABLE_TO_POST_OR_PUT = 1103;
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        request("Get", null, ERROR_WEB_UNABLE_TO_GET);
    }

    public void PostText(String text) {
        request("PostText", text, ERROR_WEB_UNABLE_TO_POST_OR_PUT);
    }

    /** Sends the request off the main thread; the answer, or the failure, comes back on it. */
    private void request(String functionName, String body, int errorNumber) {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream stream = in) {
                        stream.transferTo(content);
                    }
                }
                String responseContent = content.toString(StandardCharsets.UTF_8);
                form.runOnUiThread(() -> GotText(requestUrl, responseCode, responseType, responseContent));
            } catch (Exception e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, functionName, errorNumber,
                    "Unable to reach " + requestUrl + ": " + e.getMessage()));
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
