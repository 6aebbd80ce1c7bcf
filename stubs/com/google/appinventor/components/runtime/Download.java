// Stand-in for the Download component: a file fetched over HTTP into the app's download folder.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Download extends AndroidNonvisibleComponent {
    private String downloadUrl = "";
    private String saveFileAs = "";

    public Download(ComponentContainer container) {
        super(container.$form());
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    public void SaveFileAs(String name) {
        saveFileAs = name;
    }

    /** A setting of the system download service; a direct fetch like this one has no such choice. */
    public void AllowedOverRoaming(boolean allowed) {
    }

    /** Fetches DownloadUrl off the main thread; fires DownloadProgress "NN%" as it goes, then
     * DownloadComplete(url, file, size in bytes). */
    public void Download() {
        String url = downloadUrl;
        java.io.File file = new java.io.File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), saveFileAs);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                long total = connection.getContentLengthLong();
                long done = 0;
                int reported = -1;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != reported) {
                            reported = percent;
                            form.runOnUiThread(() -> DownloadProgress(percent + "%"));
                        }
                    }
                }
                long size = done;
                form.runOnUiThread(() -> DownloadComplete(url, file.getAbsolutePath(), size));
            } catch (Exception e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Download", 1101, "Unable to download " + url + ": " + e));
            }
        }).start();
    }

    public void DownloadProgress(String progress) {
        EventDispatcher.dispatchEvent(this, "DownloadProgress", progress);
    }

    public void DownloadComplete(String url, String fileName, long fileSize) {
        EventDispatcher.dispatchEvent(this, "DownloadComplete", url, fileName, fileSize);
    }
}
