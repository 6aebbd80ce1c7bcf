/*
 * Checks the TopupKwh screen against the local Backend, each test starting it fresh with plate and
 * name tags: the page URL it loads, the offline path, the texts the page passes back through the
 * AppInventor interface, and the close button.
 */
package io.zaldatec.yabpesucen2119.DavigoCharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.WebViewer;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TopupKwhTest {
    private static TopupKwh start() throws Exception {
        // NAMA is stored as "budi SANTOSO"; the first test expects it in the URL as
        // "Budi%20Santoso".
        return Screens.start(TopupKwh.class, "NOPOL=B 1234 XY", "NAMA=budi SANTOSO");
    }

    /** What the page in the WebViewer reports to the app. */
    private static void pageReports(TopupKwh screen, String text) {
        // Skips running JavaScript: it calls setWebViewString on the object registered as
        // "AppInventor", as the Backend page's buttons do, then idles the looper so the screen's
        // handling runs.
        WebView view = (WebView) screen.Web_Viewer1.getView();
        ((WebViewer.WebViewInterface) shadowOf(view).getJavascriptInterface("AppInventor")).setWebViewString(text);
        shadowOf(screen.getMainLooper()).idle();
    }

    @Test
    public void startOpensTheTopupPageForTheVehicleAndUser() throws Exception {
        TopupKwh screen = start();
        assertEquals(Screens.backend.url() + "TopupByQris.php?no_pol=B%201234%20XY&user=Budi%20Santoso",
            Screens.lastUrl((WebView) screen.Web_Viewer1.getView()));
        assertFalse(screen.Vertical_Progress.Visible());
        assertNull(Screens.opened(screen));
    }

    @Test
    public void offlineStartStoresTheMessageAndOpensReset() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Set before start so the screen already sees no active network while starting.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        TopupKwh screen = start();
        assertEquals("Gangguan Koneksi, Coba Lagi?", screen.Tiny_DB1.GetValue("PESAN", ""));
        assertEquals("Reset_SCR", Screens.opened(screen));
    }

    @Test
    public void downloadFileShowsProgressSavesTheCodeAndOffersTheMenu() throws Exception {
        TopupKwh screen = start();
        String file = Screens.backend.url() + "Qris.php?no_pol=B%201234%20XY";
        // Texts are "action|argument"; here the argument is the file URL the Backend page's button
        // would send.
        pageReports(screen, "downloadfile|" + file);
        assertTrue(screen.Vertical_Progress.Visible());
        // The text is cleared to a single space right after being handled.
        assertEquals(" ", screen.Web_Viewer1.WebViewString());
        // The download finishes in the background; the dialog is the sign that it is done.
        Screens.await(() -> Screens.dialog() != null);
        // The saved name is "Qris-" plus the plate with spaces removed: "B 1234 XY" becomes
        // "Qris-B1234XY".
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Qris-B1234XY");
        assertTrue(Files.readString(saved.toPath()).startsWith("QRIS|DavigoCharging|B 1234 XY\n"));
        assertEquals(100, screen.Linear_Progressbar1.Progress());
        assertEquals("100 %", screen.Progres.Text());
        // Two leading spaces, then the byte count of the saved file.
        assertEquals("  Size : " + saved.length(), screen.Size.Text());
        assertEquals("Berhasil Download Kode Qris", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        Screens.choose("Ok");
        assertEquals("MenuUtama", Screens.opened(screen));
    }

    @Test
    public void pageCloseOpensTheMenu() throws Exception {
        TopupKwh screen = start();
        pageReports(screen, "Close|");
        assertEquals("Close", screen.Size.Text());
        assertEquals("MenuUtama", Screens.opened(screen));
    }

    @Test
    public void otherPageTextOnlyShowsItsAction() throws Exception {
        TopupKwh screen = start();
        // An action the screen doesn't handle is only shown in Size: no progress and no new
        // screen.
        pageReports(screen, "paid|x");
        assertEquals("paid", screen.Size.Text());
        assertFalse(screen.Vertical_Progress.Visible());
        assertNull(Screens.opened(screen));
    }

    @Test
    public void closeButtonOpensTheMenu() throws Exception {
        TopupKwh screen = start();
        screen.Button_TUTUP_KEMBALI.getView().performClick();
        assertEquals("MenuUtama", Screens.opened(screen));
    }
}
