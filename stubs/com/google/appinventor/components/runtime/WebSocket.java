// Stand-in for the WebSocket extension: a socket client whose events reach the screen.
package com.google.appinventor.components.runtime;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public class WebSocket extends AndroidNonvisibleComponent {
    public WebSocket(ComponentContainer container) {
        super(container.$form());
    }

    /** Opens a new connection to the address; what happens to it comes back on the main thread. */
    public void Connect(String url) {
        new WebSocketClient(URI.create(url)) {
            private boolean opened;

            @Override
            public void onOpen(ServerHandshake handshake) {
                opened = true;
                form.runOnUiThread(() -> Connected(handshake.getHttpStatusMessage()));
            }

            @Override
            public void onMessage(String message) {
                form.runOnUiThread(() -> MessageReceived(message));
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                if (opened) {
                    form.runOnUiThread(() -> Disconnected(reason));
                }
            }

            @Override
            public void onError(Exception e) {
                form.runOnUiThread(() -> ErrorOccurred(String.valueOf(e.getMessage())));
            }
        }.connect();
    }

    public void Connected(String response) {
        EventDispatcher.dispatchEvent(this, "Connected", response);
    }

    public void MessageReceived(String message) {
        EventDispatcher.dispatchEvent(this, "MessageReceived", message);
    }

    public void Disconnected(String reason) {
        EventDispatcher.dispatchEvent(this, "Disconnected", reason);
    }

    public void ErrorOccurred(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }
}
