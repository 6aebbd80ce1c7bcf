/*
 * Tests the Charging screen, started with the vehicle number "B 1234 XY", against the test
 * backend's ChargingServer socket. The tests check the labels for status, connection and readings,
 * the stop reply, and which screen opens next. Timed behavior such as reconnects and timeouts is
 * driven by advancing the main looper's clock rather than by waiting in real time. After each test
 * the socket is stopped, and the test waits until the screen no longer shows it as connected.
 */
package io.zaldatec.yabpesucen2119.DavigoCharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import backend.ChargingServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChargingTest {
    /**
     * Kept in a field so that closeSocket can read the label of whichever screen the test started.
     */
    private Charging screen;

    /** The screen for vehicle B 1234 XY, once its socket is connected and the first reading is in. */
    private Charging charging() throws Exception {
        // The start value carries the vehicle number that the screen shows and uses in its
        // messages.
        screen = Screens.start(Charging.class, "NOPOL=B 1234 XY");
        Screens.await(() -> screen.Label_STATUS.Text().equals("Status : CHARGING"));
        return screen;
    }

    private static void wait(Duration time) {
        // Advances the Robolectric main looper clock and runs every delayed task that falls due
        // within that time, so timers fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The socket goes away, so that no event of this screen reaches the next test's. */
    @After
    public void closeSocket() throws Exception {
        ChargingServer.stopSocket();
        Screens.await(() -> !screen.Label_KONEKSI.Text().equals("Koneksi : Terhubung"));
    }

    @Test
    public void startShowsTheVehicleAndConnects() throws Exception {
        charging();
        assertEquals("No. Polisi : B 1234 XY", screen.Label_NOPOL.Text());
        assertEquals("Koneksi : Terhubung", screen.Label_KONEKSI.Text());
    }

    @Test
    public void aReadingShowsOnTheScreen() throws Exception {
        charging();
        assertEquals("Charger : CH-01", screen.Label_ID_CHARGER.Text());
        assertEquals("Tegangan (V) : 220", screen.Label_TEGANGAN.Text());
        assertEquals("Daya (kW) : 7.04", screen.Label_DAYA.Text());
        assertEquals("Tarif (Rp/kWh) : 2500", screen.Label_TARIF.Text());
        assertEquals("Saldo (kWh) : 20.000", screen.Label_SALDO.Text());
    }

    @Test
    public void aLostSocketIsShownAndReconnected() throws Exception {
        charging();
        // After the socket is lost the screen shows "Terputus". Five seconds later a reconnect
        // attempt fails and shows an error. Once the server is back, another five seconds lets a
        // later attempt reconnect, which shows that the retries repeat.
        ChargingServer.stopSocket();
        Screens.await(() -> screen.Label_KONEKSI.Text().equals("Koneksi : Terputus"));
        wait(Duration.ofSeconds(5));
        Screens.await(() -> screen.Label_KONEKSI.Text().startsWith("Koneksi : Error : "));
        ChargingServer.startSocket();
        wait(Duration.ofSeconds(5));
        Screens.await(() -> screen.Label_KONEKSI.Text().equals("Koneksi : Terhubung"));
    }

    @Test
    public void stopEndsTheSessionAndShowsTheReply() throws Exception {
        // Stopping is expected to show the server's reply, set the status to SELESAI and reset the
        // power to 0.00. Two minutes later no other screen has been opened.
        charging().Button_STOP_CHARGING.getView().performClick();
        Screens.await(() -> screen.Label_PESAN.Text().startsWith("Charging B 1234 XY selesai: "));
        Screens.await(() -> screen.Label_STATUS.Text().equals("Status : SELESAI"));
        assertEquals("Daya (kW) : 0.00", screen.Label_DAYA.Text());
        wait(Duration.ofMinutes(2));
        assertNull(Screens.opened(screen));
    }

    @Test
    public void aReplyOtherThan200IsNotShown() throws Exception {
        charging().Button_STOP_CHARGING.getView().performClick();
        Screens.await(() -> screen.Label_PESAN.Text().startsWith("Charging B 1234 XY selesai: "));
        String reply = screen.Label_PESAN.Text();
        // The second stop is expected to get a reply other than 200. The real sleep lets that
        // reply arrive, and idle runs its callbacks; the label must keep the first reply.
        screen.Button_STOP_CHARGING.getView().performClick();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(reply, screen.Label_PESAN.Text());
    }

    @Test
    public void aSilentSessionTimesOut() throws Exception {
        charging();
        // After 60 s of looper time with the session open, the screen stores the message under
        // PESAN and opens Reset_SCR.
        wait(Duration.ofSeconds(60));
        assertEquals("Reset_SCR", Screens.opened(screen));
        assertEquals("Gangguan Koneksi, Coba Lagi?", screen.Tiny_DB1.GetValue("PESAN", ""));
    }

    @Test
    public void tutupAndBackOpenTheMenu() throws Exception {
        charging().Button_TUTUP.getView().performClick();
        assertEquals("MenuUtama", Screens.opened(screen));
        // Clears the activity already started by Tutup, so that the next check sees only what the
        // back press opened.
        shadowOf(screen).clearNextStartedActivities();
        screen.onBackPressed();
        assertEquals("MenuUtama", Screens.opened(screen));
    }

    @Test
    public void offlineStartStoresThePesanAndOpensResetScr() throws Exception {
        // With no active network, the start goes straight to Reset_SCR with the same stored
        // message as the timeout case.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        screen = Screens.start(Charging.class, "NOPOL=B 1234 XY");
        assertEquals("Reset_SCR", Screens.opened(screen));
        assertEquals("Gangguan Koneksi, Coba Lagi?", screen.Tiny_DB1.GetValue("PESAN", ""));
    }
}
