/*
 * Tests the ListUser user administration screen against the shared test backend. At start it lists
 * four users, and a start value can preselect the partner ("mitra"). Tapping a row shows the
 * user's details and a confirmation dialog; "Ya" swaps the list panel for the settings panel,
 * where SIMPAN checks and posts the choices. A long press deletes the user. The helpers act on the
 * Android views and then idle the main looper so that the posted handlers and dialogs run. Dialogs
 * are read through Screens.dialog and answered with Screens.choose. The backend keeps its changes
 * within a test, and post() lets the test change the data as another client would.
 */
package io.zaldatec.yabpesucen2119.DavigoCharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListUserTest {
    /**
     * The four titles in the backend's order, joined the same way titles() joins them.
     */
    private static final String USERS = "Budi Santoso | Siti Aminah | Andi Wijaya | Rina Kurnia";

    private static ListUser start(String... tags) throws Exception {
        ListUser screen = Screens.start(ListUser.class, tags);
        // The screen is ready only when the adapter has rows and the progress panel is hidden;
        // checking the rows alone could pass while loading is still in progress.
        Screens.await(() -> rows(screen).getAdapter().getCount() > 0 && !screen.Vertical_PROGRESS.Visible());
        return screen;
    }

    private static ListView rows(ListUser screen) {
        return (ListView) screen.List_View_Image_and_Text1.getView();
    }

    private static String titles(ListUser screen) {
        // Joins the adapter's items with " | " so that a whole list can be compared with one
        // string such as USERS.
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < rows(screen).getAdapter().getCount(); i++) {
            titles.append(i == 0 ? "" : " | ").append(rows(screen).getAdapter().getItem(i));
        }
        return titles.toString();
    }

    private static void tap(ListUser screen, int position) {
        // performItemClick calls the click listener at once; idle then runs what that handler
        // posted, such as the confirmation dialog.
        rows(screen).performItemClick(null, position, position);
        shadowOf(screen.getMainLooper()).idle();
    }

    private static void longPress(ListUser screen, int position) {
        // Calls the long-click listener directly with the row's position and a null view, as a
        // long press on that row would.
        rows(screen).getOnItemLongClickListener().onItemLongClick(rows(screen), null, position, position);
        shadowOf(screen.getMainLooper()).idle();
    }

    private static void simpan(ListUser screen) {
        screen.SIMPAN_UPDATE_USER.getView().performClick();
        shadowOf(screen.getMainLooper()).idle();
    }

    /** The user picks the item with this text. */
    private static void pick(Spinner spinner, String item) {
        // Selects the item by its text, so the tests do not depend on the order of the spinner's
        // items. Idling lets the selection listener run. An AssertionError reports a text that the
        // spinner lacks.
        android.widget.Spinner view = (android.widget.Spinner) spinner.getView();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            if (item.equals(view.getAdapter().getItem(i))) {
                view.setSelection(i);
                shadowOf(view.getContext().getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    private static String title() {
        return shadowOf(Screens.dialog()).getTitle().toString();
    }

    private static String message() {
        return shadowOf(Screens.dialog()).getMessage().toString();
    }

    /** Another client of the backend. */
    private static void post(String file, String body) throws Exception {
        // Sends the same kind of request the screen sends, so that the data changes behind the
        // screen's back; the reply must be 200.
        HttpURLConnection connection = (HttpURLConnection) new URL(Screens.backend.url() + file).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes());
        }
        assertEquals(200, connection.getResponseCode());
    }

    /** Lets replies that change nothing on the screen come and go. */
    private static void settle(ListUser screen) throws InterruptedException {
        // The real sleep lets a network reply arrive on its background thread, and idle then runs
        // its callbacks. It is needed where nothing on the screen changes, so await would have no
        // condition to wait for.
        Thread.sleep(300);
        shadowOf(screen.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheUsersWithPictureAndDetailsAndTheMitras() throws Exception {
        ListUser screen = start("PASAR=Pasar Minggu");
        assertEquals(USERS, titles(screen));
        ViewGroup row = (ViewGroup) rows(screen).getAdapter().getView(0, null, rows(screen));
        String details = ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(1)).getText().toString();
        assertTrue(details, details.startsWith("Reg.2024-01-15 \nNo Hp \u00a0: 081234567890 \nMitra\u00a0\u00a0 \u00a0: Pasar Baru"));
        assertTrue(details, details.endsWith("User Level \u00a0 : Admin \nStatus User : Aktif"));
        Screens.await(() -> ((ImageView) ((ViewGroup) rows(screen).getAdapter().getView(0, null, rows(screen))).getChildAt(0)).getDrawable() != null);
        // The start value "PASAR=Pasar Minggu" preselects that mitra, and the mitra spinner is
        // expected to hold four items.
        assertEquals("Pasar Minggu", screen.Spinner_MITRA.Selection());
        assertEquals(4, ((android.widget.Spinner) screen.Spinner_MITRA.getView()).getAdapter().getCount());
        // The expected text size is 18 scaled by the smaller of the screen's width and height over
        // 360, times scaledDensity. For example, a 360-wide screen with scaledDensity 1 gives
        // exactly 18.
        float scale = Math.min(screen.Width(), screen.Height()) / 360f * screen.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(18 * scale, ((TextView) screen.Label_NAMA_LENGKAP.getView()).getTextSize(), 0.01);
        assertTrue(screen.Vertical_LISTVIEW.Visible());
        assertFalse(screen.Vertical_PLOTING_USER.Visible());
        assertNull(Screens.dialog());
    }

    @Test
    public void tapShowsTheUserAndYaOpensTheSettings() throws Exception {
        ListUser screen = start();
        tap(screen, 1);
        assertEquals("=== SETTING USER ===", title());
        assertTrue(message().endsWith("Yakin akan edit data User ini..?"));
        assertEquals("Siti Aminah", screen.Label_NAMA_LENGKAP.Text());
        assertEquals("Tgl Daf : 2024-02-03", screen.Label_TGL_DAFTAR.Text());
        assertEquals("User /Email - siti@davigo.id", screen.Label_EMAIL.Text());
        assertEquals("No Hp : 081298765432", screen.Label_NO_HP.Text());
        assertEquals("PT. Davigo Energi", screen.Label_PERUSAHAAN.Text());
        assertEquals("User Level \u00a0\u00a0: \u00a0Kasir", screen.Label_USER_LEVEL.Text());
        assertEquals("Status User : \u00a0Aktif", screen.LabelSTATUS_USER.Text());
        assertEquals("Kasir", screen.Spinner_USER_LEVEL.Selection());
        assertEquals("Aktif", screen.Spinner_STATUS.Selection());
        Screens.choose("Ya");
        assertFalse(screen.Vertical_LISTVIEW.Visible());
        assertTrue(screen.Vertical_PLOTING_USER.Visible());
    }

    @Test
    public void simpanSavesTheSettingsAndResetsTheScreen() throws Exception {
        ListUser screen = start("PASAR=Pasar Baru");
        tap(screen, 1);
        Screens.choose("Ya");
        // The confirmation lists each chosen value. After "Ya", an Info dialog echoes the saved
        // values. After "Ok", the list reloads with four rows, the panels swap back, and the mitra
        // spinner returns to the start value. Tapping the same user again shows the new level,
        // which proves the save reached the backend.
        pick(screen.Spinner_MITRA, "Pasar Senen");
        pick(screen.Spinner_USER_LEVEL, "Marketing");
        pick(screen.Spinner_STATUS, "TidakAktif");
        pick(screen.Spinner_CEK_STOK_KOSONG, "YA");
        simpan(screen);
        assertEquals("KONFIRMASI.!", title());
        assertTrue(message(), message().contains(": Marketing\nStatusUser : TidakAktif\nMitra : Pasar Senen\nCek Stok Kosong : YA"));
        Screens.choose("Ya");
        Screens.await(() -> Screens.dialog() != null);
        assertEquals("Info:", title());
        assertEquals("Data user Siti Aminah tersimpan: Marketing, TidakAktif, Pasar Senen, stok kosong stop YA", message());
        Screens.choose("Ok");
        Screens.await(() -> rows(screen).getAdapter().getCount() == 4 && !screen.Vertical_PROGRESS.Visible());
        assertTrue(screen.Vertical_LISTVIEW.Visible());
        assertFalse(screen.Vertical_PLOTING_USER.Visible());
        assertEquals("Pasar Baru", screen.Spinner_MITRA.Selection());
        tap(screen, 1);
        assertEquals("User Level \u00a0\u00a0: \u00a0Marketing", screen.Label_USER_LEVEL.Text());
    }

    @Test
    public void longPressDeletesTheUserAndReloadsTheList() throws Exception {
        ListUser screen = start();
        // Deleting the first user shows a record count in the title and the user's name in the
        // message; the reloaded list then lacks that user.
        longPress(screen, 0);
        assertEquals(" === DELETE USER..!!! ===", title());
        Screens.choose("Ya");
        Screens.await(() -> Screens.dialog() != null);
        assertEquals("1 Record dihapus", title());
        assertEquals("User Budi Santoso telah dihapus", message());
        Screens.await(() -> titles(screen).equals("Siti Aminah | Andi Wijaya | Rina Kurnia"));
    }

    @Test
    public void kembaliOpensSetting() throws Exception {
        ListUser screen = start();
        screen.KEMBALI.getView().performClick();
        assertEquals("Setting", Screens.opened(screen));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        ListUser screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedGetShowsAMessage() throws Exception {
        // Points the screen at a local port where the GET is expected to fail, so the connection
        // error dialog shows and the list stays empty.
        ListUser screen = Screens.start(ListUser.class, "URL=http://127.0.0.1:1/");
        Screens.await(() -> Screens.dialog() != null);
        assertEquals("Gangguan Koneksi", title());
        assertEquals("Data tidak dapat diambil, periksa koneksi internet", message());
        assertEquals(0, rows(screen).getAdapter().getCount());
    }

    @Test
    public void failedPostShowsAMessage() throws Exception {
        ListUser screen = start();
        // The backend is stopped after the list has loaded, so only the delete POST fails.
        Screens.backend.stop();
        longPress(screen, 0);
        Screens.choose("Ya");
        Screens.await(() -> Screens.dialog() != null);
        assertEquals("Data tidak terkirim, periksa koneksi internet", message());
    }

    @Test
    public void simpanOpensEachMissingChoiceAndPlaysTheSound() throws Exception {
        // "PASAR=-" leaves the mitra unset, and the fourth user is expected to have no level or
        // status chosen. Each SIMPAN stops at the first missing choice, in the order mitra, user
        // level, status, and plays the sound each time. Three stops give three playbacks, counted
        // by reading Sound's private pool field to reach the SoundPool shadow.
        ListUser screen = start("PASAR=-");
        tap(screen, 3);
        Screens.choose("Ya");
        simpan(screen);
        assertEquals("Pilih Mitra ->", title());
        Screens.dialog().dismiss();
        pick(screen.Spinner_MITRA, "Pasar Baru");
        simpan(screen);
        assertEquals("User Level ->", title());
        Screens.dialog().dismiss();
        pick(screen.Spinner_USER_LEVEL, "Kasir");
        simpan(screen);
        assertEquals("Status User->", title());
        Field pool = Sound.class.getDeclaredField("pool");
        pool.setAccessible(true);
        assertEquals(3, shadowOf((SoundPool) pool.get(screen.Sound1)).getPathPlaybacks(new java.io.File(screen.getCacheDir(), "notif.wav").getPath()).size());
    }

    @Test
    public void tidakLeavesEverythingAsItWas() throws Exception {
        ListUser screen = start();
        tap(screen, 0);
        // "Tidak" on the tap, the long press and the SIMPAN confirmation must each leave
        // everything unchanged. After the last one, settle makes sure no late dialog appears, the
        // settings panel stays open and the list keeps all four users.
        Screens.choose("Tidak");
        assertTrue(screen.Vertical_LISTVIEW.Visible());
        assertFalse(screen.Vertical_PLOTING_USER.Visible());
        longPress(screen, 0);
        Screens.choose("Tidak");
        tap(screen, 0);
        Screens.choose("Ya");
        pick(screen.Spinner_MITRA, "Pasar Baru");
        simpan(screen);
        Screens.choose("Tidak");
        settle(screen);
        assertNull(Screens.dialog());
        assertTrue(screen.Vertical_PLOTING_USER.Visible());
        assertEquals(USERS, titles(screen));
    }

    @Test
    public void dataKosongEmptiesTheList() throws Exception {
        ListUser screen = start();
        // Another client deletes rows 2 to 4, so after the screen deletes the first user the
        // backend has no data left and the list must empty.
        for (String row : new String[]{"2", "3", "4"}) {
            post("DELETE_user.php", "row=" + row);
        }
        longPress(screen, 0);
        Screens.choose("Ya");
        Screens.await(() -> rows(screen).getAdapter().getCount() == 0);
    }

    @Test
    public void replyOtherThan200ChangesNothing() throws Exception {
        ListUser screen = start();
        // Row 1 is deleted first by another client. The screen's own delete of that row is
        // expected to get a reply other than 200, which shows no dialog and leaves the list
        // unchanged.
        post("DELETE_user.php", "row=1");
        longPress(screen, 0);
        Screens.choose("Ya");
        settle(screen);
        assertNull(Screens.dialog());
        assertEquals(USERS, titles(screen));
    }
}
