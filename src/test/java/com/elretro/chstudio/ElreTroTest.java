/*
 * Tests the date and time extension hosted on an ExampleScreen as "ElreTro1", using day-month-year
 * strings such as "01-01-2024". Each event the extension fires is recorded as
 * "ElreTro1.Event[args]" in screen.events, so several calls can be checked at once in firing
 * order. Some tests change the JVM default time zone, and each test's own instance restores the
 * zone it captured at construction. The online time tests depend on the shared Screens.backend,
 * which the failure test stops.
 */
package com.elretro.chstudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import io.zaldatec.yabpesucen2119.DavigoCharging.ExampleScreen;
import io.zaldatec.yabpesucen2119.DavigoCharging.Screens;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ElreTroTest {
    /**
     * JUnit builds a new instance for each test, so this holds the zone as it was before that
     * test; without restoring it, a zone set by one test would leak into the next.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private ExampleScreen screen;
    private ElreTro tools;

    @Before
    public void setUp() throws Exception {
        screen = Screens.start(ExampleScreen.class);
        // add registers each @SimpleEvent method under "ElreTro1", so ExampleScreen.dispatchEvent
        // accepts and records the events only while the name and the instance match.
        tools = screen.add("ElreTro1", new ElreTro(screen));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void dateArithmetic() {
        // 2024 is a leap year, so 28-02 plus one day gives 29-02, and one day back from 01-01-2024
        // crosses into the previous year.
        assertEquals("29-02-2024", tools.AddDaysToDate("28-02-2024", 1));
        assertEquals("31-12-2023", tools.AddDaysToDate("01-01-2024", -1));
        assertEquals(29, tools.DaysInMonth(2, 2024));
        // 1900 is divisible by 100 but not by 400, so it is not a leap year; 2000 is divisible by
        // 400, so it is.
        assertFalse(tools.IsLeapYear(1900));
        assertTrue(tools.IsLeapYear(2000));
    }

    @Test
    public void dateComparisons() {
        assertTrue(tools.IsDateAfter("02-01-2024", "01-01-2024"));
        // The comparison is strict, so equal dates are not "after".
        assertFalse(tools.IsDateAfter("01-01-2024", "01-01-2024"));
        assertTrue(tools.IsDateBefore("31-12-2023", "01-01-2024"));
        assertTrue(tools.IsDateEqual("01-01-2024", "01-01-2024"));
    }

    @Test
    public void timestampsUseTheDeviceZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta"));
        // Jakarta is UTC+7, so local midnight on 01-01-2024 is 2024-01-01T00:00Z (1704067200)
        // minus 25200 s, giving 1704042000; one second earlier is still 31-12-2023 locally.
        assertEquals("1704042000", tools.DateToUnixTimestamp("01-01-2024"));
        assertEquals("01-01-2024", tools.UnixTimestampToDate(1704042000L));
        assertEquals("31-12-2023", tools.UnixTimestampToDate(1704042000L - 1));
    }

    @Test
    public void durationsFireTheirEvents() {
        // Both argument orders are expected to give the same result: 31 days of January plus 14
        // days gives 45 days, shown as 1 month and 14 days.
        tools.DateDifference("01-01-2024", "15-02-2024");
        tools.DateDifference("15-02-2024", "01-01-2024");
        tools.DaysToMonth(75);
        // The expected strings fit 30-day months with floor division: 75 = 2×30+15, and -1 =
        // -1×30+29.
        tools.DaysToMonth(-1);
        // 3725000 ms is 3725 s, which is 1 h 2 min 5 s; 1500 minutes is 25 h, which is 1 day 1
        // hour 0 minutes.
        tools.MillisecondsToTimeFormat(3725000L);
        tools.MinutesToTimeFormat(1500);
        assertEquals(List.of(
            "ElreTro1.GotDateDifference[45 days, 1 Months : 14 Days]",
            "ElreTro1.GotDateDifference[45 days, 1 Months : 14 Days]",
            "ElreTro1.GotDaysToMonth[2 M : 15 D, 2 Months : 15 Days]",
            "ElreTro1.GotDaysToMonth[-1 M : 29 D, -1 Months : 29 Days]",
            "ElreTro1.GotMillisecondsToTimeFormat[1 : 2 : 5, 1 H : 2 M : 5 S, 1 Hours : 2 Minutes : 5 Seconds]",
            "ElreTro1.GotMinutesToTimeFormat[1 : 1 : 0, 1 D : 1 H : 0 M, 1 Days : 1 Hours : 0 Minutes]"), screen.events);
    }

    @Test
    public void timeDifferenceTriesEachFormat() {
        // The AM/PM marker is matched in any case, and the difference has no sign: 10:00:00 minus
        // 08:30:15 gives 01:29:45 whatever the order. Without seconds, 01:15 pm is 13:15, so 13:15
        // minus 11:00 gives 02:15:00. Mixing 12-hour and 24-hour inputs is expected to give the
        // error text.
        assertEquals("01 : 30 : 15", tools.TimeDifference("10:30:15 am", "09:00:00 Am"));
        assertEquals("01 : 29 : 45", tools.TimeDifference("08:30:15 AM", "10:00:00 AM"));
        assertEquals("02 : 15 : 00", tools.TimeDifference("01:15 pm", "11:00 am"));
        assertEquals("13 : 05 : 00", tools.TimeDifference("21:05", "08:00"));
        assertEquals("Invalid time format", tools.TimeDifference("10:00 AM", "21:05"));
    }

    @Test
    public void deviceDateTimeAndZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        // Half-hour offsets keep their minutes, and zones west of UTC get a minus sign.
        assertEquals("+05:30", tools.GetTimezoneOffset());
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Marquesas"));
        assertEquals("-09:30", tools.GetTimezoneOffset());
        assertEquals(LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), tools.GetCurrentDate());
        assertTrue(tools.GetCurrentTime().matches("\\d\\d:\\d\\d:\\d\\d [AP]M"));
        // The offset is chosen so that the local hour is 14. For example, at 10:xx UTC the offset
        // is +4, so the local time is 14:xx, shown as "02:..PM". The regex also allows 03 in case
        // the hour rolls over between the two clock reads. The offset always stays between -9 and
        // +14.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(14 - LocalDateTime.now(ZoneOffset.UTC).getHour())));
        assertTrue(tools.GetCurrentDateTime().matches("\\d\\d-\\d\\d-\\d{4},0[23]:\\d\\d:\\d\\d PM"));
    }

    @Test
    public void automaticTimeNeedsTimeAndZoneOnSdk34Up() {
        // Automatic time alone is expected to give false; the time zone setting must also be 1.
        Settings.Global.putInt(screen.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        Settings.Global.putInt(screen.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0);
        assertFalse(tools.IsTimeAndTimeZoneAutomatic());
        Settings.Global.putInt(screen.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 1);
        assertTrue(tools.IsTimeAndTimeZoneAutomatic());
    }

    @Test
    public void onlineTimeArrivesAsAnEvent() throws Exception {
        // The reply arrives later as a GotOnlineTime event, so the test waits for it. Its first
        // three fields are the day, month and year at UTC+7, and its sixth field shows "+7:00" as
        // "GMT+07:00".
        tools.GetOnlineTime("+7:00");
        Screens.await(() -> !screen.events.isEmpty());
        // Removes the "Name[" prefix and the closing bracket, then splits on ", " to get the
        // event's argument list.
        String[] fields = screen.events.get(0).replaceAll(".*\\[|\\]", "").split(", ");
        assertEquals("ElreTro1.GotOnlineTime", screen.events.get(0).replaceAll("\\[.*", ""));
        assertEquals(LocalDateTime.now(ZoneOffset.ofHours(7)).format(DateTimeFormatter.ofPattern("dd, MM, yyyy")),
            String.join(", ", fields[0], fields[1], fields[2]));
        assertEquals("GMT+07:00", fields[5]);
    }

    @Test
    public void onlineTimeFailureIsReported() throws Exception {
        // With the backend stopped, the request fails: the failure is shown only as a toast, and
        // no event is recorded.
        Screens.backend.stop();
        tools.GetOnlineTime("+7:00");
        Screens.await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get the online time"));
        assertTrue(screen.events.isEmpty());
    }
}
